// App-own helper under the name util.LazyUtil (its only caller: app.home.SaveCardHandler, a match's "open profile"):
// the same R8-merged "open a user" helper as ud.c0_2.K.
package util;

public final class LazyUtil {
    private LazyUtil() {
    }

    public static void navigateToUser(g7.z_2 navigator, Long self, Long userId, boolean fromSameCity) {
        ud.c0_2.K(navigator, self, userId, fromSameCity);
    }
}
