package app.ui.compose;

/** The voice recording state of the chat composer: the gesture phase and the recorder status. */
public class StateHolder {
    public app.chat.VoiceGesturePhase phase;
    public app.chat.RecordStatus status;
}
