// Stand-in for Compose foundation-layout's RowColumnParentData, obfuscated (c = cross-axis alignment).
package w;

public class s0_2 {
    public o3.c_2 c;
}
