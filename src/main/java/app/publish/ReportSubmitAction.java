package app.publish;

/**
 * A tap on one evidence screenshot: kind 0 retries its upload, kind 1 removes it. Either way the
 * item goes to the callback.
 */
public final class ReportSubmitAction implements ge.Function0 {
    public final ge.c_2 callback;
    public final ReportEvidenceItem item;
    public final int kind;

    public ReportSubmitAction(ge.c_2 callback, ReportEvidenceItem item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object i() {
        callback.b(item);
        return td.o_2.a;
    }
}
