// Part of the kotlinx.coroutines stand-in (df.*): a dispatcher handing every task on to a real kotlinx dispatcher.
package df;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class DispatcherView extends CoroutineDispatcher {
    public final CoroutineDispatcher real;

    public DispatcherView(CoroutineDispatcher real) { this.real = real; }

    @Override public void dispatch(CoroutineContext context, Runnable block) { real.dispatch(context, block); }
    @Override public boolean isDispatchNeeded(CoroutineContext context) { return real.isDispatchNeeded(context); }
    @Override public String toString() { return real.toString(); }
}
