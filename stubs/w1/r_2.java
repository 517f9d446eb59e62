// Stand-in for Compose's TypefaceRequest, obfuscated (a family, b weight, c style).
package w1;

public class r_2 {
    public f_2 a;
    public m_2 b;
    public int c;
}
