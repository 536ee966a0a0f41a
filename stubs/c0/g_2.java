// Stand-in for Compose foundation's drag target (minified c0.g_2), handed to vf.l_2.h with its handler.
package c0;

public class g_2 {
}
