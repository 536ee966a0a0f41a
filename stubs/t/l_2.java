// Stand-in for Compose foundation class t.l_2 (minified/renamed name), written from its callers.
package t;

public class l_2 {

}
