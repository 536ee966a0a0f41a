// Stand-in for Compose runtime's snapshot request parameters (minified k1.l_2).
package k1;

public class l_2 {
}
