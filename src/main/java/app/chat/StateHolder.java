/*
 * Holds one mutable RecordStatus, which starts as RecordStatus.Idle.
 */
package app.chat;

public final class StateHolder {
    public RecordStatus state;

    public StateHolder() {
        this.state = RecordStatus.Idle;
    }
}
