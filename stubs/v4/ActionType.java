// Stand-in for an action kind (invented name), written from its callers.
package v4;

public class ActionType {
}
