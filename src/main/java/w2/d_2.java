// A pending task of an input event (minified w2.d_2): b() cancels it (its job, if one runs) and marks it cancelled.
package w2;

public class d_2 {
    public kotlinx.coroutines.Job job;
    public boolean cancelled;

    public void b() {
        cancelled = true;
        if (job != null) job.cancel(null);
    }
}
