// The cached state AppUtil.cachedState may hold (app.dispatch.h_2); nothing is cached in it yet.
package app.dispatch;

public final class h_2 {
}
