/*
 * View model holding the ReactionStore it is given, as its status source; the core module's
 * factory builds it.
 */
package status;

import androidx.lifecycle.ViewModel;

import reaction.ReactionStore;

/**
 * The core module's factory view model (SettingsLambda kind 16).
 */
public final class StatusViewModel extends ViewModel {
    public final ReactionStore statusSource;

    public StatusViewModel(ReactionStore statusSource) {
        this.statusSource = statusSource;
    }
}
