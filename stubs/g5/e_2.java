// Stand-in for media3 DefaultAnalyticsCollector (minified g5.e_2: G event time, L send, f listener handler), written from its callers.
package g5;

public class e_2 {
    public interface Handler {
        void d();
    }

    public Handler f = () -> {
    };
    public final y4.r_2 listeners = new y4.r_2(Thread.currentThread());

    public Object G() {
        return null;
    }

    public void L(Object eventTime, int eventFlag, Object event) {
        listeners.e(eventFlag, event);
    }
}
