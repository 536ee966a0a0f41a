// Stand-in for androidx.lifecycle.viewmodel's viewModelFactory { initializer { ... } } builder (on h8.o_2).
@file:JvmName("InitializerViewModelFactoryKt")
package androidx.lifecycle.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlin.reflect.KClass

class InitializerViewModelFactoryBuilder {
    private val builder = h8.o_2(2)

    fun <T : ViewModel> addInitializer(clazz: KClass<T>, initializer: CreationExtras.() -> T) {
        builder.b(clazz) { extras: Any? -> initializer(extras as CreationExtras) }
    }

    fun build(): ViewModelProvider.Factory = builder.c()
}

inline fun viewModelFactory(builder: InitializerViewModelFactoryBuilder.() -> Unit): ViewModelProvider.Factory =
    InitializerViewModelFactoryBuilder().apply(builder).build()

inline fun <reified VM : ViewModel> InitializerViewModelFactoryBuilder.initializer(noinline initializer: CreationExtras.() -> VM) {
    addInitializer(VM::class, initializer)
}
