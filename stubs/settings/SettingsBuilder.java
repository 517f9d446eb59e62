// Stand-in for Play services' GoogleApi.Settings.Builder, as this build names it (R8 merged class, kind 29).
package settings;

public final class SettingsBuilder {
    public final int kind;
    public Object manager;
    public Object looper;

    public SettingsBuilder(int kind) {
        this.kind = kind;
    }
}
