// Stand-in for Compose's DisposableEffect and LaunchedEffect, kept by the host that composes: each
// run replaces the last whole, so a DisposableEffect runs in every run and the host disposes its
// result before the next run; a LaunchedEffect starts once per key and is cancelled by the first
// run that leaves its key out.
package androidx.compose.runtime;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EffectsKt {
    private EffectsKt() {
    }

    /**
     * key1 and key2 are ignored; Compose reruns the effect, disposing the old result, only when a
     * key changes.
     */
    public static void DisposableEffect(Object key1, Object key2, Function1 effect, Object composer, int changed) {
        ComposeView.composing.disposables.add((j0.q0_2) effect.invoke(new j0.r0_2()));
    }

    public static void LaunchedEffect(Object key1, Function2 block, Object composer, int changed) {
        ComposeView.composing.launchedEffect(key1, block);
    }
}
