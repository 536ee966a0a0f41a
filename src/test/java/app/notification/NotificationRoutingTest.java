/*
 * Before each test, starts a BackendServer and signs in two users who complete their profiles. One
 * user then follows the other, and the recipient's first interaction notification is converted
 * into the app's NotificationItem. The tests check that this item routes to the follower's user
 * page, and that a tapped push starts the app with the remote-push start route. They also check
 * that resolving the push gives that user page only when the signed-in account is the recipient.
 * All HTTP goes through call, with a bearer token where one is given, and each test's server is
 * stopped afterwards.
 */
package app.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import org.robolectric.RuntimeEnvironment;
import app.network.NotificationActorResponse;
import app.network.NotificationRelationshipResponseDto;
import app.network.NotificationResponseDto;
import app.network.NotificationTargetResponseDto;
import app.push.MixPushHandler;
import app.validation.Success;
import caldeto.backend.BackendServer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * Jobs 28/29: a follow the backend turns into an interaction notification opens the follower's page, and a tapped
 * push for that notification opens the app on the remote-push route, which resolves to the same page for its
 * recipient (the messages page for anyone else).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationRoutingTest {
    private BackendServer server;
    private long followerId;
    private long recipientId;
    private NotificationItem followed;

    @Before
    public void followAndList() throws Exception {
        // A new server for each test, stopped in stop(), so the follow and the listing below start
        // from this server's state.
        server = new BackendServer(0).start();
        String follower = login("13800000011");
        String recipient = login("13800000012");
        followerId = server.userIdByPhone("13800000011");
        recipientId = server.userIdByPhone("13800000012");
        call("POST", "/v1/me/following/" + recipientId, "{}", follower);
        // Takes item 0 of the first page of size 20; with one follow made it is the follow
        // notification, and an empty list throws here.
        JsonObject item = call("GET", "/v1/me/notifications?type=INTERACTION&page=0&size=20", null, recipient)
                .getAsJsonArray("items").get(0).getAsJsonObject();
        // The second argument maps each URL to itself, so the item keeps the URLs exactly as the
        // server returned them.
        followed = NotificationRouterKt.toNotification(dto(item), url -> url);
    }

    @After
    public void stop() { server.stop(); }

    @Test
    public void aFollowNotificationOpensTheFollowersPage() {
        assertEquals("FOLLOWED", followed.type);
        // The route carries the follower's id, not the recipient's, along with fromSameCity=false.
        assertEquals("main/user/" + followerId + "?fromSameCity=false", NotificationRouter.toRoutePath(followed, NotificationCategory.Interaction));
    }

    @Test
    public void aTappedPushLandsOnItsRouteForItsRecipientOnly() throws Exception {
        Map<String, String> payload = new HashMap<>();
        payload.put("recipientUserID", String.valueOf(recipientId));
        payload.put("notificationId", String.valueOf(followed.id));
        payload.put("category", "INTERACTION");
        Application app = RuntimeEnvironment.getApplication();
        // The handler must report the click as handled, and Robolectric records the started
        // activity; if none was started, opened is null and the next line fails.
        assertTrue(new MixPushHandler(4).onNotificationClicked(app, payload));
        Intent opened = Shadows.shadowOf(app).getNextStartedActivity();
        String route = opened.getStringExtra("com.caldeto.android.extra.START_ROUTE");
        // The route format is main/remote-push/category/recipient id/notification id, so recipient
        // 7 and notification 42 give main/remote-push/INTERACTION/7/42.
        assertEquals("main/remote-push/INTERACTION/" + recipientId + "/" + followed.id, route);

        NeteasePushTarget target = NotificationRouter.fromPayload(payload);
        // A snapshot holding only the followed item, which the listing function in resolve
        // returns, so the resolver sees exactly that notification.
        NotificationsSnapshot listed = new NotificationsSnapshot(0, 0, 20, 1, 1, Collections.singletonList(followed), 1);
        assertEquals("main/user/" + followerId + "?fromSameCity=false", resolve(target, recipientId, listed));
        // The mistake: the push is tapped while the follower's account is signed in; it is not theirs, so the app
        // opens the messages page instead of someone else's notification.
        assertEquals("main/messages", resolve(target, followerId, listed));
    }

    /**
     * Runs the suspend resolveRoute to completion on the test thread. The id supplier returns
     * signedIn, the second function returns null, and the listing function succeeds with the given
     * snapshot for any category.
     */
    private static String resolve(NeteasePushTarget target, long signedIn, NotificationsSnapshot listed) throws Exception {
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                NotificationRouter.resolveRoute(target, () -> signedIn, c -> null, (category, c) -> new Success<>(listed), continuation));
    }

    private String login(String phone) throws Exception {
        call("POST", "/v1/auth/otp/request", "{\"phone\":\"" + phone + "\"}", null);
        // The one-time code is read back from the server, then exchanged for the access token.
        String token = call("POST", "/v1/auth/otp/verify", "{\"phone\":\"" + phone + "\",\"code\":\"" + server.lastOtp(phone) + "\"}", null)
                .get("accessToken").getAsString();
        // Only users with a completed profile (three album photos) are visible to others.
        StringBuilder sigs = new StringBuilder();
        // Three album photos: each one asks for an upload ticket, PUTs three bytes to its upload
        // URL, reports completion and collects its signature id.
        for (int i = 0; i < 3; i++) {
            JsonObject ticket = call("POST", "/v1/media/upload-tokens", "{\"purpose\":\"PROFILE_ALBUM\",\"fileName\":\"a.jpg\",\"contentType\":\"image/jpeg\",\"byteSize\":3}", token);
            HttpURLConnection put = (HttpURLConnection) new URL(ticket.get("uploadUrl").getAsString()).openConnection();
            put.setRequestMethod("PUT");
            put.setDoOutput(true);
            put.setRequestProperty("Content-Type", "image/jpeg");
            try (OutputStream out = put.getOutputStream()) { out.write(new byte[] {1, 2, 3}); }
            // Reading the response code makes the connection finish the upload before its
            // completion is reported.
            put.getResponseCode();
            String sig = ticket.get("signatureId").getAsString();
            call("POST", "/v1/media/upload-completions", "{\"signatureId\":\"" + sig + "\"}", token);
            // The first id gets no leading comma, so three ids become "a","b","c" inside the JSON
            // array.
            sigs.append(i == 0 ? "" : ",").append('"').append(sig).append('"');
        }
        // For an 11-digit phone, substring(7) keeps the last four digits, so the nickname is u
        // followed by those digits.
        call("PUT", "/v1/me/profile/completion-draft", "{\"nickname\":\"u" + phone.substring(7) + "\",\"gender\":\"FEMALE\",\"birthday\":\"1995-01-01\",\"city\":\"上海\",\"albumSignatureIds\":[" + sigs + "]}", token);
        call("POST", "/v1/me/profile/completion", "{}", token);
        return token;
    }

    /** The list item as the app's DTO (what ApiRepository parses it into). */
    private static NotificationResponseDto dto(JsonObject n) {
        // Actor, target and relationship are read without null checks, so a notification missing
        // one of them throws while the DTO is built.
        JsonObject a = n.getAsJsonObject("actor");
        JsonObject t = n.getAsJsonObject("target");
        JsonObject r = n.getAsJsonObject("relationship");
        Map<String, Object> payload = new HashMap<>();
        // Payload values are copied as strings and JSON nulls are skipped, so a null entry is left
        // out of the map.
        for (Map.Entry<String, JsonElement> e : n.getAsJsonObject("payload").entrySet()) {
            if (!e.getValue().isJsonNull()) payload.put(e.getKey(), e.getValue().getAsString());
        }
        return new NotificationResponseDto(n.get("id").getAsLong(), n.get("type").getAsString(), n.get("title").getAsString(),
                n.get("body").getAsString(), payload,
                new NotificationActorResponse(str(a, "accountStatus"), str(a, "nickname"), null, null, a.get("userId").getAsLong()),
                new NotificationTargetResponseDto(t.get("type").getAsString(), t.get("available").getAsBoolean(),
                        t.has("userId") && !t.get("userId").isJsonNull() ? t.get("userId").getAsLong() : null, null, null, null, null),
                null,
                new NotificationRelationshipResponseDto(r.get("following").getAsBoolean(), r.get("followedBy").getAsBoolean(),
                        r.get("mutualFollowing").getAsBoolean(), r.get("canFollowBack").getAsBoolean()),
                n.get("read").getAsBoolean(), null, n.get("createdAt").getAsString());
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    private JsonObject call(String method, String path, String body, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) { out.write(body.getBytes(StandardCharsets.UTF_8)); }
        }
        // Status 300 or above reads the error stream, so error bodies are parsed too instead of
        // throwing; each response must be a JSON object.
        try (InputStream in = c.getResponseCode() < 300 ? c.getInputStream() : c.getErrorStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }
}
