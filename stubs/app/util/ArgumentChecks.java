// Stand-in for Kotlin's Intrinsics and lifecycle's viewModelScope, as this build names their holder.
package app.util;

public class ArgumentChecks extends util.ArgumentChecks {
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }
}
