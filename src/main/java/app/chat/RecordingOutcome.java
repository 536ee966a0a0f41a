package app.chat;

/** What a finished voice recording leads to: sending it, or nothing because it was under half a second. */
public enum RecordingOutcome {
    TooShort,
    Send
}
