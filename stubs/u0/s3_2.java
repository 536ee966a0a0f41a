// Stand-in for Material 3's SheetValue (minified u0.s3_2), written from its callers.
package u0;

public enum s3_2 {
    Hidden, Expanded, PartiallyExpanded
}
