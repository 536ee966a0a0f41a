// Stand-in for a "latest wins" run entry (minified m1.t_2): a the job running, b the input it runs with.
package m1;

public final class t_2 {
    public final kotlinx.coroutines.Job a;
    public final Object b;

    public t_2(kotlinx.coroutines.Job job, Object input) {
        this.a = job;
        this.b = input;
    }
}
