// Stand-in for Compose UI's EditCommand (minified d3.g_2), written from its callers.
package d3;

public interface g_2 {
}
