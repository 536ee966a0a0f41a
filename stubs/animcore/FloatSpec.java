// Stand-in for Compose animation class animcore.FloatSpec (minified/renamed name), written from its callers.
package animcore;

public class FloatSpec {

}
