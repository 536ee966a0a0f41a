// Stand-in for Compose runtime's MovableContentStateReference (minified y0.t0_2).
package y0;

public class t0_2 {
}
