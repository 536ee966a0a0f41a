// Stand-in for a Compose foundation/animation internal class q0.n_2 (minified/renamed name), written from its Kotlin callers.
package q0;

public class n_2 {
    public ef.c_2 e = new ef.c_2();

    public android.view.textclassifier.TextClassifier f;

    /** Where the classifier's work runs (app.text.Holder's editor; app.chat.SuspendBlock case 8). */
    public kotlin.coroutines.CoroutineContext dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
}
