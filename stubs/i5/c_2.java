// Stand-in for media3 AudioSink config (minified i5.c_2), written from its callers.
package i5;

public class c_2 {
}
