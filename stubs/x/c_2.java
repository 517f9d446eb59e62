// Stand-in for Compose's LazyItemScope, obfuscated (the receiver every LazyColumn item gets).
package x;

public final class c_2 implements lazylayout.LazyItemScope {
    public static final c_2 INSTANCE = new c_2();
}
