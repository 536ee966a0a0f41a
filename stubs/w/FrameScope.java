// Stand-in for Compose foundation class w.FrameScope (minified/renamed name), written from its callers.
package w;

public class FrameScope {

}
