package app.chat;

/**
 * The cover-image upload whose suspension frame is SuspendContinuation4 (created nowhere in the tree; chat images go
 * through MessagesRepository.uploadImage). Its plainest form uploads nothing and gives no ticket.
 */
public final class ImageUploads {
    private ImageUploads() {
    }

    public static Object uploadCoverImage(Object source, long conversationId, Object fileName, int width, int height,
            Object api, Object token, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
