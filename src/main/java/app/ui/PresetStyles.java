/*
 * Builds two static u_2 values, lightTheme and darkTheme, each wrapping its own new h_2(3), once
 * at class initialization.
 */
package app.ui;

import D.h_2;

import V.u_2;

public abstract class PresetStyles {
    public static final u_2 darkTheme;
    public static final u_2 lightTheme;

    static {
        h_2 lightDefault = new h_2(3);
        lightTheme = new u_2(lightDefault);
        h_2 darkDefault = new h_2(3);
        darkTheme = new u_2(darkDefault);
    }
}
