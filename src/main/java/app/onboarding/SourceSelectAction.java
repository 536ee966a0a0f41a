/*
 * Hands one fixed value to callback by kind: ImageSource.Camera for 0, ImageSource.Gallery for 1,
 * the string main/home for 2, HomeFeedTab.Recommend for 3, and HomeFeedTab.SameCity for any other
 * value.
 */
package app.onboarding;

import app.home2.HomeFeedTab;
import ge.a_2;
import ge.c_2;
import td.o_2;

public final class SourceSelectAction implements ge.Function0 {
    public final int kind;
    public final c_2 callback;

    /**
     * The value's type varies with kind, so the callback must accept whatever its kind sends.
     */
    public SourceSelectAction(int type, c_2 callback) {
        this.kind = type;
        this.callback = callback;
    }

    @Override public final Object i() {
        switch (kind) {
            case 0: {
                this.callback.b(ImageSource.Camera);
                return o_2.a;
            }
            case 1: {
                this.callback.b(ImageSource.Gallery);
                return o_2.a;
            }
            case 2: {
                this.callback.b("main/home");
                return o_2.a;
            }
            case 3: {
                this.callback.b(HomeFeedTab.Recommend);
                return o_2.a;
            }
            default: {
                this.callback.b(HomeFeedTab.SameCity);
                return o_2.a;
            }
        }
    }
}
