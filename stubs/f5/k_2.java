// Stand-in for media3 ExoTimeoutException (minified f5.k_2), written from its callers.
package f5;

public class k_2 extends RuntimeException {
    public k_2() {
    }

    public k_2(String message) {
        super(message);
    }
}
