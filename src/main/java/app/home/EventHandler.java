package app.home;

/**
 * One-argument callbacks of the home and search screens: 8 and 13 switch the home tab (a HomeTab, its route
 * or key: "same-city" opens main/home/same-city, anything else main/home); 7, 10, 11, 12 open the conversation
 * they are handed (the MessageConversation the contact loader made or found).
 */
public final class EventHandler extends NavFunction1 {
    public EventHandler(g7.z_2 navigator, int kind) {
        super(navigator, kind);
    }

    @Override
    void run(Object arg) {
        switch (kind) {
            case 8:
            case 13: {
                String key = arg instanceof app.home2.HomeFeedTab ? ((app.home2.HomeFeedTab) arg).route : String.valueOf(arg);
                String route = "same-city".equals(key) || "main/home/same-city".equals(key) ? "main/home/same-city" : "main/home";
                navigator.d(route, new NavOptionsConfigurer(7));
                break;
            }
            default:
                go("main/messages/conversation/" + ((app.chat.MessageConversation) arg).id);
                break;
        }
    }
}
