// Stand-in for Compose's PointerInteropFilter, obfuscated (b = onTouchEvent).
package i1;

public class w_2 {
    public g9.c_2 b;
}
