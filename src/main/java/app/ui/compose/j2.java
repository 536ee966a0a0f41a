package app.ui.compose;

/** A broadcast receiver registration: the context (b) and the receiver (c), kept to unregister later. */
public class j2 {
    public final Object b;
    public final Object c;

    public j2(Object context, Object receiver) {
        this.b = context;
        this.c = receiver;
    }
}
