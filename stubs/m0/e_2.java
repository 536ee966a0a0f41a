// Stand-in for Compose foundation class m0.e_2 (minified/renamed name), written from its callers.
package m0;

public class e_2 {

}
