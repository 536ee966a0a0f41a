package app.gesture;

/** The state a gesture job (GestureCoroutine) drives; MediaUploadCoroutine label 2 hands it over. No member is read. */
public class GestureState {
}
