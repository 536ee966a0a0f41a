package k1;

/**
 * App lambda group (minified k1.s_2), a one-argument function; kind selects the body. Kind 16 (square part): the photo
 * picker's media-permission result refreshes what the picker may list. Other kinds belong to their callers' parts
 * (9: the user detail header's draw callback) and are added here by them.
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
            default:
                throw new IllegalStateException("k1.s_2 kind " + kind + " is not written yet");
        }
    }
}
