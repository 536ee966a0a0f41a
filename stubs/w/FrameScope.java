// Stand-in for Compose foundation's BoxScope under the name CommentDetailScreen casts to: w.s_2 extends it.
package w;

public interface FrameScope {
}
