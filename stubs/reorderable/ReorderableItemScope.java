// Stand-in for the zoom/reorder UI library class reorderable.ReorderableItemScope (minified/renamed name), written from its callers.
package reorderable;

public class ReorderableItemScope {

}
