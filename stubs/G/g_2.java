/* Stand-in for TextContextMenuSession (close). */
package G;

public interface g_2 {
    void close();
}
