/* Stand-in for kotlin.io LinesSequence (BufferedReader.lineSequence()) under a readable name; kind 1 = a BufferedReader. */
package B2;

import java.io.BufferedReader;
import java.io.Closeable;
import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class LineSource implements Sequence<String> {
    public final int kind;
    public final Closeable reader;

    public LineSource(int kind, Closeable reader) {
        this.kind = kind;
        this.reader = reader;
    }

    @Override
    public Iterator<String> iterator() {
        return kotlin.io.TextStreamsKt.lineSequence((BufferedReader) reader).iterator();
    }
}
