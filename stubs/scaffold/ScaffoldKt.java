// Stand-in for Material 3 class scaffold.ScaffoldKt (minified/renamed name), written from its callers.
package scaffold;

public class ScaffoldKt {

}
