// Stand-in for kotlinx.coroutines.sync.Semaphore (minified ef.e_2); extends the real interface.
package ef;

public interface e_2 extends kotlinx.coroutines.sync.Semaphore {
}
