/* Stand-in for TextContextMenuData (the menu's components); only a type here. */
package G;

public class c_2 {
}
