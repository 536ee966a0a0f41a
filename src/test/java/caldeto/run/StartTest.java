package caldeto.run;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.caldeto.android.CaldetoApplication;
import java.io.OutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Issue 19: started as README's run command starts it, a fresh install shows the consent; accepting it starts the container and the login screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void consentThenLoginScreen() throws Exception {
        AppRun app = new AppRun(new PrintStream(OutputStream.nullOutputStream()));
        try {
            String consent = app.act("start");
            assertTrue(consent, consent.contains("tag=privacy.accept"));
            String login = app.act("tap 同意并继续");
            assertFalse(login, login.contains("tag=privacy.accept"));
            assertTrue(login, login.contains("tag=login.requestCodeButton"));
            assertNotNull(((CaldetoApplication) RuntimeEnvironment.getApplication()).appContainer);
        } finally {
            app.stop();
        }
    }
}
