/* Stand-in for material3 Shapes (library internal). */
package S;

public class X0_2 {
}
