// Stand-in for kotlinx.coroutines.sync.Semaphore(permits) (minified ef.i_2; same as ef.h_2).
package ef;

public class i_2 extends h_2 {
    public i_2(int permits) { super(permits); }
}
