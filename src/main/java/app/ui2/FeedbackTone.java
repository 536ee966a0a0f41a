/*
 * Four feedback tones, each bundling container, border and content colours built by t1.c0_2.d from
 * fixed constants with a drawable icon resource.
 */
package app.ui2;

import com.caldeto.android.R;

public enum FeedbackTone {
    Success(t1.c0_2.d(4293393138L), t1.c0_2.d(4290570714L), t1.c0_2.d(4279725140L), R.drawable.feedback_toast_success),
    Info(t1.c0_2.d(4294044414L), t1.c0_2.d(4292727028L), t1.c0_2.d(4285347499L), R.drawable.feedback_toast_info),
    Warning(t1.c0_2.d(4294965469L), t1.c0_2.d(4293909401L), t1.c0_2.d(4286602250L), R.drawable.feedback_toast_warning),
    Error(t1.c0_2.d(4294963437L), t1.c0_2.d(4293969083L), t1.c0_2.d(4289280300L), R.drawable.feedback_toast_error);

    /**
     * Toast code reads all four fields and also the ordinal, with -1 standing for a null tone, so
     * reordering constants changes those ordinals.
     */
    public final long containerColor;
    public final long borderColor;
    public final long contentColor;
    public final int iconRes;

    FeedbackTone(long containerColor, long borderColor, long contentColor, int iconRes) {
        this.containerColor = containerColor;
        this.borderColor = borderColor;
        this.contentColor = contentColor;
        this.iconRes = iconRes;
    }
}
