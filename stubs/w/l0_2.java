// Stand-in for Compose foundation-layout's OffsetNode, obfuscated (C, D x/y in dp; G rtl aware).
package w;

public class l0_2 {
    public float C;
    public float D;
    public boolean G;
}
