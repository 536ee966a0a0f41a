// Stand-in for kotlinx.coroutines.CoroutineScope under the name we.CoroutineScope (same as we.y_2).
package we;

public interface CoroutineScope extends y_2 {
}
