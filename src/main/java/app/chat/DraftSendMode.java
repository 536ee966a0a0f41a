/*
 * Two-way choice between AppendToDraft and SendImmediately.
 */
package app.chat;

public enum DraftSendMode {
    AppendToDraft,
    SendImmediately
}
