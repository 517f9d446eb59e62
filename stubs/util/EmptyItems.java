// Stand-in for Kotlin's EmptyList, under one more name: the same object as core.EmptyList.INSTANCE.
package util;

public final class EmptyItems {
    public static final java.util.List INSTANCE = core.EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
