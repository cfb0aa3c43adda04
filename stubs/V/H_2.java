/* Stand-in for Compose's ComposerImpl under its renamed name: the one composer class (see V.ComposerImpl). */
package V;

public class H_2 extends app.compose.runtime.ComposerImpl {
}
