package app.ui2;

/** A sticker as the chat sends it: its tag goes into the message body. */
public class ChatSticker extends app.ui.Sticker {
    public ChatSticker(String code, String label, int drawableRes) {
        super(code, label, drawableRes);
    }
}
