// Stand-in for AndroidX activity's Cancellable, obfuscated.
package androidx.activity;

public interface a_2 {
    void cancel();
}
