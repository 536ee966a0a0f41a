// Stand-in for Compose runtime's ChangeList (minified z0.a_2): recorded changes to apply (none are recorded here).
package z0;

public class a_2 {
}
