/*
 * Property reference to SquareTopic.id, shared through INSTANCE; get() casts its argument to
 * SquareTopic, so any other type throws ClassCastException, and it boxes the id as a Long.
 */
package app.square;

public final class CommentIdProperty extends he.o_2 {

    public static final CommentIdProperty INSTANCE = new CommentIdProperty(SquareTopic.class, "id", "getId()J", 0);

    public CommentIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object get(Object obj) {
        return Long.valueOf(((SquareTopic) obj).id);
    }
}
