/*
 * Two suspend effects that show error toasts from the home state, chosen by id. Id 0 reports the
 * general errorMessage, and id 1 reports a same-city load error. p builds a new instance with the
 * same tab, toaster and state holder under the given continuation; any id other than 0 becomes 1.
 * h builds one that way and runs its body r at once.
 */
package app.home2;

import java.util.Collection;

import app.ui2.FeedbackTone;
import app.ui2.ToastController;

import y0.r2_2;

public final class ErrorToastEffect extends zd.i_2 implements ge.Function2 {
    public final int id;
    public final HomeFeedTab $source;
    public final ToastController $toaster;
    public final y0.u0_2 $stateHolder;

    public ErrorToastEffect(HomeFeedTab source, ToastController toaster, y0.u0_2 stateHolder, xd.c_2 continuation, int id) {
        super(2, continuation);
        this.id = id;
        this.$source = source;
        this.$toaster = toaster;
        this.$stateHolder = stateHolder;
    }

    @Override
    public final xd.c_2 p(Object obj, xd.c_2 continuation) {
        switch (this.id) {
            case 0:
                return new ErrorToastEffect(this.$source, this.$toaster, this.$stateHolder, continuation, 0);
            default:
                return new ErrorToastEffect(this.$source, this.$toaster, this.$stateHolder, continuation, 1);
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ErrorToastEffect) p((we.y_2) obj, (xd.c_2) obj2)).r(td.o_2.a);
    }

    @Override
    public final Object r(Object result) {
        ToastController toastController = this.$toaster;
        HomeFeedTab homeFeedTab = this.$source;
        r2_2 stateHolder = this.$stateHolder;
        td.o_2 unit = td.o_2.a;
        switch (this.id) {
            case 0: {
                je.a_2.T(result);
                String errorMessage = ((HomeUiState) stateHolder.getValue()).errorMessage;
                // The toast fires when errorMessage is non-null and passes the negated pe.k_2.B0
                // test. It must also either equal the daily-limit text that ContentUpdate sets, or
                // HomeScreen.shouldShowEmptyState must be false for this tab. So a message that
                // drives the empty state is not also toasted, unless it is the daily-limit one.
                if (errorMessage != null && !pe.k_2.B0(errorMessage) && (he.j_2.b(((HomeUiState) stateHolder.getValue()).errorMessage, "\u5f53\u524d\u5df2\u8fbe\u9650\u65f6\u63a8\u8350\u4e0a\u9650 \u8bf7\u7a0d\u540e\u518d\u6765") || !HomeScreen.shouldShowEmptyState(homeFeedTab.key, ((HomeUiState) stateHolder.getValue()).errorMessage, ((HomeUiState) stateHolder.getValue()).snapshot))) {
                    String str = ((HomeUiState) stateHolder.getValue()).errorMessage;
                    // The state is read again here, so the null check falls back to an empty
                    // string if the value changed since the test.
                    toastController.show(str != null ? str : "", FeedbackTone.Error);
                }
                return unit;
            }
            default: {
                je.a_2.T(result);
                HomeSnapshot snapshot = ((HomeUiState) stateHolder.getValue()).snapshot;
                if (snapshot != null) {
                    String loadError = snapshot.sameCityLoadError;
                    // Same-city errors toast only on the SameCity tab and only when the list
                    // already has cards. loadError must be non-null and pass the negated B0 test.
                    if (homeFeedTab == HomeFeedTab.SameCity && !((Collection) snapshot.sameCity).isEmpty() && loadError != null && !pe.k_2.B0(loadError)) {
                        toastController.show(loadError, FeedbackTone.Error);
                    }
                }
                return unit;
            }
        }
    }
}
