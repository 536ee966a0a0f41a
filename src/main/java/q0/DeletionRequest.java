package q0;

/**
 * What app.chat.ContentLambda5 kind 1 hands to app.deletion.ui.DeletionContent.Content (the value the lambda captured).
 * Nothing creates kind 1, and no caller reads a member of it.
 */
public final class DeletionRequest {
}
