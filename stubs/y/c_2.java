/* Stand-in for LazyItemScope (the receiver of item/items content; no members are used). */
package y;

public class c_2 {
    public static final c_2 INSTANCE = new c_2();
}
