/*
 * View model holding the ReactionStore it is constructed with; the core module's factory supplies
 * the data module's single.
 */
package reaction;

import androidx.lifecycle.ViewModel;

/**
 * The core module's second factory view model (SettingsLambda kind 17).
 */
public final class ReactionViewModel extends ViewModel {
    public final ReactionStore reactionStore;

    public ReactionViewModel(ReactionStore reactionStore) {
        this.reactionStore = reactionStore;
    }
}
