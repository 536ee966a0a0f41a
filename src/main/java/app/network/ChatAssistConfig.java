package app.network;

/** Device properties the client reads for its headers (the target of ReadMarketingPropertyFunction). */
public final class ChatAssistConfig {
    private ChatAssistConfig() {}

    /** The value of a system property (getprop), or null when unreadable. */
    public static String readMarketingProperty(String name) {
        return (String) ReadMarketingPropertyFunction.INSTANCE.invoke(name);
    }
}
