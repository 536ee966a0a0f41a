// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (minified df.d_2): d_2.c is Dispatchers.IO (the real one).
package df;

public class d_2 extends DispatcherView {
    public static final d_2 c = new d_2(kotlinx.coroutines.Dispatchers.getIO());

    public d_2(kotlinx.coroutines.CoroutineDispatcher real) { super(real); }
}
