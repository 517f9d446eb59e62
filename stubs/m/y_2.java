// Stand-in for Compose's typeface cache holder, obfuscated (s lock, t cache).
package m;

public class y_2 {
    public Object s;
    public Object t;
}
