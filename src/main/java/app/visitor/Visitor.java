package app.visitor;

import app.membership.RemoteDataSource;

/**
 * The visitors page's view model as a viewModelFactory initializer builds it (app.chat.MultiActionLambda kind 3, which nothing
 * creates yet): the data source the visitors are read from (RemoteDataSource.loadVisitors) and the flag it was handed.
 */
public final class Visitor extends androidx.lifecycle.ViewModel {
    public final RemoteDataSource source;
    public final boolean flag;

    public Visitor(RemoteDataSource source, boolean flag) {
        this.source = source;
        this.flag = flag;
    }
}
