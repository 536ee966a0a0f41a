// Stand-in for Compose UI's DeleteAll edit command (minified d3.d_2), written from its callers.
package d3;

public final class d_2 implements g_2 {

}
