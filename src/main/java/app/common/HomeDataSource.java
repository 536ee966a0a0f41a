package app.common;

/** What the home feed reads its messages from (the home screen's message presenter is one). */
public interface HomeDataSource {
}
