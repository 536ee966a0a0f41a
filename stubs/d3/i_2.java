// Stand-in for Compose UI's FinishComposingText edit command (minified d3.i_2), written from its callers.
package d3;

public final class i_2 implements g_2 {

}
