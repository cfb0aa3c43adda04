/* Stand-in: kotlin.Result.Failure under a readable name; every failure made here is of this class. */
package app.util.result;

public final class Failure extends g2.h_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
