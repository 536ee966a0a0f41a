/*
 * Checks the gate on building the application's container: the call throws until a privacy
 * revision is stored, and after that every call returns the same container. A backend is started
 * for each test, and its base URL is published as a system property.
 */
package caldeto.wiring

import android.content.Context
import caldeto.backend.BackendServer
import com.caldeto.android.CaldetoApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The real application builds its service container only once the privacy revision was accepted. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CaldetoApplication::class, sdk = [35])
class ApplicationStartTest {
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = BackendServer(0).start()
        System.setProperty(BackendServer.BASE_PROPERTY, server.baseUrl())
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun containerOnlyAfterPrivacyConsent() {
        val app = RuntimeEnvironment.getApplication() as CaldetoApplication
        // Nothing has been written to the privacy-consent preferences yet, so this call must fail
        // with IllegalStateException.
        val refused = runCatching { app.initAppContainer() }.exceptionOrNull()
        assertTrue(refused is IllegalStateException)
        assertEquals("业务环境必须在隐私同意后初始化", refused!!.message)

        // commit() writes synchronously, so the revision is stored before the next call reads it.
        app.getSharedPreferences("privacy-consent", Context.MODE_PRIVATE).edit().putString("revision", "2026-09-28").commit()
        val container = app.initAppContainer()
        assertSame(container, app.initAppContainer())
        assertSame(container.cache, container.sessionHolder.store)
    }
}
