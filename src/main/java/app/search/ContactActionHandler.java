/*
 * Turns the result of a contact action into a toast on the shared toast state, and resultType,
 * fixed at construction, picks the branch. Cases 0, 1 and 5 expect a GreetingResult and show the
 * same fixed success text. Cases 2, 3, 4 and every other value expect a WrappedError and show text
 * with FeedbackTone.Error. The object passed to b must match the branch, or the cast throws
 * ClassCastException, and b ends with td.o_2.a in every case.
 */
package app.search;

import app.chat.GreetingResult;
import app.ui.BrandToastState;
import app.ui2.FeedbackTone;
import app.validation.WrappedError;

public final class ContactActionHandler implements ge.Function1 {
    public final int resultType;
    public final BrandToastState toastState;

    public ContactActionHandler(BrandToastState toastState, int resultType) {
        this.resultType = resultType;
        this.toastState = toastState;
    }

    @Override
    public final Object b(Object obj) {
        // Unknown resultType values fall to default, which behaves like cases 3 and 4.
        switch (this.resultType) {
            case 0: {
                GreetingResult it = (GreetingResult) obj;
                // The cast result is never read, so the cast only enforces the argument type.
                // Cases 0 and 5 use the static showSuccess helper, while case 1 calls show with
                // FeedbackTone.Success directly.
                BrandToastState.showSuccess(this.toastState, "已向TA打招呼");
                break;
            }
            case 1: {
                GreetingResult result = (GreetingResult) obj;
                FeedbackTone feedbackTone = FeedbackTone.Success;
                this.toastState.show("已向TA打招呼", feedbackTone);
                break;
            }
            case 2: {
                String summary = ((WrappedError) obj).summary;
                // Only case 2 replaces the summary, using a fixed message whenever
                // pe.k_2.B0(summary) is true. Cases 3, 4 and default pass the summary through
                // unchanged.
                String message = pe.k_2.B0(summary) ? "暂时无法进入对话" : summary;
                FeedbackTone feedbackTone = FeedbackTone.Error;
                this.toastState.show(message, feedbackTone);
                break;
            }
            case 3: {
                String summary = ((WrappedError) obj).summary;
                // The error summary is shown with the Error tone.
                FeedbackTone feedbackTone = FeedbackTone.Error;
                this.toastState.show(summary, feedbackTone);
                break;
            }
            case 4: {
                String summary = ((WrappedError) obj).summary;
                FeedbackTone feedbackTone = FeedbackTone.Error;
                this.toastState.show(summary, feedbackTone);
                break;
            }
            case 5: {
                GreetingResult greeting = (GreetingResult) obj;
                BrandToastState.showSuccess(this.toastState, "已向TA打招呼");
                break;
            }
            default: {
                String summary = ((WrappedError) obj).summary;
                FeedbackTone feedbackTone = FeedbackTone.Error;
                this.toastState.show(summary, feedbackTone);
                break;
            }
        }
        return td.o_2.a;
    }
}
