// Stand-in for Compose UI's frame callback (minified o2.q0_2): a Choreographer.FrameCallback around a function of the frame time.
package o2;

public final class q0_2 implements android.view.Choreographer.FrameCallback {
    public final kotlin.jvm.functions.Function1 a;

    public q0_2(kotlin.jvm.functions.Function1 onFrame) { this.a = onFrame; }

    @Override public void doFrame(long frameTimeNanos) { a.invoke(frameTimeNanos); }
}
