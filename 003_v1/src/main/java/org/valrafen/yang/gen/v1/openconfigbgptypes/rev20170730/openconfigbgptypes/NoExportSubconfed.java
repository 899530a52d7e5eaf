/*
 * Pairs NO_EXPORT_SUBCONFED with this BgpWellKnownStdCommunity subclass. fromString agrees with
 * the parent's matching branch and rejects any other non-null string with
 * IllegalArgumentException.
 */
package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes;

/**
 * Representation of NoExportSubconfed.
 */
public abstract class NoExportSubconfed extends BgpWellKnownStdCommunity {

    public static String noExportSubconfedToString() {
        return "NO_EXPORT_SUBCONFED";
    }

    public static Class fromString(String valInString) {

        if (valInString.equals("NO_EXPORT_SUBCONFED")) {
            return org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.NoExportSubconfed.class;

        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
