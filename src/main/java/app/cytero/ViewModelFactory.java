/*
 * Supplies view models to the androidx lifecycle provider, built from a stored repository and
 * holder.
 */
package app.cytero;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.chat.StateSyncCoroutine;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final CyteRoRepository repository;
    public final app.ui.compose.TaggedHolder scope;

    public ViewModelFactory(CyteRoRepository repository, app.ui.compose.TaggedHolder taggedHolder) {
        this.repository = repository;
        this.scope = taggedHolder;
    }

    @Override
    public ViewModel create(Class modelClass) {
        // modelClass is ignored: each call returns a new AutoSaveViewModel over a new
        // StateSyncCoroutine.
        return new AutoSaveViewModel(new StateSyncCoroutine(this.repository, this.scope, null));
    }
}
