// Stand-in for Compose's Measurable, obfuscated: d measures it under packed constraints.
package l1;

public interface b0_2 {
    o0_2 d(long constraints);

    /** Its parent data (none unless a layout modifier sets some). */
    default Object a() {
        return null;
    }
}
