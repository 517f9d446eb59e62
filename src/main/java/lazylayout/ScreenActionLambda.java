/*
 * Both callbacks work on one ExercisesViewModel. invoke sets the view model's rewardState to
 * loading and starts the ad request. The request's callback either shows the ad with this object
 * as the reward listener or clears rewardState. onUserEarnedReward then updates the record through
 * the view model's store and resets rewardState and dialogState.
 */
package lazylayout;

import app.exercises.DialogBlockExerciseUiState;
import app.exercises.ExercisesViewModel;
import app.exercises.RewardLoadingUiState;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.v.nevi.p.sv.android.reaction.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The block dialog's "Open with ads" (variant 5): shows the loading overlay, loads and shows a
 * rewarded ad; the reward unlocks the exercise, saves it, reloads the list and closes the dialog.
 * A failed load only ends the overlay.
 */
public final class ScreenActionLambda extends Lambda implements Function0, OnUserEarnedRewardListener {
    public static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    public final ExercisesViewModel $viewModel;
    public final MainActivity $activity;
    public final DialogBlockExerciseUiState $dialogState;
    public final int variant;

    public ScreenActionLambda(ExercisesViewModel viewModel, MainActivity activity, DialogBlockExerciseUiState dialogState, int variant) {
        super(0);
        this.$viewModel = viewModel;
        this.$activity = activity;
        this.$dialogState = dialogState;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Set before the request so the overlay covers the whole load; each outcome path here sets
        // it back to false.
        this.$viewModel.rewardState.setValue(new RewardLoadingUiState(true));
        RewardedAd.load(this.$activity, AD_UNIT_ID, new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(RewardedAd ad) {
                // Passing this makes onUserEarnedReward the listener for this ad's reward.
                ad.show(ScreenActionLambda.this.$activity, ScreenActionLambda.this);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                ScreenActionLambda.this.$viewModel.rewardState.setValue(new RewardLoadingUiState(false));
            }
        });
        return Unit.INSTANCE;
    }

    @Override
    public final void onUserEarnedReward(RewardItem reward) {
        ExercisesViewModel viewModel = this.$viewModel;
        // The store is cast to ExerciseRecordDao, and getRecord throws IllegalArgumentException if
        // the dialog's exerciseId is not one of its ids.
        storage.ExerciseRecordDao recordDao = (storage.ExerciseRecordDao) viewModel.recordStore;
        app.model.ExerciseRecord record = recordDao.getRecord(this.$dialogState.exerciseId);
        record.unlocked = true;
        // Saved before loadExercises, so the change is stored before the list reloads.
        recordDao.saveRecord(record);
        viewModel.loadExercises();
        viewModel.rewardState.setValue(new RewardLoadingUiState(false));
        // 3 has bit 2 set: closed, with an empty id.
        viewModel.dialogState.setValue(new DialogBlockExerciseUiState(3));
    }
}
