// Stand-in for Compose foundation-layout's PaddingValues, under one more name.
package common;

public interface InsetValues {
}
