// Stand-in for AndroidX's ViewModel: its viewModelScope (supervisor job on the main dispatcher) is
// cancelled when the model is cleared.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel {
    private CoroutineScope viewModelScope;

    public final synchronized CoroutineScope getViewModelScope() {
        if (viewModelScope == null) {
            viewModelScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) null).plus(Dispatchers.getMain().getImmediate()));
        }
        return viewModelScope;
    }

    /**
     * Only cancels the scope; AndroidX's clearing also calls onCleared and closes the added
     * closeables.
     */
    public final synchronized void clear() {
        if (viewModelScope != null) {
            CoroutineScopeKt.cancel(viewModelScope, null);
        }
    }
}
