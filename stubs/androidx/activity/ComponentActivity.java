// Stand-in for AndroidX's ComponentActivity: a lifecycle owner with its OnBackPressedDispatcher; a
// back press goes to the latest enabled callback, else to the activity's own back, which finishes it.
package androidx.activity;

import android.app.Activity;

import androidx.lifecycle.v_2;

public class ComponentActivity extends Activity implements androidx.lifecycle.t_2 {
    private final v_2 lifecycle = new v_2();
    private final s_2 onBackPressedDispatcher = new s_2(super::onBackPressed);

    @Override
    public v_2 getLifecycle() {
        return this.lifecycle;
    }

    public final s_2 getOnBackPressedDispatcher() {
        return this.onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        this.onBackPressedDispatcher.onBackPressed();
    }
}
