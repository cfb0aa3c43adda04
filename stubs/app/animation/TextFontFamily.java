/* Stand-in for Compose's TextStyle under a (misleading) readable name; every W0.Q is one. */
package app.animation;

public interface TextFontFamily {
}
