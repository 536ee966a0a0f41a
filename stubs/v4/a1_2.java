// Stand-in for media3 Timeline.Window (minified v4.a1_2: a() isLive), written from its callers.
package v4;

public class a1_2 {
    public boolean live;

    public boolean a() {
        return live;
    }
}
