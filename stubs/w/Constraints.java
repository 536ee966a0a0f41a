// Stand-in for Compose foundation class w.Constraints (minified/renamed name), written from its callers.
package w;

public class Constraints {
    public static final w.ColumnPolicy Fixed = null;
}
