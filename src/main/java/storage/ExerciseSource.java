/*
 * Reads the stored duration once, in the constructor, from the private "settings" preferences
 * under the key "duration". It uses 1000 ms when nothing is stored, and the final field never sees
 * later writes.
 */
package storage;

import android.content.Context;

/**
 * The one settings source, kept in SharedPreferences: duration is how long, in ms, a timed
 * stimulus stays before it changes.
 */
public final class ExerciseSource implements SettingsStore, contracts.SourceContract {
    public static final String PREFERENCES = "settings";
    public static final long DEFAULT_DURATION = 1000L;
    public final long duration;

    public ExerciseSource(Context context) {
        this.duration = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getLong("duration", DEFAULT_DURATION);
    }
}
