package org.valrafen.yang.gen.v11.ietfinterfaces.rev20180220.ietfinterfaces;

import org.valrafen.yang.gen.v1.ianaiftype.rev20170119.ianaiftype.IanaInterfaceType;

/**
 * Base identity from which specific interface types are derived.
 */
public abstract class InterfaceType {

    /**
     * Returns the name of this identity.
     *
     * @return identity name
     */
    public static String interfaceTypeToString() {
        return "interface-type";
    }

    /**
     * Returns the class of the identity named by the given string.
     *
     * @param valInString identity name
     * @return identity class
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("interface-type")) {
            return InterfaceType.class;
        }
        // The IANA interface types derive from this identity through iana-interface-type.
        return IanaInterfaceType.fromString(valInString);
    }
}
