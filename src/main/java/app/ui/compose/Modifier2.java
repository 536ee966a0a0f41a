package app.ui.compose;

/** The modifier type under the name some chat components use. */
public interface Modifier2 extends androidx.compose.ui.Modifier {
}
