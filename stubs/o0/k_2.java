// Stand-in for Compose foundation class o0.k_2 (minified/renamed name), written from its callers: a text field's
// platform view (b) and its input method manager (a(); app.membership.SessionActionHandler kind 10 starts stylus
// handwriting through it).
package o0;

public class k_2 {
    public android.view.View b;

    public k_2(android.view.contentcapture.ContentCaptureSession p0, android.view.View p1) {
        this.b = p1;
    }

    public android.view.inputmethod.InputMethodManager a() {
        return (android.view.inputmethod.InputMethodManager) b.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
