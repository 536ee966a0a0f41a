package caldeto.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Phone OTP login against the backend replacement over HTTP (the app's own UserRepository path comes with the app classes). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackendServerTest {
    private BackendServer server;

    @Before
    public void start() { server = new BackendServer(0).start(); }

    @After
    public void stop() { server.stop(); }

    @Test
    public void otpLoginGivesASessionThatAuthMeAnswers() throws Exception {
        String phone = "13800000001";
        assertEquals(200, status(call("POST", "/v1/auth/otp/request", "{\"phone\":\"" + phone + "\"}", null)));
        String code = server.lastOtp(phone);
        JsonObject refused = call("POST", "/v1/auth/otp/verify", "{\"phone\":\"" + phone + "\",\"code\":\"" + (code.equals("000000") ? "111111" : "000000") + "\"}", null);
        assertEquals(400, status(refused));
        assertEquals("OTP_INVALID", refused.get("code").getAsString());
        JsonObject session = call("POST", "/v1/auth/otp/verify", "{\"phone\":\"" + phone + "\",\"code\":\"" + code + "\"}", null);
        assertTrue(session.get("newUser").getAsBoolean());
        JsonObject me = call("GET", "/v1/auth/me", null, session.get("accessToken").getAsString());
        assertEquals(phone, me.getAsJsonObject("user").get("phone").getAsString());
        assertEquals(401, status(call("GET", "/v1/auth/me", null, "at_not-a-token")));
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
        int code = c.getResponseCode();
        try (InputStream in = code < 300 ? c.getInputStream() : c.getErrorStream()) {
            JsonObject json = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            json.addProperty("_status", code);
            return json;
        }
    }

    private static int status(JsonObject response) { return response.get("_status").getAsInt(); }
}
