/* Stand-in for Compose's ComposerImpl under a readable name; the implementation is V.ComposerImpl. */
package app.compose.runtime;

public class ComposerImpl extends V.ComposerImpl {
}
