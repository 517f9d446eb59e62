// Stand-in for Compose's platform font resolver, obfuscated (s = its typeface factory).
package x4;

public class f_2 {
    public Object s;
}
