// Stand-in for Compose's Alignment.Horizontal, under one more name (u0.d_2 is one).
package modifier;

public interface ItemAlignment {
}
