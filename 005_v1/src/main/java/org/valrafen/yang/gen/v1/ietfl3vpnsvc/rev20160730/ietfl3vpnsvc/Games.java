/*
 * Gives the games identity name and resolves exactly that name back to the Games class.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc;

/**
 * Generated class file for a YANG identity.
 */
public abstract class Games extends CustomerApplication {
    public static String gamesToString() {
        StringBuilder leafName = new StringBuilder("games");
        return leafName.toString();
    }

    /**
     * Hides CustomerApplication.fromString, so only "games" is accepted and "video" throws.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("games")) {
            return Games.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
