// Stand-in for the HMS analytics SDK's "no TLS socket factory" failure.
package analytics.core;

public class SslSetupException extends Exception {
    public SslSetupException(String message) { super(message); }
}
