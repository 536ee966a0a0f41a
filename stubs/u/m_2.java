// Stand-in for Compose foundation class u.m_2 (minified/renamed name), written from its callers.
package u;

public class m_2 {

}
