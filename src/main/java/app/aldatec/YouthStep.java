package app.aldatec;

/**
 * The youth-mode page's steps, in the order back navigation relies on (ExitAction): the intro (youth mode off),
 * setting a PIN, confirming it, the protected page (on), and entering the PIN to turn it off.
 */
public enum YouthStep {
    Intro, SetPin, ConfirmPin, Protected, Unlock
}
