package com.caldeto.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Looper;

import concurrent.tasks.MainThreadExecutor;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void appResourcesLoadThroughRobolectricContext() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("com.caldeto.android", context.getPackageName());
        assertEquals(0xFFFFFFFF, context.getColor(R.color.caldeto_launch_background));
        assertNotNull(context.getDrawable(R.drawable.about_check_update));
        Typeface font = context.getResources().getFont(R.font.dynapuff_regular);
        assertNotNull(font);
        context.setTheme(R.style.Theme_Caldeto);
    }

    @Test
    public void mainThreadExecutorRunsLaterOnTheMainLooper() {
        AtomicBoolean ran = new AtomicBoolean();
        new MainThreadExecutor().execute(() -> ran.set(Looper.myLooper() == Looper.getMainLooper()));
        assertFalse(ran.get());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran.get());
    }
}
