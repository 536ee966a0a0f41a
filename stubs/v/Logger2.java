// Stand-in for kotlin's checkNotNull failure under the name v.Logger2: fail(message) throws IllegalStateException.
package v;

public final class Logger2 {
    public static void fail(String message) { throw new IllegalStateException(message); }

    private Logger2() {}
}
