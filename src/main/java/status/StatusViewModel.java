package status;

import androidx.lifecycle.ViewModel;

import storage.StatusSource;

/**
 * The core module's factory view model (SettingsLambda kind 16).
 */
public final class StatusViewModel extends ViewModel {
    public final StatusSource statusSource;

    public StatusViewModel(StatusSource statusSource) {
        this.statusSource = statusSource;
    }
}
