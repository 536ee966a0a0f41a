// Stand-in for Compose UI's TextStyle under the name text.TextStyle; y2.p0_2 (every text style) is one.
package text;

public interface TextStyle {
}
