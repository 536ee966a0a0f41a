package app.ui.compose;

/** The voice recording state of the chat composer: the recorder status. */
public class StateHolder {
    public app.chat.RecordStatus status;
}
