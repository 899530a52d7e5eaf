/*
 * Gives the identity ORIGIN_TYPE_HIGHER its fixed name, and fromString turns back only that exact,
 * case-sensitive string into this class, throwing IllegalArgumentException for anything else.
 */
package org.valrafen.yang.gen.v1.openconfigribbgptypes.rev20161017.openconfigribbgptypes;

/**
 * Generated class for type OriginTypeHigher.
 */
public abstract class OriginTypeHigher extends BgpNotSelectedBestpath {

    /**
     * Mapping value for identity OriginTypeHigher.
     */
    public static String originTypeHigherToString() {
        return ("ORIGIN_TYPE_HIGHER");
    }

    public static Class fromString(String valInString) {
        if (valInString.equals("ORIGIN_TYPE_HIGHER")) {
            return OriginTypeHigher.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
