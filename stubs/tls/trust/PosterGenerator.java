// Stand-in for a merged helper class (tls.trust.PosterGenerator, kotlin-stdlib in the map): AbstractList index checks,
// the 4-digit PIN check and painterResource, written from the callers. (The feedback/upload suspend functions callers
// also reach here - generateContext, submitFeedback, uploadMedia, uploadWithCallback - are app logic for their parts.)
package tls.trust;

public final class PosterGenerator {
    private PosterGenerator() {}

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }

    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        if (fromIndex > toIndex) throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
    }

    /**
     * Where the feedback suspend functions' resumed state machines re-enter (app.feedback.FeedbackContextContinuation,
     * FeedbackSubmitContinuation). The feedback form submits through app.feedback.UserRepository, so nothing starts
     * these machines: a re-entry has nothing left to do.
     */
    public static Object generateContext(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object submitFeedback(Object p1, Object p2, Object p3, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A youth-mode PIN is exactly four digits. */
    public static boolean isValidPin(String pin) {
        return pin != null && pin.length() == 4 && pin.chars().allMatch(c -> c >= '0' && c <= '9');
    }

    /**
     * The presigned upload of an upload ticket: PUTs the stream openStream gives (closed afterwards) to token.uploadUrl with
     * the ticket's headers, the content type and byteSize as Content-Length, telling onProgress the part sent (0..1, a Float).
     * A status other than 2xx is an IOException. (mask: Kotlin's default-argument bits; the arguments given are used.)
     */
    public static void uploadWithCallback(app.network.MediaUploadTokenResponseDto token, String contentType, long byteSize,
            kotlin.jvm.functions.Function1 onProgress, ge.a_2 openStream, int mask) {
        try {
            put(token, contentType, byteSize, onProgress, openStream);
        } catch (java.io.IOException e) {
            throw PosterGenerator.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    private static void put(app.network.MediaUploadTokenResponseDto token, String contentType, long byteSize,
            kotlin.jvm.functions.Function1 onProgress, ge.a_2 openStream) throws java.io.IOException {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(token.uploadUrl).openConnection();
        try {
            c.setRequestMethod(token.method == null || token.method.isEmpty() ? "PUT" : token.method);
            c.setDoOutput(true);
            if (token.headers instanceof java.util.Map) {
                for (java.util.Map.Entry<?, ?> h : ((java.util.Map<?, ?>) token.headers).entrySet()) {
                    if (h.getKey() != null && h.getValue() != null) c.setRequestProperty(String.valueOf(h.getKey()), String.valueOf(h.getValue()));
                }
            }
            c.setRequestProperty("Content-Type", contentType);
            c.setFixedLengthStreamingMode(byteSize);
            long sent = 0;
            try (java.io.InputStream in = (java.io.InputStream) openStream.i(); java.io.OutputStream out = c.getOutputStream()) {
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                    sent += n;
                    if (onProgress != null) onProgress.invoke(byteSize > 0 ? Math.min(1f, (float) sent / byteSize) : 1f);
                }
            }
            int status = c.getResponseCode();
            if (status < 200 || status >= 300) throw new java.io.IOException("upload failed: HTTP " + status);
            if (onProgress != null) onProgress.invoke(1f);
        } finally {
            c.disconnect();
        }
    }

    /** The same presigned upload under the name the membership photo upload calls it by. */
    public static void uploadMedia(app.network.MediaUploadTokenResponseDto token, String contentType, long byteSize,
            kotlin.jvm.functions.Function1 onProgress, ge.a_2 openStream, int mask) {
        uploadWithCallback(token, contentType, byteSize, onProgress, openStream, mask);
    }

    public static y1.b_2 painterResource(int id, int changed, y0.p_2 composer) {
        return vf.d_2.d0(id, changed, composer);
    }

    // The invite poster (settings part, job 36): the QR code of the invite link, the poster image, its share.

    /** The invite poster's background, a drawable of the app. */
    public static y1.b_2 rememberPosterPainter(int id, int changed, y0.p_2 composer) {
        return vf.d_2.d0(id, changed, composer);
    }

    /** A size x size bitmap of the QR code of text (black on white, with a quiet zone). */
    public static android.graphics.Bitmap createQrBitmap(int size, String text) {
        boolean[][] modules = QrEncoder.encode(text);
        int n = modules.length + 8;
        int scale = Math.max(1, size / n);
        int offset = (size - n * scale) / 2 + 4 * scale;
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(size, size, android.graphics.Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(android.graphics.Color.WHITE);
        for (int y = 0; y < modules.length; y++) {
            for (int x = 0; x < modules.length; x++) {
                if (!modules[y][x]) continue;
                for (int dy = 0; dy < scale; dy++) {
                    for (int dx = 0; dx < scale; dx++) {
                        bitmap.setPixel(offset + x * scale + dx, offset + y * scale + dy, android.graphics.Color.BLACK);
                    }
                }
            }
        }
        return bitmap;
    }

    /** The poster's background picture loaded from url (blocking: callers run it on the IO dispatcher), or null. */
    public static android.graphics.Bitmap generatePoster(android.content.Context context, String url, Object loader) {
        try (java.io.InputStream in = new java.net.URL(url).openStream()) {
            return android.graphics.BitmapFactory.decodeStream(in);
        } catch (java.io.IOException e) {
            return null;
        }
    }

    /** The poster to save: the template's picture (or background), the inviter's name, the code and the link's QR code. */
    public static android.graphics.Bitmap drawPoster(android.content.Context context, app.feedback.InviteInfo invite, String url,
            String nickname, android.graphics.Bitmap background) {
        int width = 750;
        int height = 1334;
        android.graphics.Bitmap poster = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(poster);
        android.graphics.Bitmap picture = background != null ? background
                : android.graphics.BitmapFactory.decodeResource(context.getResources(), invite.posterImage);
        if (picture != null) {
            canvas.drawBitmap(picture, null, new android.graphics.Rect(0, 0, width, height), null);
        } else {
            canvas.drawColor(android.graphics.Color.rgb(250, 244, 255));
        }
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(invite.layout.textColor);
        paint.setTextSize(36);
        canvas.drawText(nickname == null || nickname.trim().isEmpty() ? invite.name : nickname, 60, height - 360, paint);
        canvas.drawText("邀请码 " + invite.code, 60, height - 300, paint);
        canvas.drawBitmap(createQrBitmap(240, url), width - 300, height - 330, null);
        return poster;
    }

    /** Opens the system share sheet with the invite (title, code, link); the answer is the message to show. */
    public static String sharePoster(android.content.Context context, app.feedback.InviteInfo info, String title, String code,
            String link, String imageUrl) {
        if (link == null || link.trim().isEmpty()) {
            return "邀请链接还在生成，请稍后再试";
        }
        String text = (title == null || title.trim().isEmpty() ? info.name : title) + "\n邀请码：" + code + "\n" + link.trim();
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(android.content.Intent.EXTRA_TEXT, text);
        try {
            context.startActivity(android.content.Intent.createChooser(send, "分享邀请")
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            return "已打开系统分享面板";
        } catch (RuntimeException e) {
            return "无法打开系统分享面板";
        }
    }
}
