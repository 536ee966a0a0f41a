package a0;

import app.membership.LifecycleObserverAdapter;
import app.membership.MembershipViewModel;
import app.membership.ObserverUnregisterTask;

/**
 * DisposableEffect bodies tied to a lifecycle owner (app-own, minified a0.e_2). 5: the membership view model is in
 * the foreground between ON_RESUME and ON_PAUSE (it polls a pending order's status only then); disposing removes
 * the observer and leaves the foreground.
 */
public final class e_2 implements ge.Function1 {
    public final int kind;
    public final Object owner;
    public final Object target;

    public e_2(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public Object b(Object scope) {
        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) owner;
        MembershipViewModel viewModel = (MembershipViewModel) target;
        LifecycleObserverAdapter observer = new LifecycleObserverAdapter(1, viewModel);
        lifecycleOwner.getLifecycle().addObserver(observer);
        return new ObserverUnregisterTask(lifecycleOwner, observer, viewModel, 1);
    }
}
