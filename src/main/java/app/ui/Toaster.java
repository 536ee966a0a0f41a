package app.ui;

import app.ui2.FeedbackTone;

/** What shows a brand toast: a message in a tone. */
public interface Toaster {
    void show(String message, FeedbackTone tone);
}
