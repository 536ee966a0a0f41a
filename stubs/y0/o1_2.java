// Stand-in for Compose runtime's pausable action (minified y0.o1_2): i() runs it.
package y0;

public class o1_2 {
    private final Runnable action;

    public o1_2(Runnable action) {
        this.action = action;
    }

    public void i() {
        action.run();
    }
}
