// Stand-in for the HMS analytics SDK's reflective-call failure (analytics.core.InterceptContinuation).
package analytics.core;

public class InterceptContinuation extends Exception {
    public InterceptContinuation(String message) { super(message); }
}
