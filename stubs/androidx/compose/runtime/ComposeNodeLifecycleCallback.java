// Stand-in for Compose's ComposeNodeLifecycleCallback, under its real name (one member, obfuscated d).
package androidx.compose.runtime;

public interface ComposeNodeLifecycleCallback {
    /**
     * One callback here, where Compose's interface has onReuse, onDeactivate and onRelease.
     */
    void d();
}
