/*
 * Holds one shared LearningStyle, constructed with argument 5 when the class loads.
 */
package app.locale;

import app.learning.LearningStyle;

public abstract class AppDefaults {

    public static final LearningStyle defaults = new LearningStyle(5);
}
