// Stand-in for Compose's Placeable.PlacementScope, obfuscated, with its place helpers (R8 made
// them static): each places the placeable at a packed offset.
package l1;

public abstract class n0_2 {
    public static void b(o0_2 placeable, int x, int y, float zIndex) {
        placeable.placeAt(f6.f_2.u(x, y), zIndex, null);
    }

    public static void c(o0_2 placeable, long position, float zIndex) {
        placeable.placeAt(position, zIndex, null);
    }

    public static void d(n0_2 scope, o0_2 placeable, int x, int y) {
        placeable.placeAt(f6.f_2.u(x, y), 0.0f, null);
    }

    public static void g(o0_2 placeable, int x, int y, float zIndex, Object layerBlock) {
        placeable.placeAt(f6.f_2.u(x, y), zIndex, layerBlock);
    }

    public static void h(n0_2 scope, o0_2 placeable, int x, int y, Object layerBlock, int mask) {
        placeable.placeAt(f6.f_2.u(x, y), 0.0f, layerBlock);
    }
}
