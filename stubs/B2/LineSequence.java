/* Stand-in for kotlin.sequences.ConstrainedOnceSequence (constrainOnce()) under a readable name; hands on to SequencesKt. */
package B2;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class LineSequence implements Sequence<String> {
    private final Sequence<String> once;

    public LineSequence(Sequence<String> source) {
        this.once = SequencesKt.constrainOnce(source);
    }

    @Override
    public Iterator<String> iterator() {
        return once.iterator();
    }
}
