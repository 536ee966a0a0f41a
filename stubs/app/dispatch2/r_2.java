// Stand-in for media3's AudioRendererEventListener.EventDispatcher event runnables (minified app.dispatch2.r_2, picked by
// kind): 6 delivers an audio sink error to the listener on the dispatcher's handler.
package app.dispatch2;

public final class r_2 implements Runnable {
    public final s_2 dispatcher;
    public final Object value;
    public final int kind;

    public r_2(s_2 dispatcher, Object value, int kind) {
        this.dispatcher = dispatcher;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 6) dispatcher.b.onAudioSinkError((Exception) value);
    }
}
