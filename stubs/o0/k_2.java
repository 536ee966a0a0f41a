// Stand-in for Compose foundation class o0.k_2 (minified/renamed name), written from its callers.
package o0;

public class k_2 {
    public k_2(android.view.contentcapture.ContentCaptureSession p0, android.view.View p1) { }
}
