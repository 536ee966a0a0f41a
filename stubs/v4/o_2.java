// Stand-in for media3's Effect (minified v4.o_2): a video effect.
package v4;

public interface o_2 {
}
