/*
 * One-argument function object that turns an upload failure message into an on-screen error
 * through the album screen helpers.
 */
package app.profile;

import ge.Function1;
import he.FunctionReferenceImpl;
import he.Intrinsics;
import he.i_2;
import td.Unit;
import ui.BrandToastState;
import y0.MutableState;

public final class UploadFailureHandler extends FunctionReferenceImpl implements Function1 {
    public final MutableState showDialog;
    public final BrandToastState toast;

    public UploadFailureHandler(BrandToastState brandToastState, MutableState mutableState) {
        super(1, i_2.class, "showUploadFailure", "AlbumManagementScreen$showUploadFailure(Lcom/caldeto/android/core/ui/BrandToastState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.toast = brandToastState;
        this.showDialog = mutableState;
    }

    @Override
    public final Object b(Object obj) {
        // Casts the argument to the message String and forwards it to
        // ProfileAlbumScreens.showUploadError, together with the toast cast to ToastController and
        // the dialog state.
        String str = (String) obj;
        Intrinsics.f(str, "p0");
        ProfileAlbumScreens.showUploadError((app.ui2.ToastController) this.toast, this.showDialog, str);
        return Unit.a;
    }
}
