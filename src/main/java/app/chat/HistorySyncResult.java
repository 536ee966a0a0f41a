package app.chat;

/** Outcome of a chat history sync; EnumSwitchMaps maps these two ordinals. */
public enum HistorySyncResult {
    Success, Failure
}
