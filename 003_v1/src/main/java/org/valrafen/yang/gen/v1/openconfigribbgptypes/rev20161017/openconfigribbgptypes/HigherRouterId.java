/*
 * Supplies the name HIGHER_ROUTER_ID for this identity, and fromString turns back only that exact,
 * case-sensitive string into this class, throwing IllegalArgumentException for anything else.
 */
package org.valrafen.yang.gen.v1.openconfigribbgptypes.rev20161017.openconfigribbgptypes;

/**
 * Generated class for type HigherRouterId.
 */
public abstract class HigherRouterId extends BgpNotSelectedBestpath {

    /**
     * Mapping value for identity HigherRouterId.
     */
    public static String higherRouterIdToString() {
        return ("HIGHER_ROUTER_ID");
    }

    public static Class fromString(String valInString) {
        if (valInString.equals("HIGHER_ROUTER_ID")) {
            return HigherRouterId.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
