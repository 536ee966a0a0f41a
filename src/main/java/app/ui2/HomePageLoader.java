package app.ui2;

/** What the home feed reports its pages and exposures to (the home tracker is one). */
public interface HomePageLoader {
}
