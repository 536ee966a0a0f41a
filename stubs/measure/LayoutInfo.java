// Stand-in for a lazy layout's layout info under the name measure.LayoutInfo, written from its callers.
package measure;

public interface LayoutInfo {
}
