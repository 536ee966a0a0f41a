// Stand-in for the HMS analytics SDK's collection switch (checker.isAllowed()): no HMS service here, so collection is off.
package analytics.core;

public final class BlockStatusContinuation {
    public static final BlockStatusContinuation checker = new BlockStatusContinuation();

    public boolean isAllowed() { return false; }
}
