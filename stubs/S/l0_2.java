/* Stand-in for ModalBottomSheetDialogWrapper (library internal; the sheet here is an L0.Overlay layer). */
package S;

public class l0_2 {
    public void show() {
    }
}
