package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc;

/**
 * Generated class file for a YANG identity.
 */
public abstract class PlacementDiversity {
    /**
     * Returns the base identity's schema name "placement-diversity".
     */
    public static String placementDiversityToString() {
        // Each call builds a new String, so compare the result with equals, not ==.
        StringBuilder leafName = new StringBuilder("placement-diversity");
        return leafName.toString();
    }

    /**
     * Resolves the base name or a derived name, for example "linecard-diverse" gives
     * LinecardDiverse.class; other names throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static Class fromString(String valInString) {
        // Matches are exact and case-sensitive; any name not listed here, even one valid
        // elsewhere, reaches the exception.
        if (valInString.equals("placement-diversity")) {
            return PlacementDiversity.class;
        } else if (valInString.equals("linecard-diverse")) {
            return LinecardDiverse.class;
        } else  {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
