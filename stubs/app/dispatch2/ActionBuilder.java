// Stand-in for the dispatcher target DelayedPostHandler marks ready (app.dispatch2.ActionBuilder).
package app.dispatch2;

public class ActionBuilder {
    public boolean ready;
    public DataManager dataManager;

    public ActionBuilder(DataManager dataManager) {
        this.dataManager = dataManager;
    }
}
