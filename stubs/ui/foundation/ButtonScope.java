// Stand-in for Compose foundation class ui.foundation.ButtonScope (minified/renamed name), written from its callers.
package ui.foundation;

public class ButtonScope {

}
