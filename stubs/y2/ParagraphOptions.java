// Stand-in for Compose UI's PlatformTextStyle under the name y2.ParagraphOptions; the same value as y2.y_2.
package y2;

public final class ParagraphOptions extends y_2 {
    public ParagraphOptions() { super(); }
}
