// Stand-in for Material 3 class material.Gate (minified/renamed name), written from its callers.
package material;

public class Gate {

}
