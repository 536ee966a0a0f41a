// Stand-in for androidx.lifecycle.viewmodel.compose: LocalViewModelStoreOwner and viewModel().
@file:JvmName("ViewModelComposeKt")
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

object LocalViewModelStoreOwner {
    val current: ViewModelStoreOwner?
        @Composable get() = t4.a_2.a(currentComposer as y0.p_2)

    @Suppress("UNCHECKED_CAST")
    infix fun provides(owner: ViewModelStoreOwner): ProvidedValue<*> = t4.a_2.a.a(owner)
}

@Composable
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
    extras: CreationExtras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
        viewModelStoreOwner.defaultViewModelCreationExtras
    } else {
        CreationExtras.Empty.INSTANCE
    },
): VM = vf.l_2.M(VM::class, viewModelStoreOwner, key, factory, extras, currentComposer) as VM
