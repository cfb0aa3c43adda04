/* Stand-in for kotlin.NoWhenBranchMatchedException under its renamed name. */
package E2;

public class p_2 extends kotlin.NoWhenBranchMatchedException {
}
