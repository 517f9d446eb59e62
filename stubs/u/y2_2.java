// Stand-in for Compose foundation's draggable state, obfuscated (d = pending delta).
package u;

public class y2_2 {
    public float d;
}
