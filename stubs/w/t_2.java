// Stand-in for Compose foundation-layout's ColumnScope, obfuscated (a Column's or Card's content receiver).
package w;

public final class t_2 {
    public static final t_2 INSTANCE = new t_2();
}
