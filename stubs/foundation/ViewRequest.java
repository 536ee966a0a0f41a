// Stand-in for a Compose foundation/animation internal class foundation.ViewRequest (minified/renamed name), written from its Kotlin callers.
package foundation;

public class ViewRequest {
    public ViewRequest(Object p0, Object p1) {
    }

    public ViewRequest() {
    }

    public Object continuation;

    public Object currentBounds;
}
