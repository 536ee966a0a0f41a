package app.home;

/** Hands the result on to callback, then leaves the screen (a published post returns to where publish began). */
public final class ForwardingNavCallbacks extends NavFunction1 {
    public final kotlin.jvm.functions.Function1 callback;

    public ForwardingNavCallbacks(g7.z_2 navigator, kotlin.jvm.functions.Function1 callback, int kind) {
        super(navigator, kind);
        this.callback = callback;
    }

    @Override
    void run(Object arg) {
        callback.invoke(arg);
        navigator.f();
    }
}
