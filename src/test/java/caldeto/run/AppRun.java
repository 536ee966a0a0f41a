package caldeto.run;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import androidx.compose.ui.node.Screen;
import caldeto.backend.BackendServer;
import com.caldeto.android.CaldetoApplication;
import com.caldeto.android.MainActivity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The start: runs the app in Robolectric (the real CaldetoApplication, then MainActivity) against the backend
 * replacement on 127.0.0.1, prints the screen, then follows the script named by -Dscript (README "Run"), one action
 * a line, printing the screen after each:
 * <pre>
 * start [KEY=VALUE ...]   launch (or hand a running app a new intent) with extras; UPPERCASE keys get
 *                         the prefix com.caldeto.android.extra. (START_ROUTE=main/square)
 * tap Q | longtap Q | toggle Q   Q = a text, content description or test tag on the screen
 * hold Q MS              press Q and hold it while MS ms pass, then let go (hold-to-talk)
 * type Q = TEXT           replace the text of the field found by its label, value or tag (TEXT may be empty)
 * ime Q                   press the keyboard's action key (search, send, done ...) in field Q
 * otp Q = PHONE           type the code the server issued for PHONE into field Q
 * back | dismiss          system back; dismiss the top dialog or sheet
 * wait MS | waitfor Q     let MS ms pass; wait (up to 10 s) until Q shows
 * user PHONE NICK [GENDER]  another phone signs up on the server with a completed profile
 * post PHONE TEXT         that user posts TEXT to the square
 * release BUILD VERSION [MIN_BUILD]  the server's latest app release (public/app-update)
 * allow | deny            answer the system's permission dialog (what the app asked for, shown under the screen)
 * pick N | pick video     choose the N newest pictures in the system's picker (0 cancels it), or its newest video
 * restart                 the app's process ends and the app is launched again (a new CaldetoApplication, then
 *                         MainActivity), on what it stored (preferences, files, granted permissions)
 * </pre>
 * Lines starting with # are comments. Without a start line the app is launched before the first action. The device
 * has a location fix in 上海 (the city of the users the script adds), a few pictures and a video in its media store
 * and a microphone that records (DeviceMicrophone). An
 * activity of the app started for a result (the photo picker) opens over MainActivity: the screen and the actions are
 * then its own, and its result goes back to MainActivity when it finishes.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
    static final String EXTRA = "com.caldeto.android.extra.";
    final BackendServer server = new BackendServer(0).start();
    final PrintStream out;
    final Map<String, String> tokens = new HashMap<>();
    ActivityController<MainActivity> controller;
    /** The app's activity MainActivity started for a result (the photo picker) while it is open, and that request. */
    ActivityController<? extends Activity> opened;
    ShadowActivity.IntentForResult openedFor;

    public AppRun() {
        this(System.out);
    }

    /** A run that prints its screens nowhere (its tests read them from act). */
    public static AppRun silent() {
        return new AppRun(new PrintStream(OutputStream.nullOutputStream()));
    }

    AppRun(PrintStream out) {
        this.out = out;
        System.setProperty(BackendServer.BASE_PROPERTY, server.baseUrl());
        System.setProperty(BackendServer.COS_PROPERTY, server.cosBase());
    }

    @Test
    public void run() throws Exception {
        String script = System.getProperty("script", "");
        if (script.isEmpty()) throw new IllegalArgumentException("give a script: -Dscript=run/example.script");
        for (String line : Files.readAllLines(Paths.get(script))) {
            if (!line.isBlank() && !line.trim().startsWith("#")) act(line.trim());
        }
        if (controller == null) act("start");
    }

    @After
    public void stop() {
        server.stop();
    }

    public Screen screen() {
        return Screen.of(top());
    }

    /** The activity on top: the one MainActivity opened for a result, else MainActivity. */
    private Activity top() {
        return opened != null ? opened.get() : controller.get();
    }

    /** Does the script lines in turn; the screen after the last. */
    public String act(String... lines) throws Exception {
        String shown = "";
        for (String line : lines) shown = act(line);
        return shown;
    }

    /** Does one script line, then prints the screen once it has stopped changing. */
    public String act(String line) throws Exception {
        String[] w = line.split("\\s+", 2);
        String cmd = w[0], arg = w.length > 1 ? w[1] : "";
        if (controller == null && !cmd.equals("start") && !cmd.equals("user") && !cmd.equals("post") && !cmd.equals("release")) act("start");
        String[] kv = (arg.endsWith(" =") ? arg + " " : arg).split(" = ", 2);
        switch (cmd) {
            case "start": start(arg); break;
            case "tap": screen().click(arg); break;
            case "longtap": screen().longClick(arg); break;
            case "toggle": screen().toggle(arg); break;
            case "hold": screen().hold(arg.substring(0, arg.lastIndexOf(' ')), Long.parseLong(arg.substring(arg.lastIndexOf(' ') + 1))); break;
            case "type": screen().type(kv[0], kv[1]); break;
            case "ime": screen().ime(arg); break;
            case "otp": screen().type(kv[0], otp(kv[1])); break;
            case "back": screen().back(); break;
            case "dismiss": screen().dismiss(); break;
            case "wait": for (long t = Long.parseLong(arg); t > 0; t -= 50) { Thread.sleep(50); screen().advance(50); } break;
            case "waitfor": screen().waitFor(arg, 10_000); break;
            case "user": user(arg.split("\\s+")); break;
            case "post": String[] p = arg.split("\\s+", 2); call("POST", "/v1/content/posts", tokens.get(p[0]), "{\"content\":" + new Gson().toJson(p[1]) + "}"); break;
            case "release": String[] r = arg.split("\\s+"); server.setLatestRelease(Long.parseLong(r[0]), r[1], r.length > 2 ? Long.parseLong(r[2]) : 0); break;
            case "allow": answerPermissions(PackageManager.PERMISSION_GRANTED); break;
            case "deny": answerPermissions(PackageManager.PERMISSION_DENIED); break;
            case "pick": pick(arg); break;
            case "restart": restart(); break;
            default: throw new IllegalArgumentException("unknown action: " + line);
        }
        out.println("== " + line);
        if (controller != null) follow();
        String shown = controller == null ? "" : top().isFinishing() ? "(the activity finished)\n" : quiet();
        ShadowActivity.IntentForResult asked = permissionRequest();
        if (asked != null) shown += "System permission dialog: " + String.join(", ", asked.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)) + " [allow, deny]\n";
        if (systemPicker() != null) shown += "System picker: " + systemPicker().intent.getType() + " [pick N]\n";
        out.print(shown);
        return shown;
    }

    /** The system's permission dialog the activity opened (Activity.requestPermissions) and nobody answered yet, or null. */
    private ShadowActivity.IntentForResult permissionRequest() {
        ShadowActivity.IntentForResult next = controller == null ? null : Shadows.shadowOf(top()).peekNextStartedActivityForResult();
        return next != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.intent.getAction()) ? next : null;
    }

    /** The system's picker (GET_CONTENT) the activity opened and nobody answered yet, or null. */
    private ShadowActivity.IntentForResult systemPicker() {
        ShadowActivity.IntentForResult next = controller == null ? null : Shadows.shadowOf(top()).peekNextStartedActivityForResult();
        return next != null && Intent.ACTION_GET_CONTENT.equals(next.intent.getAction()) ? next : null;
    }

    /**
     * The user chooses the newest pictures in the system's picker (one unless it allows several; none cancels it), or
     * ("video") its newest video.
     */
    private void pick(String what) {
        ShadowActivity.IntentForResult asked = systemPicker();
        if (asked == null) throw new IllegalStateException("no system picker is showing");
        if (what.equals("video") && asked.intent.getType().startsWith("image/")) throw new IllegalStateException("the picker shows no videos");
        Shadows.shadowOf(top()).getNextStartedActivityForResult();
        Intent result = new Intent();
        int count = what.equals("video") ? 1 : Integer.parseInt(what);
        Uri kind = what.equals("video") ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        try (android.database.Cursor c = RuntimeEnvironment.getApplication().getContentResolver().query(kind,
                new String[] {MediaStore.MediaColumns._ID}, null, null, MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
            for (int i = 0; i < count && c.moveToNext() && (i == 0 || asked.intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false)); i++) {
                Uri uri = Uri.withAppendedPath(kind, c.getString(0));
                if (i == 0) result.setData(uri).setClipData(ClipData.newRawUri(null, uri));
                else result.getClipData().addItem(new ClipData.Item(uri));
            }
        }
        Shadows.shadowOf(top()).receiveResult(asked.intent, count > 0 ? Activity.RESULT_OK : Activity.RESULT_CANCELED, count > 0 ? result : null);
    }

    /**
     * Follows the activities of the app that MainActivity starts for a result: the next one opens over it (MainActivity
     * stops); once it finished, MainActivity comes back and gets its result.
     */
    private void follow() {
        if (opened != null && opened.get().isFinishing()) {
            ShadowActivity done = Shadows.shadowOf(opened.get());
            opened.pause();
            controller.restart();
            Shadows.shadowOf(controller.get()).receiveResult(openedFor.intent, done.getResultCode(), done.getResultIntent());
            controller.resume();
            opened.stop().destroy();
            opened = null;
        }
        ShadowActivity.IntentForResult next = opened == null ? Shadows.shadowOf(controller.get()).peekNextStartedActivityForResult() : null;
        if (next != null && next.intent.getComponent() != null && next.intent.getComponent().getPackageName().equals(controller.get().getPackageName())) {
            Shadows.shadowOf(controller.get()).getNextStartedActivityForResult();
            openedFor = next;
            controller.pause().stop();
            try {
                opened = Robolectric.buildActivity(Class.forName(next.intent.getComponent().getClassName()).asSubclass(Activity.class), next.intent).setup();
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * The process ends (its activities go; its work stops as far as the host allows: the host runs one process, so
     * static state and the old container's own threads stay) and the app starts anew: a new CaldetoApplication on a new
     * application context (onCreate, as at a process start), then MainActivity from the launcher.
     */
    private void restart() throws Exception {
        // The system's dialogs and pickers the old process had open go with it.
        while (Shadows.shadowOf(top()).getNextStartedActivityForResult() != null) continue;
        if (opened != null) opened.pause().stop().destroy();
        else controller.pause().stop();
        controller.destroy();
        opened = null;
        controller = null;
        CaldetoApplication old = (CaldetoApplication) RuntimeEnvironment.getApplication();
        kotlinx.coroutines.CoroutineScopeKt.cancel(old.getAppScope(), null);
        Object thread = ReflectionHelpers.getField(old.getBaseContext(), "mMainThread");
        Object apk = ReflectionHelpers.getField(old.getBaseContext(), "mPackageInfo");
        Context base = ReflectionHelpers.callStaticMethod(Class.forName("android.app.ContextImpl"), "createAppContext",
                ClassParameter.from(thread.getClass(), thread), ClassParameter.from(apk.getClass(), apk));
        CaldetoApplication app = new CaldetoApplication();
        ReflectionHelpers.callInstanceMethod(base, "setOuterContext", ClassParameter.from(Context.class, app));
        ReflectionHelpers.setField(apk, "mApplication", app);
        ReflectionHelpers.setField(thread, "mInitialApplication", app);
        Shadows.shadowOf(app).callAttach(base);
        RuntimeEnvironment.application = app;
        app.onCreate();
        launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
    }

    /** A few pictures taken on the phone a minute apart (small generated ones), put into its media store through the content resolver. */
    private void photos() throws Exception {
        Robolectric.buildContentProvider(DeviceMedia.class).create(MediaStore.AUTHORITY);
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        int[] colors = {Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW};
        for (int i = 0; i < colors.length; i++) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, "IMG_" + (i + 1) + ".jpg");
            values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, "DCIM/Camera");
            Bitmap picture = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
            picture.eraseColor(colors[i]);
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            try (OutputStream file = resolver.openOutputStream(uri)) {
                picture.compress(Bitmap.CompressFormat.JPEG, 90, file);
            }
            ContentValues taken = new ContentValues();
            taken.put(MediaStore.MediaColumns.DATE_ADDED, System.currentTimeMillis() / 1000 - 60 * (colors.length - i));
            resolver.update(uri, taken, null, null);
        }
        video(resolver);
    }

    /**
     * A 3 s clip (640x360) taken before the pictures: its bytes in the media store, and what the device's decoder reads
     * of it (duration, size, bitrate, first frame) given to the host's MediaMetadataRetriever for its uri.
     */
    private void video(ContentResolver resolver) throws Exception {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, "VID_1.mp4");
        values.put(MediaStore.MediaColumns.MIME_TYPE, "video/mp4");
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, "DCIM/Camera");
        values.put(MediaStore.MediaColumns.DURATION, 3000);
        Uri uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        byte[] clip = new byte[3 * 800_000 / 8];
        new java.util.Random(1).nextBytes(clip);
        try (OutputStream file = resolver.openOutputStream(uri)) {
            file.write(clip);
        }
        ContentValues taken = new ContentValues();
        taken.put(MediaStore.MediaColumns.DATE_ADDED, System.currentTimeMillis() / 1000 - 600);
        resolver.update(uri, taken, null, null);
        DataSource source = DataSource.toDataSource(RuntimeEnvironment.getApplication(), uri);
        int[] keys = {MediaMetadataRetriever.METADATA_KEY_DURATION, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH,
                MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, MediaMetadataRetriever.METADATA_KEY_BITRATE};
        String[] read = {"3000", "640", "360", "800000"};
        for (int i = 0; i < keys.length; i++) ShadowMediaMetadataRetriever.addMetadata(source, keys[i], read[i]);
        Bitmap frame = Bitmap.createBitmap(640, 360, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.CYAN);
        ShadowMediaMetadataRetriever.addFrame(source, 0L, frame);
    }

    /** The user answers the permission dialog: the permissions are granted or denied and the result goes to the activity. */
    private void answerPermissions(int answer) {
        ShadowActivity.IntentForResult asked = permissionRequest();
        if (asked == null) throw new IllegalStateException("no permission dialog is showing");
        Shadows.shadowOf(top()).getNextStartedActivityForResult();
        String[] names = asked.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        int[] results = new int[names.length];
        Arrays.fill(results, answer);
        if (answer == PackageManager.PERMISSION_GRANTED) Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
        else Shadows.shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(names);
        Shadows.shadowOf(top()).internalCallDispatchActivityResult("@android:requestPermissions:", asked.requestCode, Activity.RESULT_OK,
                new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names).putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
    }

    /** The device's location fix (上海), fresh now; it reaches whoever waits for one. */
    private void locate() {
        LocationManager manager = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location fix = new Location(provider);
            fix.setLatitude(31.2304);
            fix.setLongitude(121.4737);
            fix.setAccuracy(20);
            fix.setTime(System.currentTimeMillis());
            fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            Shadows.shadowOf(manager).simulateLocation(fix);
        }
    }

    private void start(String extras) throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        for (String e : extras.isBlank() ? new String[0] : extras.trim().split("\\s+")) {
            String[] kv = e.split("=", 2);
            intent.putExtra(kv[0].equals(kv[0].toUpperCase()) ? EXTRA + kv[0] : kv[0], kv[1]);
        }
        if (controller == null) {
            photos();
            launch(intent);
        } else controller.newIntent(intent);
    }

    /** MainActivity starts with the intent, on a device with its location fix. */
    private void launch(Intent intent) {
        locate();
        controller = Robolectric.buildActivity(MainActivity.class, intent.setClassName("com.caldeto.android", MainActivity.class.getName())).setup();
    }

    /** The screen once it has not changed for 300 ms (background calls to the server answered), at most 5 s. */
    private String quiet() throws InterruptedException {
        String last = screen().print();
        for (long still = 0, end = System.currentTimeMillis() + 5000; still < 300 && System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
            LocationManager manager = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
            if (!Shadows.shadowOf(manager).getLocationUpdateListeners().isEmpty()) locate();
            String now = screen().print();
            still = now.equals(last) ? still + 50 : 0;
            last = now;
        }
        return last;
    }

    private String otp(String phone) throws InterruptedException {
        for (int i = 0; i < 100 && server.lastOtp(phone) == null; i++) {
            Thread.sleep(50);
            Screen.settle();
        }
        String code = server.lastOtp(phone);
        if (code == null) throw new IllegalStateException("the server issued no code for " + phone);
        return code;
    }

    /** Another phone signs up through the server's API: code login, three photos, a completed profile. */
    private void user(String[] a) throws Exception {
        String phone = a[0];
        call("POST", "/v1/auth/otp/request", null, "{\"phone\":\"" + phone + "\"}");
        String token = call("POST", "/v1/auth/otp/verify", null, "{\"phone\":\"" + phone + "\",\"code\":\"" + otp(phone) + "\"}").get("accessToken").getAsString();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        List<String> photos = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            JsonObject t = call("POST", "/v1/media/upload-tokens", token, "{\"purpose\":\"album\",\"fileName\":\"p" + i + ".png\",\"contentType\":\"image/png\",\"byteSize\":" + png.size() + "}");
            HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(t.get("uploadUrl").getAsString())).header("Content-Type", "image/png")
                    .PUT(HttpRequest.BodyPublishers.ofByteArray(png.toByteArray())).build(), HttpResponse.BodyHandlers.ofString());
            photos.add(call("POST", "/v1/media/upload-completions", token, "{\"signatureId\":\"" + t.get("signatureId").getAsString() + "\"}").get("signatureId").getAsString());
        }
        call("PUT", "/v1/me/profile/completion-draft", token, "{\"currentStep\":5,\"nickname\":\"" + a[1] + "\",\"gender\":\"" + (a.length > 2 ? a[2] : "FEMALE")
                + "\",\"birthday\":\"1996-06-06\",\"city\":\"上海\",\"albumSignatureIds\":" + new Gson().toJson(photos) + "}");
        call("POST", "/v1/me/profile/completion", token, null);
        tokens.put(phone, token);
    }

    private JsonObject call(String method, String path, String token, String json) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(server.baseUrl() + path)).header("Content-Type", "application/json")
                .method(method, json == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(json));
        if (token != null) b.header("Authorization", "Bearer " + token);
        HttpResponse<String> r = HttpClient.newHttpClient().send(b.build(), HttpResponse.BodyHandlers.ofString());
        if (r.statusCode() >= 400) throw new IllegalStateException(method + " " + path + " -> " + r.statusCode() + " " + r.body());
        return new Gson().fromJson(r.body(), JsonObject.class);
    }
}
