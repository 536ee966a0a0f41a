/*
 * Home feed channels, each carrying a fixed string value such as same-city.
 */
package app.home2;

public enum HomeChannel {
    Recommendation("recommendation"),
    SameCity("same-city");

    public final String value;

    HomeChannel(String str) {
        this.value = str;
    }
}
