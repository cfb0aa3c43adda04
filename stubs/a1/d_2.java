/* Stand-in for FontFamily.Resolver (LocalFontFamilyResolver's type). */
package a1;

public interface d_2 {
}
