// Stand-in for the runnable DelayedPostHandler posts (app.dispatch2.PostDetail): hands the value to the DataManager.
package app.dispatch2;

public class PostDetail implements Runnable {
    private final DataManager dataManager;
    private final long value;

    public PostDetail(DataManager dataManager, long value) {
        this.dataManager = dataManager;
        this.value = value;
    }

    @Override
    public void run() {
        dataManager.onPosted(value);
    }
}
