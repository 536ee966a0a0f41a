// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (minified ze.g0_2); ze.x0_2 (MutableStateFlow) is one.
package ze;

public interface g0_2 {
}
