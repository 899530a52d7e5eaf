/*
 * Pairs the label IPV6_LABELED_UNICAST with this AfiSafiType subclass. fromString accepts only
 * that exact string, case included, and throws IllegalArgumentException for every other non-null
 * value.
 */
package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes;

/**
 * Representation of Ipv6LabeledUnicast.
 */
public abstract class Ipv6LabeledUnicast extends AfiSafiType {

    public static String ipv6LabeledUnicastToString() {
        return "IPV6_LABELED_UNICAST";
    }

    public static Class fromString(String valInString) {

        if (valInString.equals("IPV6_LABELED_UNICAST")) {
            return org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.Ipv6LabeledUnicast.class;

        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
