// Stand-in for Compose foundation's text string helpers (minified app.deletion.ui.v_2): s() the emoji lookup, present only
// once EmojiCompat has loaded (never in this host: null); o(offset, text) the next character break after offset, -1 at the end.
package app.deletion.ui;

import java.text.BreakIterator;

public final class v_2 {
    private v_2() {}

    public interface EmojiLookup {
        /** start of the emoji covering offset, or -1 */
        int b(CharSequence text, int offset);
    }

    public static EmojiLookup s() { return null; }

    public static int o(int offset, String text) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int next = it.following(Math.min(Math.max(offset, 0), text.length()));
        return next == BreakIterator.DONE ? -1 : next;
    }
}
