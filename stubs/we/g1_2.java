// Stand-in for kotlinx.coroutines.JobSupport (minified we.g1_2): a job; X(state) completes it (with we.s_2 = failure).
package we;

public interface g1_2 extends z0_2 {
    /** The parent-handle accessor: b.get(job) is a we.n_2 whose getParent() is the job's parent (null when none). */
    ParentHandles b = new ParentHandles();

    final class ParentHandles {
        public Object get(Object job) {
            kotlinx.coroutines.Job parent = ((kotlinx.coroutines.Job) job).getParent();
            return parent == null ? null : (n_2) () -> parent;
        }

        public void set(Object job, Object handle) {
            throw new UnsupportedOperationException("parent handles are kept by kotlinx-coroutines");
        }
    }

    /** makeCompleting: completes a completable job/deferred with the value, or exceptionally with a we.s_2. */
    @SuppressWarnings("unchecked")
    default Object X(Object state) {
        kotlinx.coroutines.Job job = this instanceof JobView ? ((JobView) this).job : this;
        Throwable cause = state instanceof s_2 ? ((s_2) state).a : null;
        if (job instanceof kotlinx.coroutines.CompletableDeferred) {
            kotlinx.coroutines.CompletableDeferred<Object> d = (kotlinx.coroutines.CompletableDeferred<Object>) job;
            return cause != null ? d.completeExceptionally(cause) : d.complete(state);
        }
        if (job instanceof kotlinx.coroutines.CompletableJob) {
            kotlinx.coroutines.CompletableJob c = (kotlinx.coroutines.CompletableJob) job;
            return cause != null ? c.completeExceptionally(cause) : c.complete();
        }
        throw new IllegalStateException("Job " + job + " cannot be completed from outside");
    }

    /** A real Job under every job name of this family (itself when it already is one). */
    static o1_2 of(kotlinx.coroutines.Job job) {
        if (job == null || job instanceof o1_2) return (o1_2) job;
        return new JobView(job);
    }
}
