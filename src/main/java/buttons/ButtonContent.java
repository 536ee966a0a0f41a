package buttons;

/** The thumbs of a range slider (start and end), as its content lambdas receive them. */
public class ButtonContent {
    public float start;
    public float end;
}
