// The permits of a bounded merge (minified app.dispatch2.q0_2): b = the permits left.
package app.dispatch2;

public final class q0_2 {
    public final java.util.concurrent.atomic.AtomicInteger b;

    public q0_2(int permits) {
        this.b = new java.util.concurrent.atomic.AtomicInteger(permits);
    }
}
