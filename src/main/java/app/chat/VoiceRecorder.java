/*
 * Keeps a MediaRecorder, its output file and a start time against the application context, and
 * release() stops and frees the recorder, deletes the file and resets all three.
 */
package app.chat;

import android.content.Context;
import android.media.MediaRecorder;

import java.io.File;

public final class VoiceRecorder {
    public final Context appContext;
    public MediaRecorder recorder;
    public File outputFile;
    public long startTime;

    public VoiceRecorder(Context context) {
        he.j_2.f(context, "context");
        // Only the application context is kept, not the context passed in.
        this.appContext = context.getApplicationContext();
    }

    /**
     * The field is cleared before stopping, so a second call finds no recorder. Stop and release
     * sit in separate try blocks, so a throwing stop still reaches release. The result of delete
     * is ignored. A repeat call only resets the fields.
     */
    public final void release() {
        MediaRecorder mediaRecorder = this.recorder;
        this.recorder = null;
        if (mediaRecorder != null) {
            try {
                mediaRecorder.stop();
            } catch (Throwable th) {
                je.a_2.n(th);
            }
        }
        if (mediaRecorder != null) {
            try {
                mediaRecorder.release();
            } catch (Throwable th2) {
                je.a_2.n(th2);
            }
        }
        File file = this.outputFile;
        if (file != null) {
            file.delete();
        }
        this.outputFile = null;
        this.startTime = 0L;
    }
}
