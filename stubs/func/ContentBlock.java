// Stand-in for the content lambda of Compose foundation's lazy grid (LazyGridScope.() -> Unit) under the name func.ContentBlock.
package func;

public interface ContentBlock extends ge.Function1 {
}
