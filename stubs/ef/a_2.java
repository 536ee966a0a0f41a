// Stand-in for kotlinx.coroutines.sync.Mutex (minified ef.a_2); extends the real interface.
package ef;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
