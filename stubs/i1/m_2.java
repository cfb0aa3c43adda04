/* Stand-in for LayoutDirection. */
package i1;

public enum m_2 {
    Ltr, Rtl
}
