// Stand-in for media3 AudioSink event (minified i5.e_2), written from its callers.
package i5;

public class e_2 {
}
