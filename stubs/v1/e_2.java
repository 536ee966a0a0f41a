// Stand-in for Compose UI's DrawStyle (minified v1.e_2), written from its callers.
package v1;

public abstract class e_2 {
}
