/* Stand-in for the class of Composer.Empty, the marker of an unfilled slot. */
package V;

public final class c_2 implements app.compose.runtime.EmptyMarker {
    c_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
