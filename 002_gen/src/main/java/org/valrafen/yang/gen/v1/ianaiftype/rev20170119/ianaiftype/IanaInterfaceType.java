package org.valrafen.yang.gen.v1.ianaiftype.rev20170119.ianaiftype;

import org.valrafen.yang.gen.v11.ietfinterfaces.rev20180220.ietfinterfaces.InterfaceType;

/**
 * Base YANG identity rref for iana-interface-type, from which the IANA interface type identities
 * of this module derive.
 */
public abstract class IanaInterfaceType extends InterfaceType {

    /**
     * Returns the iana-interface-type identity rref.
     * @return corresponding identity rref.
     */
    public static String ianaInterfaceTypeToString() {
        // This is the only string fromString accepts.
        return "iana-interface-type";
    }

    /**
     * Returns the class ref for iana-interface-type.
     * @param valInString identity string
     * @return corresponding java class ref.
     * @throws IllegalArgumentException when the input is not current identity
     *                                  derived from.
     */
    public static Class fromString(String valInString) {
        // Only the exact identity name matches; other identity names and any change of case throw.
        // A null argument throws NullPointerException from equals.
        if (valInString.equals("iana-interface-type")) {
            return IanaInterfaceType.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
