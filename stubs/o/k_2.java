/* Stand-in for AnimationScope (e = value state, f = velocity vector); only a library lambda reads it. */
package o;

public class k_2 {
    public V.V0_2 e;
    public Object f;
}
