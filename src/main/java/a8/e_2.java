package a8;

/**
 * (minified a8.e_2) A holder whose flag k app.ui.compose.LambdaAdapter kind 3 sets when it runs; nothing in the tree creates
 * one, so only that flag is declared.
 */
public class e_2 {
    public boolean k;
}
