/*
 * Content lambdas for the photo picker activity, chosen by kind. Kind 0 puts a kind-1 instance as
 * the Scaffold content, and any other kind builds the screen. That screen keeps a k1.s_2 over the
 * activity and passes it to ChatUiKt.rememberPermissionLauncher. It then calls w4_2.a with
 * MediaEditorUiKt.colorAccent and a content lambda holding the activity and the launcher.
 */
package photopicker;

import androidx.compose.runtime.Composer;

import com.caldeto.android.core.photopicker.PhotoPickerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import scaffold.ScaffoldKt;
import app.ui2.ChatUiKt;

import u0.w4_2;

public final class PhotoPickerContent implements ge.Function2 {
    public final int kind;
    public final PhotoPickerActivity activity;

    public PhotoPickerContent(PhotoPickerActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        PhotoPickerActivity activity = this.activity;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    // The body runs only when composer.S accepts bit 1 and whether the low two
                    // flag bits differ from 2; otherwise composer.V is called.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        ScaffoldKt.Scaffold(g1.f_2.c(-1959031585, new PhotoPickerContent(activity, 1), (y0.p_2) composer), composer, 6);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        boolean activityChanged = composer.h(activity);
                        Object remembered = composer.P();
                        // The k1.s_2 is created again only when composer.h reports a different
                        // activity or the slot still holds the empty marker y0.l_2.a.
                        if (activityChanged || remembered == y0.l_2.a) {
                            remembered = new k1.s_2(16, activity);
                            composer.m0(remembered);
                        }
                        CallbackHolder launcher = ChatUiKt.rememberPermissionLauncher(ge.c_2.of(remembered), (y0.p_2) composer);
                        w4_2.a(null, null, MediaEditorUiKt.colorAccent, 0L, 0.0F, 0.0F, null,
                                g1.f_2.c(-511493190, new a0.n0_2(26, activity, launcher), (y0.p_2) composer), composer, 12583296, 123);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
