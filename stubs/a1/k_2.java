/* Stand-in for FontWeight (a = the weight; b..j = W100..W900). */
package a1;

public class k_2 implements app.fonts.IconPainter {
    public static final k_2 b = new k_2(100), c = new k_2(200), d = new k_2(300), e = new k_2(400), f = new k_2(500),
            g = new k_2(600), h = new k_2(700), i = new k_2(800), j = new k_2(900);
    public final int a;

    /**
     * No range check here; Compose's FontWeight rejects weights outside 1 to 1000.
     */
    public k_2(int weight) {
        this.a = weight;
    }

    @Override
    public int weight() {
        return a;
    }
}
