/* Stand-in for TextLayoutResultProxy (library internal): d = the layout result. */
package D;

public class l0_2 {
    public Object d() {
        return null;
    }
}
