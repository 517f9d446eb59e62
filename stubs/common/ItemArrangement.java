// Stand-in for Compose foundation-layout's Arrangement.Vertical, under one more name (w.d_2 is one).
package common;

public interface ItemArrangement {
}
