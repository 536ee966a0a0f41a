package app.home2;

/** HomeScreenKt's helpers and composables under the name some home files call them by. */
public final class HomeScreen extends HomeScreenKt {
    private HomeScreen() {}
}
