// Stand-in for androidx.media3.transformer.Transformer as a plain stand-in of a device: start(composition, path)
// reads the composition's first item (file or content URI) and writes it to path, then reports completion on
// the main thread, or an error when the source cannot be read or the output cannot be written.
package androidx.media3.transformer;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public final class Transformer {
    public interface Listener {
        default void onCompleted(Composition composition, ExportResult exportResult) {
        }

        default void onError(Composition composition, ExportResult exportResult, ExportException exportException) {
        }
    }

    private final Context context;
    private final List<Listener> listeners;
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile boolean cancelled;
    private Thread worker;

    Transformer(Context context, List<Listener> listeners) {
        this.context = context;
        this.listeners = new ArrayList<>(listeners);
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    /**
     * Copies the first item's bytes unchanged instead of transcoding; effects, encoder settings
     * and mime types change nothing in the output here.
     */
    public void start(Composition composition, String path) {
        cancelled = false;
        worker = new Thread(() -> {
            ExportResult result = new ExportResult();
            Uri uri = composition.firstUri();
            try (InputStream in = open(uri); OutputStream out = new FileOutputStream(path)) {
                byte[] buffer = new byte[64 * 1024];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    if (cancelled) return;
                    out.write(buffer, 0, n);
                    result.fileSizeBytes += n;
                }
            } catch (Exception e) {
                if (cancelled) return;
                new File(path).delete();
                ExportException error = new ExportException("Export failed: " + e.getMessage(), e, ExportException.ERROR_CODE_IO_UNSPECIFIED);
                main.post(() -> {
                    for (Listener l : listeners) l.onError(composition, result, error);
                });
                return;
            }
            if (cancelled) return;
            // Listeners run on the main looper in this stub, while Media3 calls them on the looper
            // the Transformer was built on.
            main.post(() -> {
                for (Listener l : listeners) l.onCompleted(composition, result);
            });
        }, "Transformer");
        worker.start();
    }

    private InputStream open(Uri uri) throws Exception {
        if (uri == null) throw new IllegalArgumentException("The composition has no media URI");
        String scheme = uri.getScheme();
        if (scheme == null || "file".equals(scheme)) return new FileInputStream(uri.getPath());
        InputStream in = context.getContentResolver().openInputStream(uri);
        if (in == null) throw new java.io.FileNotFoundException(uri.toString());
        return in;
    }

    public void cancel() {
        cancelled = true;
    }

    public static final class Builder {
        private final Context context;
        private final List<Listener> listeners = new ArrayList<>();

        public Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        /**
         * Ignores the factory in this stub, unlike Media3, where it supplies the encoders used for
         * the export.
         */
        public Builder setEncoderFactory(Object encoderFactory) {
            return this;
        }

        public Builder addListener(Listener listener) {
            listeners.add(listener);
            return this;
        }

        /**
         * This setter and the two that follow ignore their arguments here, while in Media3 they
         * choose the output sample formats and the rotations the encoder may apply.
         */
        public Builder setVideoMimeType(String mimeType) {
            return this;
        }

        public Builder setAudioMimeType(String mimeType) {
            return this;
        }

        public Builder setAllowedEncodingRotationDegrees(List<Integer> degrees) {
            return this;
        }

        public Transformer build() {
            return new Transformer(context, listeners);
        }
    }
}
