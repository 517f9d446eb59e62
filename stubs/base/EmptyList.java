// Stand-in for Kotlin's EmptyList, as this build also names it (the core.EmptyList object).
package base;

public final class EmptyList {
    public static final core.EmptyList INSTANCE = core.EmptyList.INSTANCE;
}
