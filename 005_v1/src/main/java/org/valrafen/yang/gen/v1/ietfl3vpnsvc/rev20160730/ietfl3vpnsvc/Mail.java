/*
 * Gives the mail identity name and resolves exactly that name back to the Mail class.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc;

/**
 * Generated class file for a YANG identity.
 */
public abstract class Mail extends CustomerApplication {
    public static String mailToString() {
        StringBuilder leafName = new StringBuilder("mail");
        return leafName.toString();
    }

    /**
     * Hides CustomerApplication.fromString, so only "mail" is accepted here and "web" throws.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("mail")) {
            return Mail.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
