// Stand-in for Compose foundation's ScrollingLogic, obfuscated (b reverse direction, a dispatchScroll).
package u;

public abstract class w1_2 {
    public boolean b;

    public abstract long a(g1_2 scope, long offset, int source);
}
