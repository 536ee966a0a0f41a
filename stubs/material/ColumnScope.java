// Stand-in for Material 3 class material.ColumnScope (minified/renamed name), written from its callers.
package material;

public class ColumnScope {

}
