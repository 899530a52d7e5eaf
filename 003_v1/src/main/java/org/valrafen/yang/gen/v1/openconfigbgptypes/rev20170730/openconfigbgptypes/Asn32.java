/*
 * Binds the label ASN32 to this BgpCapability subclass. fromString returns this class for that
 * exact string and throws IllegalArgumentException for any other non-null input.
 */
package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes;

/**
 * Representation of Asn32.
 */
public abstract class Asn32 extends BgpCapability {

    public static String asn32ToString() {
        return "ASN32";
    }

    public static Class fromString(String valInString) {

        if (valInString.equals("ASN32")) {
            return org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.Asn32.class;

        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
