package app.feed;

import java.util.List;

/** The feed's option selector screen, under the name RouteLambda kind 1 calls. */
public final class FeedOptionScreens {
    private FeedOptionScreens() {
    }

    /** Shows the selector's label, then each option's text. */
    public static void OptionSelector(List options, String label, ge.Function1 onSelect, OptionSelectorConfig config,
            y0.p_2 composer, int changed) {
        app.square.SquareScreenPartsKt.composeText(label, composer);
        for (Object option : options) {
            app.square.SquareScreenPartsKt.composeText(String.valueOf(option), composer);
        }
    }
}
