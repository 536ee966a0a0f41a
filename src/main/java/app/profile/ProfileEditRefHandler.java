/*
 * Function reference object with two modes set by its constructor around a single receiver. Kind 0
 * forwards a string to ProfileEditKt.showUploadError with the stored ToastController. Kind 1
 * applies a float array taken from its argument to a value read from the stored node. Each
 * constructor's super call records the referenced function's name and signature.
 */
package app.profile;

import app.ui2.ToastController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProfileEditRefHandler extends he.h_2 implements ge.Function1 {
    public final int kind;
    public final Object receiver;

    public ProfileEditRefHandler(ToastController toastController) {
        super(1, he.i_2.class, "showUploadFailure", "ProfileEditScreen$showUploadFailure(Lcom/example/android/core/ui/BrandToastState;Ljava/lang/String;)V", 0);
        this.kind = 0;
        this.receiver = toastController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                ProfileEditKt.showUploadError((ToastController) this.receiver, str);
                return Unit.INSTANCE;
            default:
                // The value read from node.r may be null or fail value.k(), and in either case the
                // array is dropped. Only a non-null value whose k() is true receives l(fArr).
                float[] fArr = ((t1.h0_2) obj).a;
                l2.x_2 value = (l2.x_2) ((o0.m_2) this.receiver).r.getValue();
                if (value != null) {
                    if (!value.k()) {
                        value = null;
                    }
                    if (value != null) {
                        value.l(fArr);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public ProfileEditRefHandler(o0.m_2 node) {
        super(1, he.i_2.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.kind = 1;
        this.receiver = node;
    }
}
