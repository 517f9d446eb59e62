// Stand-in for Compose foundation-layout's CrossAxisAlignment, obfuscated (a = position of a child).
package o3;

public interface c_2 {
    int a(int size, d2.i_2 layoutDirection, l1.o0_2 placeable);
}
