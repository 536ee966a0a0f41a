// Stand-in for Material 3 class u0.ColumnScope (minified/renamed name), written from its callers.
package u0;

public class ColumnScope {

}
