// App class written from its callers (the merged holder app.ui.compose.EntryBuffer).
package app.http;

public enum HttpProtocol {
    HTTP_1_0,
    HTTP_1_1
}
