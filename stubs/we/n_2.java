// Stand-in for kotlinx.coroutines.ChildHandle (minified we.n_2): getParent() is the job it is attached to.
package we;

public interface n_2 {
    kotlinx.coroutines.Job getParent();
}
