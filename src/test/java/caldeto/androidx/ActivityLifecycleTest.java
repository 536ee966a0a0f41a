package caldeto.androidx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ActivityComposeSupport;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.CompositionRoot;
import androidx.compose.ui.node.Screen;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** The activity stand-in: result launchers deliver results and permission answers, view models live per owner and key. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ActivityLifecycleTest {
    public static final class Model extends ViewModel {
        boolean cleared;

        @Override
        protected void onCleared() {
            cleared = true;
        }
    }

    static ManagedActivityResultLauncher permission;
    static ManagedActivityResultLauncher picker;

    @Test
    public void launchersDeliverResultsToTheirCallbacks() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<Object> results = new ArrayList<>();
        CompositionRoot root = new CompositionRoot(activity);
        root.setContent((ge.e_2) (composer, changed) -> {
            y0.p_2 c = (y0.p_2) composer;
            // The first commit's permission contract (new g.a_2(1), as SettingsScreensKt asks for notifications).
            permission = ActivityComposeSupport.rememberLauncher(new g.a_2(1), r -> results.add(r), c);
            picker = ActivityComposeSupport.rememberLauncher(new ActivityResultContracts.StartActivityForResult(), r -> results.add(r), c);
            return kotlin.Unit.INSTANCE;
        });
        Screen.settle();
        ShadowActivity shadow = shadowOf(activity);

        permission.P(Manifest.permission.CAMERA);
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{0});
        assertEquals(Boolean.TRUE, results.get(0));

        picker.P(new Intent("caldeto.PICK"));
        Intent started = shadow.getNextStartedActivityForResult().intent;
        assertEquals("caldeto.PICK", started.getAction());
        shadow.receiveResult(started, Activity.RESULT_OK, new Intent().putExtra("picked", "a.jpg"));
        androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) results.get(1);
        assertEquals(Activity.RESULT_OK, result.getResultCode());
        assertEquals("a.jpg", result.getData().getStringExtra("picked"));
    }

    @Test
    public void viewModelPerOwnerAndKeyClearedWithItsScopeWhenTheActivityEnds() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        kotlin.reflect.KClass<Model> cls = kotlin.jvm.JvmClassMappingKt.getKotlinClass(Model.class);
        Model first = (Model) vf.l_2.M(cls, activity, "home-feed-42", null, null, null);
        assertSame(first, vf.l_2.M(cls, activity, "home-feed-42", null, null, null));
        assertNotSame(first, vf.l_2.M(cls, activity, "home-feed-7", null, null, null));

        Job job = BuildersKt.launch(ViewModelKt.getViewModelScope(first), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, cont) -> kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) cont));
        // repeatOnLifecycle(STARTED) as the first commit's screens use it: runs while started.
        List<String> runs = new ArrayList<>();
        BuildersKt.launch(ViewModelKt.getViewModelScope(first), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, cont) -> androidx.lifecycle.m0_2.k(activity.getLifecycle(), androidx.lifecycle.p_2.STARTED,
                        (s, c) -> {
                            runs.add("run");
                            return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) c);
                        }, (kotlin.coroutines.Continuation) cont));
        Screen.settle();
        assertEquals(1, runs.size());
        controller.pause().stop();
        Screen.settle();
        controller.start();
        Screen.settle();
        assertEquals(2, runs.size());

        controller.pause().stop().destroy();
        Screen.settle();
        assertEquals(Lifecycle.State.DESTROYED, activity.getLifecycle().getCurrentState());
        assertTrue(first.cleared);
        assertTrue(job.isCancelled());
    }
}
