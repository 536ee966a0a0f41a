// Stand-in for a Compose UI lambda (minified o2.g3_2: the wrapped composition's content body), written from its callers.
package o2;

public final class g3_2 implements ge.Function2 {
    public final h3 a;
    public final kotlin.jvm.functions.Function2 b;
    public final int c;

    public g3_2(h3 composition, kotlin.jvm.functions.Function2 content, int kind) {
        this.a = composition;
        this.b = content;
        this.c = kind;
    }

    @Override public Object h(Object composer, Object changed) { return b.invoke(composer, changed); }
}
