/*
 * Links the label NO_EXPORT to this BgpWellKnownStdCommunity subclass. Only that exact,
 * case-sensitive string maps back to this class.
 */
package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes;

/**
 * Representation of NoExport.
 */
public abstract class NoExport extends BgpWellKnownStdCommunity {

    public static String noExportToString() {
        return "NO_EXPORT";
    }

    public static Class fromString(String valInString) {

        if (valInString.equals("NO_EXPORT")) {
            return org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.NoExport.class;

        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
