/*
 * Opens the upload source's uri through the context's content resolver and returns the stream for
 * a caller to read.
 */
package app.ui.compose;

/** Kind 1: opens the bytes of the file being uploaded (read from its uri through the context). */
public final class ContentTask implements ge.Function0 {
    public final int kind;
    public final android.content.Context context;
    public final app.media.MediaUploadSource source;

    public ContentTask(int kind, android.content.Context context, app.media.MediaUploadSource source) {
        this.kind = kind;
        this.context = context;
        this.source = source;
    }

    @Override
    public Object i() {
        try {
            java.io.InputStream in = context.getContentResolver().openInputStream(source.uri);
            // openInputStream can return null. That case is raised as the same
            // FileNotFoundException, so both failures leave as one IllegalStateException with the
            // same message.
            if (in == null) {
                throw new java.io.FileNotFoundException("无法读取所选文件");
            }
            return in;
        } catch (java.io.FileNotFoundException e) {
            throw new IllegalStateException("无法读取所选文件", e);
        }
    }
}
