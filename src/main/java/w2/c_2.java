// The signal an input event's disposal is handed (minified w2.c_2; only app.ui.compose.DispatchFunction kind 0 reads it).
package w2;

public class c_2 {
}
