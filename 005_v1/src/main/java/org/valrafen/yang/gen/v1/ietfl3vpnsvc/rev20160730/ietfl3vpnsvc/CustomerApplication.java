/*
 * Resolves customer-application identity names to classes: the base name maps to
 * CustomerApplication itself, and each of ten application names maps to the subclass of the same
 * name. customerApplicationToString returns the base name.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc;

/**
 * Generated class file for a YANG identity.
 */
public abstract class CustomerApplication {
    public static String customerApplicationToString() {
        StringBuilder leafName = new StringBuilder("customer-application");
        return leafName.toString();
    }

    /**
     * Checks run in order through an if-else chain, and each compares the whole string, so "web"
     * returns Web.class while "web " or "Web" reaches the final else.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("customer-application")) {
            return CustomerApplication.class;
        } else if (valInString.equals("web")) {
            return Web.class;
        } else if (valInString.equals("mail")) {
            return Mail.class;
        } else if (valInString.equals("file-transfer")) {
            return FileTransfer.class;
        } else if (valInString.equals("database")) {
            return Database.class;
        } else if (valInString.equals("social")) {
            return Social.class;
        } else if (valInString.equals("games")) {
            return Games.class;
        } else if (valInString.equals("p2p")) {
            return P2p.class;
        } else if (valInString.equals("network-management")) {
            return NetworkManagement.class;
        } else if (valInString.equals("voice")) {
            return Voice.class;
        } else if (valInString.equals("video")) {
            return Video.class;
        } else  {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
