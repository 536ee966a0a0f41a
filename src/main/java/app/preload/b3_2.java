package app.preload;

/**
 * A scrollable state under its app name (minified app.preload.b3_2, foundation's ScrollableState): what takes the scroll
 * deltas of a scrollable modifier (app.preload.t2_2). The stand-in scrolls nothing by gesture, so it has no members.
 */
public interface b3_2 {
}
