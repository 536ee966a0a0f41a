/*
 * Keeps the arguments of one FeedbackScreenKt.drawFeedbackScreen call and, when h runs with a
 * composer, calls it again with them. The twelve object arguments sit in the args array in the
 * order h reads them back, while the float and booleans stay in their own fields.
 */
package app.settings;

import java.util.List;

/** Restart lambda of FeedbackScreenKt.drawFeedbackScreen (the help and feedback form). */
public final class IconLambdaLambda implements ge.Function2 {
    private final Object[] args;
    private final float topInset;
    private final boolean isUploading;
    private final boolean isSubmitting;
    private final boolean showCustomerService;
    private final int changed;
    private final int changed1;

    public IconLambdaLambda(String feedback, String selectedType, List screenshots, boolean isUploading, boolean isSubmitting,
            ge.c_2 onFeedbackChange, ge.c_2 onTypeChange, ge.a_2 onAdd, ge.c_2 onView, ge.c_2 onReplace, ge.c_2 onDelete,
            ge.a_2 onBack, ge.a_2 onSubmit, float topInset, boolean showCustomerService, ge.a_2 onCustomerService, int changed,
            int changed1) {
        // The order here must match the casts in h: a[3] is onFeedbackChange and a[11] is
        // onCustomerService.
        this.args = new Object[]{feedback, selectedType, screenshots, onFeedbackChange, onTypeChange, onAdd, onView, onReplace,
                onDelete, onBack, onSubmit, onCustomerService};
        this.topInset = topInset;
        this.isUploading = isUploading;
        this.isSubmitting = isSubmitting;
        this.showCustomerService = showCustomerService;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        Object[] a = args;
        // changedArg is ignored; only changed gets bit 0 set, and changed1 passes as given.
        FeedbackScreenKt.drawFeedbackScreen((String) a[0], (String) a[1], (List) a[2], isUploading, isSubmitting, (ge.c_2) a[3],
                (ge.c_2) a[4], (ge.a_2) a[5], (ge.c_2) a[6], (ge.c_2) a[7], (ge.c_2) a[8], (ge.a_2) a[9], (ge.a_2) a[10], topInset,
                showCustomerService, (ge.a_2) a[11], (y0.p_2) composer, y0.q_2.M(changed | 1), y0.q_2.M(changed1));
        return td.o_2.a;
    }
}
