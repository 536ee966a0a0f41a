// Stand-in for Compose foundation class y.Sync (minified/renamed name), written from its callers.
package y;

public class Sync {

}
