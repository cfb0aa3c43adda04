/* Stand-in for a material3 state object disposed by a DisposableEffect (library internal). */
package S;

public class U1_2 {
}
