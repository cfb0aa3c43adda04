/*
 * Builds four shared Group instances once, when the class initialises, each with its own fixed
 * integer key, false and a function object. Three of them wrap PanelContent with arguments 0, 1
 * and 2.
 */
package app.intelligence;

import app.animation.EmptyStateRestart;
import app.ui.common.Group;

public abstract class ThemeLambdas {
    public static final Group cardLambda;
    public static final Group titleLambda;
    public static final Group bodyLambda;
    public static final Group footerLambda;

    static {
        cardLambda = new Group(-845798220, false, new EmptyStateRestart(21, (byte) 0));
        titleLambda = new Group(793098956, false, new PanelContent(0));
        bodyLambda = new Group(2115971711, false, new PanelContent(1));
        footerLambda = new Group(-1463552428, false, new PanelContent(2));
    }
}
