package k1;

/**
 * App lambda group (minified k1.s_2), a one-argument function; kind selects the body. Kind 16 (square part): the photo
 * picker's media-permission result refreshes what the picker may list. 9: the user detail header's draw callback.
 */
public final class s_2 implements ge.Function1 {
    public final int kind;
    public final Object target;

    public s_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object result) {
        switch (kind) {
            case 16:
                ((com.caldeto.android.core.photopicker.PhotoPickerActivity) target).getViewModel().refreshPermissions();
                return td.o_2.a;
            case 9:
                // The user detail header's draw: its content is recorded into the layer, which is then drawn (the body
                // is TaggedLambda kind 9's).
                return new app.lambda.TaggedLambda(9, target).invoke(result);
            default:
                throw new IllegalStateException("k1.s_2 kind " + kind + " is not written yet");
        }
    }
}
