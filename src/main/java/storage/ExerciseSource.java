package storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The one settings source, kept in SharedPreferences: duration is how long, in ms, a timed
 * stimulus stays before it changes. Every SettingsStore and ExerciseSource name denotes it.
 */
public class ExerciseSource implements SettingsStore, contracts.SourceContract, app.data.SettingsStore, app.catalog.ExerciseSource {
    public static final String PREFERENCES = "settings";
    public static final long DEFAULT_DURATION = 1000L;
    private final SharedPreferences preferences;
    public long duration;

    public ExerciseSource(Context context) {
        this.preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        this.duration = this.preferences.getLong("duration", DEFAULT_DURATION);
    }

    public final long getDuration() {
        return this.duration;
    }

    public final void setDuration(long duration) {
        this.duration = duration;
        this.preferences.edit().putLong("duration", duration).apply();
    }
}
