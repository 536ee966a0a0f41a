package caldeto.run;

import android.media.MediaMetadataRetriever;
import android.media.MediaRecorder;
import android.os.SystemClock;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Random;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaRecorder;

/**
 * The device's microphone behind MediaRecorder (the host's ShadowMediaRecorder keeps only the settings): from start to
 * stop it records, so stop leaves at the output path a file of the time recorded at the encoding bitrate, whose
 * duration the device's MediaMetadataRetriever then reads.
 */
@Implements(MediaRecorder.class)
public class DeviceMicrophone extends ShadowMediaRecorder {
    private long started;

    @Override
    @Implementation
    protected void start() {
        super.start();
        started = SystemClock.elapsedRealtime();
    }

    @Override
    @Implementation
    protected void stop() {
        super.stop();
        long millis = SystemClock.elapsedRealtime() - started;
        byte[] sound = new byte[(int) (millis * Math.max(getAudioEncodingBitRate(), 8000) / 8000)];
        new Random(millis).nextBytes(sound);
        try (FileOutputStream file = new FileOutputStream(getOutputPath())) {
            file.write(sound);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        org.robolectric.shadows.ShadowMediaMetadataRetriever.addMetadata(getOutputPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "" + millis);
    }
}
