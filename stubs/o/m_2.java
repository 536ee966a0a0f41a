// Stand-in for Compose animation class o.m_2 (minified/renamed name), written from its callers.
package o;

public class m_2 {

}
