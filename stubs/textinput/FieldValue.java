// Stand-in for Compose foundation class textinput.FieldValue (minified/renamed name), written from its callers.
package textinput;

public class FieldValue {

}
