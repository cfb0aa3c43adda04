/* Stand-in for TextContextMenuDataNode (r = its data); library internal, for compiling. */
package J;

public class a_2 implements L0.G0_2 {
    public Object r;
}
