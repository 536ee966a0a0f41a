// Stand-in for Compose UI's Outline.Rectangle (minified t1.j0_2); c0_2.Rectangle is the one made.
package t1;

public abstract class j0_2 extends c0_2 {
}
