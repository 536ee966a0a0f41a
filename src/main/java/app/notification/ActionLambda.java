/*
 * Wraps a NotificationCategory in a two-argument callback whose index picks the NotificationList
 * function that draws it: index 0 or 1 leads to notificationListContent, and any other index leads
 * to systemEmptyState.
 */
package app.notification;

public final class ActionLambda implements ge.Function2 {
    public final NotificationCategory owner;
    public final int index;

    public ActionLambda(NotificationCategory category, int i, int index) {
        this.index = index;
        this.owner = category;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used as the composer, and the result of y0.q_2.M(1) is passed
        // after it.
        y0.p_2 composer = (y0.p_2) obj;
        ((Integer) obj2).getClass();
        // Indexes 0 and 1 run the same code; every other value, negatives included, falls to
        // default.
        switch (this.index) {
            case 0:
                {
                    int changed = y0.q_2.M(1);
                    NotificationList.notificationListContent(this.owner, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = y0.q_2.M(1);
                    NotificationList.notificationListContent(this.owner, composer, changed);
                    break;
                }
            default:
                {
                    int changed = y0.q_2.M(1);
                    NotificationList.systemEmptyState(this.owner, composer, changed);
                    break;
                }
        }
        return td.Unit.INSTANCE;
    }
}
