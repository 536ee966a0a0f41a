package app.chat;

/** App draw block (minified app.chat.p3_2, kind 2): the home glass panel's content draw (nothing extra to draw here). */
public final class p3_2 implements ge.Function1 {
    public final int glassHeight;
    public final int kind;

    public p3_2(int glassHeight, int kind) {
        this.glassHeight = glassHeight;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
