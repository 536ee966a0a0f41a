/*
 * A one-argument factory whose invoke ignores its argument and builds a new FeedViewModel on every
 * call, from the stored repository, city key and two flags.
 */
package app.home2;

import kotlin.jvm.functions.Function1;

public final class StateInitializer implements ge.Function1 {
    public final HomeRepositories repository;
    public final String cityKey;
    public final boolean sameCity;
    public final boolean autoRefresh;

    public StateInitializer(HomeRepositories repositories, String cityKey, boolean sameCity, boolean autoRefresh) {
        this.repository = repositories;
        this.cityKey = cityKey;
        this.sameCity = sameCity;
        this.autoRefresh = autoRefresh;
    }

    @Override
    public final Object invoke(Object obj) {
        return new FeedViewModel(this.repository, this.cityKey, this.sameCity, this.autoRefresh);
    }
}
