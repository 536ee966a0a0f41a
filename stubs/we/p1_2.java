// Stand-in for kotlinx.coroutines.SupervisorJobImpl (minified we.p1_2): a job whose children fail alone.
package we;

public interface p1_2 extends o1_2, kotlinx.coroutines.CompletableJob {
}
