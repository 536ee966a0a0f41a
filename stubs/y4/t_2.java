// Stand-in for media3 NetworkTypeObserver listener holder (minified y4.t_2: a the meter reference, c the observer), written from its callers.
package y4;

import java.lang.ref.WeakReference;

public class t_2 {
    public interface NetworkType {
        int b();
    }

    public WeakReference<Object> a = new WeakReference<>(null);
    public NetworkType c = () -> 0;
}
