// Stand-in for gson's JsonElement under the name serial.Element.
package serial;

public abstract class Element extends com.google.gson.JsonElement {
}
