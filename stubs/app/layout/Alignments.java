/* Stand-in for Compose's Arrangement (Horizontal and Vertical) under a readable name, with Start, Top and Center. */
package app.layout;

public interface Alignments {
    Alignments start = w.h_2.a;
    Alignments top = w.h_2.c;
    Alignments center = w.h_2.d;

    /** The positions (px) of items of these sizes along space. */
    int[] arrange(int space, int[] sizes);

    /** The gap (px) it puts between items at least. */
    int gap();
}
