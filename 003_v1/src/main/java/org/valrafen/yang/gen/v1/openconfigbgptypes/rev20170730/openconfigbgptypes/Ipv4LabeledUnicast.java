/*
 * Pairs the label IPV4_LABELED_UNICAST with this AfiSafiType subclass. fromString returns this
 * class only for that exact, case-sensitive string and throws IllegalArgumentException for any
 * other.
 */
package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes;

/**
 * Representation of Ipv4LabeledUnicast.
 */
public abstract class Ipv4LabeledUnicast extends AfiSafiType {

    public static String ipv4LabeledUnicastToString() {
        return "IPV4_LABELED_UNICAST";
    }

    public static Class fromString(String valInString) {

        if (valInString.equals("IPV4_LABELED_UNICAST")) {
            return org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.Ipv4LabeledUnicast.class;

        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
