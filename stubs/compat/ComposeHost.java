// Stand-in for a holder R8 merged, as this build names it: AndroidX's TextViewCompat.setTextAppearance.
package compat;

import android.widget.TextView;

public final class ComposeHost {
    private ComposeHost() {
    }

    public static void setTextAppearance(TextView view, int resId) {
        // Calls the API 23 method on every level; TextViewCompat uses the context form below API
        // 23.
        view.setTextAppearance(resId);
    }
}
