// Stand-in for Compose foundation-layout's Row/Column measure result, obfuscated (a cross-axis
// size, c/d start/end index, f main-axis positions).
package w;

public class q0_2 {
    public int a;
    public int c;
    public int d;
    public Object f;
}
