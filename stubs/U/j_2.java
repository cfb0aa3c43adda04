/* Stand-in for material3's ShapeKeyTokens (d = one of them); library internal, for compiling. */
package U;

public enum j_2 {
    d
}
