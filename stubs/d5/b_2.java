// Stand-in for media3 decoder counters (minified d5.b_2), written from its callers.
package d5;

public class b_2 {
}
