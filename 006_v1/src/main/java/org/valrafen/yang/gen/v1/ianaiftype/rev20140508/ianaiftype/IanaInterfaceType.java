package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

import org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces.InterfaceType;

/**
 * Generated class for iana interface type, the base of every interface type identity of this
 * module. It derives from the ietf-interfaces "interface-type" identity.
 */
public abstract class IanaInterfaceType extends InterfaceType {
    public static String ianaInterfaceTypeToString() {
        return "iana-interface-type";
    }

    /**
     * A case-sensitive match on "iana-interface-type" or on the name of a derived interface type
     * returns its Class. Other strings throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("iana-interface-type")) {
            tmpVal = IanaInterfaceType.class;
        } else if (valInString.equals("interface-type")) {
            throw new IllegalArgumentException("not a valid input element");
        } else {
            // Every other name that InterfaceType resolves is an IANA type derived from this one.
            tmpVal = InterfaceType.fromString(valInString);
        }
        return tmpVal;
    }
}
