/*
 * Builds a shared s4.c_2 factory once, when the class is initialised, and registers
 * NavControllerViewModel in it with a LambdaDispatcher(4).
 */
package app.navigation;

import app.profile.LambdaDispatcher;

public abstract class NavViewModels {
    public static final s4.c_2 viewModelFactory;

    static {
        h8.o_2 viewModelFactoryBuilder = new h8.o_2(2);
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(4);
        viewModelFactoryBuilder.b(he.v_2.a(NavControllerViewModel.class), lambdaDispatcher);
        viewModelFactory = viewModelFactoryBuilder.c();
    }
}
