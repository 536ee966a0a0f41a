// Stand-in for a plain lock object (minified e5.k_2) that callers synchronize on.
package e5;

public final class k_2 {
}
