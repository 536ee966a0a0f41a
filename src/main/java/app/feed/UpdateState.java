package app.feed;

import java.util.List;

/** The bottom bar's tabs (in bar order) and the controller a tap navigates, as BottomNavigationBar reads them. */
public final class UpdateState extends app.main.MainUiState {
    public final List<TopLevelDestination> destinations;

    public UpdateState(List<TopLevelDestination> destinations, app.navigation.ChatStore navController) {
        super(destinations, navController);
        this.destinations = destinations;
    }
}
