/* Stand-in for SnapPosition (a = Center, the only one used). */
package t;

public class m_2 {
    public static final m_2 a = new m_2();
}
