/* Stand-in for Recomposer's fields named by an R8-merged lambda; for compiling only (the stand-in has no Recomposer). */
package V;

public class D0_2 {
    public final Object c = new Object();
    public E2.V_2 d;
    public H2.M_2 u = new H2.M_2();
    public Object r;
    public Throwable e;
}
