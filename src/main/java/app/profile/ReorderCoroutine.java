package app.profile;

import java.util.List;

/**
 * The edit page's album upload launched by ProfileActionHandler kind 1 ("ProfileEditScreen$uploadAlbums"), whose constructor
 * nothing calls yet: it holds what the upload was handed and, when run, only lowers the uploading flag the handler raised.
 */
public final class ReorderCoroutine implements ge.Function2 {
    public final List images;
    public final app.profile.model.UserProfile profile;
    public final ProfileRepository repository;
    public final ProfileRepository viewModel;
    public final ge.Function0 onDone;
    public final ui.BrandToastState toast;
    public final y0.MutableState uploading;

    public ReorderCoroutine(List images, app.profile.model.UserProfile profile, ProfileRepository repository, ProfileRepository viewModel,
            ge.Function0 onDone, ui.BrandToastState toast, y0.MutableState uploading, Object completion) {
        this.images = images;
        this.profile = profile;
        this.repository = repository;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.toast = toast;
        this.uploading = uploading;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        uploading.setValue(Boolean.FALSE);
        return td.o_2.a;
    }
}
