// Stand-in for the compose side of androidx.activity in Java form: BackHandler and rememberLauncherForActivityResult as compiled composables call them, written from its callers.
package androidx.activity.compose;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.lifecycle.u_2;
import java.util.UUID;

public final class ActivityComposeSupport {
    private ActivityComposeSupport() {
    }

    /** BackHandler(enabled, onBack): while composed, back runs the latest onBack when enabled. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, y0.p_2 composer) {
        Object onBackState = y0.q_2.H(onBack, composer);
        Object remembered = composer.P();
        if (remembered == y0.l_2.a) {
            remembered = new d.d_2(onBackState, enabled);
            composer.m0(remembered);
        }
        d.d_2 callback = (d.d_2) remembered;
        y0.q_2.k(() -> {
            callback.d(enabled);
            return kotlin.Unit.INSTANCE;
        }, composer);
        OnBackPressedDispatcherOwner owner = d.h_2.a(composer);
        if (owner == null) throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        c.g0_2 dispatcher = owner.a();
        u_2 lifecycleOwner = (u_2) composer.j(q4.c_2.a);
        y0.q_2.d(lifecycleOwner, dispatcher, (kotlin.jvm.functions.Function1) scope -> {
            dispatcher.a(lifecycleOwner, callback);
            return (y0.f0_2) callback::e;
        }, composer);
    }

    /** rememberLauncherForActivityResult(contract, onResult): a launcher registered while composed; results go to the latest onResult. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ManagedActivityResultLauncher rememberLauncher(Object contract, kotlin.jvm.functions.Function1 onResult, y0.p_2 composer) {
        Object onResultState = y0.q_2.H(onResult, composer);
        Object key = composer.P();
        if (key == y0.l_2.a) {
            key = UUID.randomUUID().toString();
            composer.m0(key);
        }
        Object holder = composer.P();
        if (holder == y0.l_2.a) {
            holder = new d.a_2();
            composer.m0(holder);
        }
        Object launcher = composer.P();
        if (launcher == y0.l_2.a) {
            launcher = new ManagedActivityResultLauncher((d.a_2) holder, contract);
            composer.m0(launcher);
        }
        ((ManagedActivityResultLauncher) launcher).contract = contract;
        ActivityResultRegistryOwner owner = d.g_2.a(composer);
        if (owner == null) throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        ActivityResultRegistry registry = owner.getActivityResultRegistry();
        String registryKey = (String) key;
        d.a_2 launcherHolder = (d.a_2) holder;
        y0.q_2.e(registry, registryKey, contract, (kotlin.jvm.functions.Function1) scope -> {
            kotlin.jvm.functions.Function1 deliver = result -> {
                Object latest = ((androidx.compose.runtime.State) onResultState).getValue();
                ((kotlin.jvm.functions.Function1) latest).invoke(result);
                return kotlin.Unit.INSTANCE;
            };
            launcherHolder.a = (f.c_2) registry.register(registryKey, (androidx.activity.result.contract.ActivityResultContract) contract, deliver);
            return (y0.f0_2) () -> {
                if (launcherHolder.a != null) launcherHolder.a.unregister();
            };
        }, composer);
        return (ManagedActivityResultLauncher) launcher;
    }
}
