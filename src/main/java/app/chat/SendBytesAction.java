package app.chat;

/** The byte source kept across ImageUploads.uploadCoverImage's suspension (SuspendContinuation4.decoder). */
public final class SendBytesAction {
}
