// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope (same as we.y_2; the fullest name).
package coroutines;

public interface CoroutineScope extends we.CoroutineScope {
}
