// Stand-in for androidx.lifecycle.SavedStateViewModelFactory: the default factory of activities and nav entries.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

public class SavedStateViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    public SavedStateViewModelFactory() {
    }

    public SavedStateViewModelFactory(Application application, Object owner, Bundle defaultArgs) {
    }

    /** Called when a stored view model is handed out again; nothing to restore here. */
    public void onRequery(r0 viewModel) {
    }
}
