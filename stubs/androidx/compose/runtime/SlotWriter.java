// Stand-in for Compose's SlotWriter (slot-table internals the stand-in composer does not keep),
// under its real name with the obfuscated members the code uses.
package androidx.compose.runtime;

public abstract class SlotWriter {
    public int[] b;
    public int f;
    public int g;
    public int h;
    public int i;
    public int m;
    public int n;
    public int r;

    public abstract void i();

    public abstract void A();

    public abstract void G();

    public abstract void k(int index);
}
