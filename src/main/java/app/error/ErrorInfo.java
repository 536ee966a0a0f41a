package app.error;

/** The line a failed feed load shows: the server's own message when it has one, else a plain one. */
public final class ErrorInfo {
    private ErrorInfo() {}

    public static String toMessage(app.validation.WrappedError error, boolean keptOldContent) {
        String message = error == null ? null : error.message;
        if (message != null && !message.trim().isEmpty()) return message.trim();
        return keptOldContent ? "刷新失败，请稍后重试" : "网络好像开小差了，请稍后重试";
    }
}
