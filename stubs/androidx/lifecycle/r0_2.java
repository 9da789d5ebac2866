// Stand-in for lifecycle-viewmodel's ViewModelKt / SavedStateHandleSupport functions under a
// minified name: g(viewModel) is viewModelScope, b(extras) is createSavedStateHandle. Both call the
// real library.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlinx.coroutines.CoroutineScope;

public final class r0_2 {
    private r0_2() {
    }

    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static SavedStateHandle b(Object extras) {
        return SavedStateHandleSupport.createSavedStateHandle((CreationExtras) extras);
    }
}
