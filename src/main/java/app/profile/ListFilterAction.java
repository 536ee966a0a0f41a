package app.profile;

/**
 * Kind 0 (ProfilePhotoItem): an album photo's action that hands the photo and its index to the
 * callback. app.membership.ComposeLambda2 case 3 only hands one on (null there).
 */
public final class ListFilterAction implements ge.Function0 {
    public final Object photo;
    public final kotlin.jvm.functions.Function2 callback;
    public final int index;
    public final int kind;

    public ListFilterAction(Object photo, kotlin.jvm.functions.Function2 callback, int index, int kind) {
        this.photo = photo;
        this.callback = callback;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object i() {
        callback.invoke(photo, index);
        return td.o_2.a;
    }
}
