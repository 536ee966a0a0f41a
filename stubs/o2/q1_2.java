// Stand-in for Compose UI's global snapshot manager flag (minified o2.q1_2): b = a change notification is pending.
package o2;

public final class q1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();

    private q1_2() {}
}
