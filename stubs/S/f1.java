/* Stand-in for material3 SheetState: the sheet shows at once and closes when the app stops emitting it. */
package S;

public class f1 {
}
