// Stand-in for Compose UI's platform locals and testTag under their real names for Kotlin callers.
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context> get() = AndroidCompositionLocals_androidKt.b as ProvidableCompositionLocal<Context>

@Suppress("UNCHECKED_CAST")
val LocalView: ProvidableCompositionLocal<View> get() = AndroidCompositionLocals_androidKt.f as ProvidableCompositionLocal<View>

@Suppress("UNCHECKED_CAST")
val LocalConfiguration: ProvidableCompositionLocal<android.content.res.Configuration>
    get() = AndroidCompositionLocals_androidKt.a as ProvidableCompositionLocal<android.content.res.Configuration>

@Suppress("UNCHECKED_CAST")
val LocalDensity: ProvidableCompositionLocal<Density> get() = o2.l1_2.h as ProvidableCompositionLocal<Density>

@Suppress("UNCHECKED_CAST")
val LocalFocusManager: ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager>
    get() = o2.l1_2.i as ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager>

@Suppress("UNCHECKED_CAST")
val LocalSoftwareKeyboardController: ProvidableCompositionLocal<o2.l2_2?>
    get() = o2.l1_2.p as ProvidableCompositionLocal<o2.l2_2?>

fun Modifier.testTag(tag: String): Modifier = o2.g0_2.s(this, tag)
