package app.chat;

/** Colours of the chat input and of image placeholders, as the chat pieces pass them into text styles. */
public final class ChatStyle {
    private ChatStyle() {
    }

    /** The colour of the text typed into the input field (the colour slot of its text style). */
    public static final long textSize = t1.c0_2.d(4280886324L);

    /** The colour of secondary text, such as the retry hint over an image that failed to load. */
    public static final long secondaryText = t1.c0_2.d(4282990930L);
}
