/*
 * Runs one of three jobs on a picked video as a Kotlin coroutine body: create copies the context,
 * uri and mode into a fresh instance, invoke runs invokeSuspend on that instance, and
 * invokeSuspend switches on mode. The metadata branch opens a MediaMetadataRetriever and then a
 * MediaExtractor on the same uri. It reads duration, size, rotation and bitrate from the retriever
 * and track formats from the extractor, and releases both in finally blocks. The cover branch
 * grabs a frame, shrinks it and JPEG-encodes it under a byte cap. Any throwable raised inside the
 * switch leaves through sneakyThrow unwrapped.
 */
package app.chat;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import media.MediaFiles;

/**
 * Background work on a picked video. Mode 0 reads its metadata, mode 1 renders a JPEG cover,
 * any other mode hands the uri to {@link MediaFiles#load}.
 */
public final class VideoInfoLoader extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Object>, Object> {
    /**
     * Only 0 and 1 select their own branch; any other value, negative ones included, falls to the
     * default branch.
     */
    public final int mode;
    public final Context $context;
    public final Uri $videoAttachmentUri;

    public VideoInfoLoader(Context context, Uri uri, Continuation continuation, int mode) {
        // The 2 is the parameter count of the lambda, matching Function2 (scope and continuation).
        super(2, continuation);
        this.mode = mode;
        this.$context = context;
        this.$videoAttachmentUri = uri;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The scope argument is ignored; a new instance per call gives each run its own state
        // while keeping the same mode, context and uri.
        return (Continuation) new VideoInfoLoader(this.$context, this.$videoAttachmentUri, continuation, this.mode);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Object> continuation) {
        // invokeSuspend has no suspension point here, so it returns the branch result or throws
        // directly, and Unit serves as the initial resume value.
        return ((VideoInfoLoader) (Continuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Context context = this.$context;
            Uri uri = this.$videoAttachmentUri;
            switch (this.mode) {
                case 0: {
                    // Rethrows only if the resume value is a failed Result; the Unit passed by
                    // invoke goes through untouched.
                    ResultKt.throwOnFailure(obj);
                    MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                    try {
                        mediaMetadataRetriever.setDataSource(context, uri);
                        // 9: duration
                        String durationText = mediaMetadataRetriever.extractMetadata(9);
                        // A missing key and a non-numeric value both become null, so either one
                        // ends in the same exception.
                        Long durationValue = durationText != null ? StringsKt.toLongOrNull(durationText) : null;
                        if (durationValue == null) {
                            throw new IllegalStateException("无法读取视频时长，请重新选择");
                        }
                        long duration = durationValue.longValue();
                        // 18: video width
                        String widthText = mediaMetadataRetriever.extractMetadata(18);
                        Integer widthValue = widthText != null ? StringsKt.toIntOrNull(widthText) : null;
                        if (widthValue == null) {
                            throw new IllegalStateException("无法读取视频尺寸，请重新选择");
                        }
                        int rawWidth = widthValue.intValue();
                        // 19: video height
                        String heightText = mediaMetadataRetriever.extractMetadata(19);
                        Integer heightValue = heightText != null ? StringsKt.toIntOrNull(heightText) : null;
                        if (heightValue == null) {
                            throw new IllegalStateException("无法读取视频尺寸，请重新选择");
                        }
                        int rawHeight = heightValue.intValue();
                        // 24: video rotation
                        String rotationText = mediaMetadataRetriever.extractMetadata(24);
                        Integer rotationValue = rotationText != null ? StringsKt.toIntOrNull(rotationText) : null;
                        // A missing or unparsable rotation is treated as 0, so the raw width and
                        // height stay in their order.
                        int rotation = rotationValue != null ? rotationValue.intValue() : 0;
                        Pair<Integer, Integer> size;
                        // Turns the stored size into display orientation, for example 1920x1080
                        // with rotation 90 becomes width 1080, height 1920; 180 and other values
                        // keep the raw order.
                        if (rotation == 90 || rotation == 270) {
                            size = new Pair<>(rawHeight, rawWidth);
                        } else {
                            size = new Pair<>(rawWidth, rawHeight);
                        }
                        int width = size.getFirst().intValue();
                        int height = size.getSecond().intValue();
                        // Checked after the swap, and thrown as IllegalArgumentException rather
                        // than the IllegalStateException used above, which matters to callers
                        // catching by type.
                        if (width <= 0 || height <= 0) {
                            throw new IllegalArgumentException("无法读取视频尺寸，请重新选择");
                        }
                        MediaExtractor mediaExtractor = new MediaExtractor();
                        try {
                            mediaExtractor.setDataSource(context, uri, null);
                            // Covers indices 0 up to but not including the track count; with no
                            // tracks the list is empty, videoFormat stays null and the video is
                            // marked incompatible.
                            IntRange trackIndices = RangesKt.until(0, mediaExtractor.getTrackCount());
                            ArrayList<MediaFormat> formats = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(trackIndices, 10));
                            IntIterator trackIterator = trackIndices.iterator();
                            while (trackIterator.hasNext()) {
                                formats.add(mediaExtractor.getTrackFormat(trackIterator.nextInt()));
                            }
                            MediaFormat videoFormat = null;
                            // The first track whose mime starts with "video/" (case-sensitive)
                            // wins; any later video tracks are ignored.
                            for (MediaFormat format : formats) {
                                String mime = format.getString("mime");
                                if (mime != null && StringsKt.startsWith(mime, "video/", false)) {
                                    videoFormat = format;
                                    break;
                                }
                            }
                            // Usable as is only for H.264 video with AAC audio (or none) and no HDR transfer
                            boolean compatible = true;
                            if (Intrinsics.areEqual(videoFormat != null ? videoFormat.getString("mime") : null, "video/avc")) {
                                ArrayList<MediaFormat> audioFormats = new ArrayList<>();
                                for (MediaFormat format : formats) {
                                    String mime = format.getString("mime");
                                    if (mime != null && StringsKt.startsWith(mime, "audio/", false)) {
                                        audioFormats.add(format);
                                    }
                                }
                                // With no audio tracks the loop never runs and allAac stays true,
                                // so silent H.264 video can still be compatible.
                                boolean allAac = true;
                                for (MediaFormat audioFormat : audioFormats) {
                                    if (!Intrinsics.areEqual(audioFormat.getString("mime"), "audio/mp4a-latm")) {
                                        allAac = false;
                                        break;
                                    }
                                }
                                if (!allAac) {
                                    compatible = false;
                                } else {
                                    // 6: ST 2084 (PQ), 7: HLG
                                    Set<Integer> hdrTransfers = SetsKt.setOf(6, 7);
                                    // A missing color-transfer key counts as 0, which is outside
                                    // the HDR set and keeps the video compatible.
                                    int colorTransfer = videoFormat != null && videoFormat.containsKey("color-transfer")
                                            ? videoFormat.getInteger("color-transfer") : 0;
                                    if (hdrTransfers.contains(colorTransfer)) {
                                        compatible = false;
                                    }
                                }
                            } else {
                                compatible = false;
                            }
                            // 20: bitrate
                            String bitrateText = mediaMetadataRetriever.extractMetadata(20);
                            Long bitrateValue;
                            long bitrate;
                            // A missing or unparsable bitrate is reported as 0 rather than failing
                            // the whole read.
                            if (bitrateText != null && (bitrateValue = StringsKt.toLongOrNull(bitrateText)) != null) {
                                bitrate = bitrateValue.longValue();
                            } else {
                                bitrate = 0L;
                            }
                            int frameRate;
                            // Reports 0 when there is no video track or its format lacks a frame
                            // rate.
                            if (videoFormat == null || !videoFormat.containsKey("frame-rate")) {
                                frameRate = 0;
                            } else {
                                frameRate = videoFormat.getInteger("frame-rate");
                            }
                            // The finally blocks still run after this return: the extractor is
                            // released first, then the retriever.
                            return new ChatVideoMetadata(duration, width, height, compatible, bitrate, frameRate);
                        } finally {
                            mediaExtractor.release();
                        }
                    } finally {
                        mediaMetadataRetriever.release();
                    }
                }
                case 1: {
                    ResultKt.throwOnFailure(obj);
                    MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                    try {
                        mediaMetadataRetriever.setDataSource(context, uri);
                        // 3: closest frame
                        Bitmap frame = mediaMetadataRetriever.getFrameAtTime(0L, 3);
                        if (frame == null) {
                            throw new IllegalStateException("无法生成视频封面，请重新选择");
                        }
                        // Caps the longer side at 1280 pixels without upscaling, for example
                        // 1920x1080 gives 1280/1920 ≈ 0.667 and a 1280x720 result, while 640x480
                        // gives min(1.0, 2.0) = 1.0 and is kept as is.
                        double scale = Math.min(1.0, 1280.0 / Math.max(frame.getWidth(), frame.getHeight()));
                        Bitmap bitmap;
                        if (scale < 1.0) {
                            int scaledWidth = MathKt.roundToInt(frame.getWidth() * scale);
                            int scaledHeight = MathKt.roundToInt(frame.getHeight() * scale);
                            // Rounding can reach 0 on extreme shapes, for example 4000x1 scales by
                            // 0.32 to a height of round(0.32) = 0, so each side is raised to at
                            // least 1.
                            bitmap = Bitmap.createScaledBitmap(frame, scaledWidth < 1 ? 1 : scaledWidth,
                                    scaledHeight < 1 ? 1 : scaledHeight, true);
                        } else {
                            bitmap = frame;
                        }
                        Intrinsics.checkNotNull(bitmap);
                        try {
                            try (ByteArrayOutputStream stream = new ByteArrayOutputStream()) {
                                // Qualities are tried from highest to lowest, and the first result
                                // within the cap is returned; once all four exceed it, the loop
                                // throws.
                                Iterator<Integer> qualities = CollectionsKt.listOf(82, 68, 54, 42).iterator();
                                byte[] bytes;
                                do {
                                    if (!qualities.hasNext()) {
                                        throw new IllegalStateException("视频封面压缩后仍超过 1.5MB，请重新选择");
                                    }
                                    int quality = qualities.next().intValue();
                                    // Clears the previous attempt's bytes so the size check only
                                    // sees the output of the current quality.
                                    stream.reset();
                                    if (!bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream)) {
                                        throw new IllegalStateException("无法生成视频封面，请重新选择");
                                    }
                                    bytes = stream.toByteArray();
                                } while (bytes.length > 1572864); // 1.5 MB
                                return bytes;
                            }
                        } finally {
                            // Runs after both return and throw; the identity check keeps a bitmap
                            // from being recycled twice when no scaled copy was made, and the
                            // source frame is recycled either way.
                            if (bitmap != frame) {
                                bitmap.recycle();
                            }
                            frame.recycle();
                        }
                    } finally {
                        mediaMetadataRetriever.release();
                    }
                }
                default:
                    ResultKt.throwOnFailure(obj);
                    // The context, uri and 3000 are passed through unchanged, and whatever
                    // MediaFiles.load returns becomes the coroutine's result.
                    return MediaFiles.load(context, uri, 3000);
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns normally; its RuntimeException return type only lets this
            // be written as a throw statement, so the original throwable propagates unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast is unchecked and the original throwable, checked or
        // not, is thrown as is.
        throw (T) thrown;
    }
}
