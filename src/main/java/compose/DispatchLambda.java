package compose;

/**
 * The result screen's action, as ResultScreenContent names it: app.compose.t0_2 variant 19.
 */
public final class DispatchLambda extends app.compose.t0_2 {
    public DispatchLambda(Object onAction, int variant, Object resultUiState) {
        super(onAction, variant, resultUiState);
    }
}
