// Stand-in for an analytics error record (invented name), written from its callers.
package g5;

public class ErrorInfo {
    public final Object source;

    public ErrorInfo(Object source) {
        this.source = source;
    }
}
