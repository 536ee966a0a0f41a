/*
 * On b, calls j on the lifecycle owner with the stored observer; then, only when a host was given,
 * calls J on it with removeOnDispose, followed by K(2). All four values are fixed at construction,
 * so repeated calls to b repeat the same steps.
 */
package app.userdetail;

public final class LifecycleObserverEffect implements y0.f0_2 {
    public final androidx.lifecycle.m0_2 lifecycleOwner;
    public final LifecycleCallbackObserver observer;
    public final a2.f0_2 host;
    public final boolean removeOnDispose;

    public LifecycleObserverEffect(androidx.lifecycle.m0_2 lifecycleOwner, LifecycleCallbackObserver lifecycleCallbackObserver, a2.f0_2 hostRef, boolean removeOnDispose) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = lifecycleCallbackObserver;
        this.host = hostRef;
        this.removeOnDispose = removeOnDispose;
    }

    @Override
    public final void b() {
        this.lifecycleOwner.j(this.observer);
        a2.f0_2 hostRef = this.host;
        if (hostRef != null) {
            hostRef.J(this.removeOnDispose);
        }
        if (hostRef != null) {
            hostRef.K(2);
        }
    }
}
