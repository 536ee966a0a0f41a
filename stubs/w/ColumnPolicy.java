// Stand-in for Compose foundation class w.ColumnPolicy (minified/renamed name), written from its callers.
package w;

public class ColumnPolicy {

}
