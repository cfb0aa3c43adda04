/* Stand-in for foundation KeyboardOptions (R8 kept one value; $default bit 2 = keyboardType, bit 3 = imeAction):
   keyboardType 3 = Number, 9 = Decimal, 0 = unspecified; imeAction -1 = unspecified. */
package D;

public class k0_2 {
    public final int keyboardType, imeAction;

    public k0_2(int value, int mask) {
        keyboardType = (mask & 4) == 0 ? value : 0;
        imeAction = (mask & 8) == 0 ? value : -1;
    }

    /** The android EditorInfo input type of this keyboard. */
    public int inputType() {
        return keyboardType == 3 ? android.text.InputType.TYPE_CLASS_NUMBER : keyboardType == 9
                ? android.text.InputType.TYPE_CLASS_NUMBER | android.text.InputType.TYPE_NUMBER_FLAG_DECIMAL : android.text.InputType.TYPE_CLASS_TEXT;
    }
}
