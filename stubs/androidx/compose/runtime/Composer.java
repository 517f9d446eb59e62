// Stand-in for Compose's Composer, under its real name for the Kotlin files.
package androidx.compose.runtime;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    boolean changed(Object value);

    Object consume(Object compositionLocal);
}
