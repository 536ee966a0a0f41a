// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (minified df.e_2): Dispatchers.Default, handed on to the real one.
package df;

public class e_2 extends DispatcherView {
    public e_2(kotlinx.coroutines.CoroutineDispatcher real) { super(real); }
}
