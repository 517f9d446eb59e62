/*
 * View model holding the SettingsStore it is given; the app module's fourth factory creates it for
 * the settings screen.
 */
package screens;

import androidx.lifecycle.ViewModel;

import storage.SettingsStore;

/**
 * The app module's fourth factory: the settings screen's view model, over the settings source.
 */
public final class ScreenFactoryDependency extends ViewModel {
    public final SettingsStore settingsStore;

    public ScreenFactoryDependency(SettingsStore settingsStore) {
        this.settingsStore = settingsStore;
    }
}
