/*
 * Provides a shared DEFAULT instance built once in the static initializer from a SettingsBuilder.
 * A missing manager or looper is filled with a default, and the default looper is the main looper.
 */
package review;

import android.os.Looper;

import androidx.fragment.app.v_2;

import settings.SettingsBuilder;

public final class DefaultDispatcher {
    public static final DefaultDispatcher DEFAULT;
    public final v_2 manager;

    static {
        SettingsBuilder builder = new SettingsBuilder(29);
        if (((v_2) builder.manager) == null) {
            builder.manager = new v_2(9, 0);
        }
        if (((Looper) builder.looper) == null) {
            builder.looper = Looper.getMainLooper();
        }
        DEFAULT = new DefaultDispatcher((v_2) builder.manager, (Looper) builder.looper);
    }

    public DefaultDispatcher(v_2 manager, Looper looper) {
        this.manager = manager;
    }
}
