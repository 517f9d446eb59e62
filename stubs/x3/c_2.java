// Stand-in for navigation's AnimBuilder, obfuscated (a enter, b exit).
package x3;

public final class c_2 {
    public int a = -1;
    public int b = -1;
}
