// Initial values of the post edit and publish pages' saveable states (PostScreensKt), by kind; only those pages use it.
package app.onboarding;

public final class SaveableStateFactory implements ge.Function0 {
    public final int kind;

    public SaveableStateFactory(int kind) {
        this.kind = kind;
    }

    /** 1/10 selected topic ids (none; a set on the edit page, a list on the publish page), 3/6 the text (""), 4/5/7/8 uploading/saving/publishing (false), else none. */
    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return y0.q_2.B(java.util.Collections.emptySet());
            case 10:
                return y0.q_2.B(java.util.Collections.emptyList());
            case 3:
            case 6:
                return y0.q_2.B("");
            case 4:
            case 5:
            case 7:
            case 8:
                return y0.q_2.B(Boolean.FALSE);
            default:
                return y0.q_2.B(null);
        }
    }
}
