// Stand-in for AndroidX's SimpleArrayMap, as this build names it: a map compared by its entries.
package collection;

public class CompactMap extends java.util.HashMap {
}
