package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes;

/**
 * Base identity from which specific types of Switching capabilities are derived.
 */
public abstract class SwitchingCapabilities {

    /**
     * SWITCHING_CAPABILITIES.
     *
     * @return yang enum value
     */
    public static String switchingCapabilitiesToString() {
        // Schema name of this base identity; fromString maps this string back to this class.
        return "switching-capabilities";
    }

    /**
     * Computes the Class from a string.
     *
     * @param valInString yang enum name
     * @return class correspond to the identity ref
     */
    public static Class fromString(String valInString) {

        // The base name and the names of its derived identities match.
        if (valInString.equals("switching-capabilities")) {
            return SwitchingCapabilities.class;
        } else if (valInString.equals("switching-dcsc")) {
            return SwitchingDcsc.class;
        } else if (valInString.equals("switching-evpl")) {
            return SwitchingEvpl.class;
        } else if (valInString.equals("switching-lsc")) {
            return SwitchingLsc.class;
        } else if (valInString.equals("switching-otn")) {
            return SwitchingOtn.class;
        } else if (valInString.equals("switching-tdm")) {
            return SwitchingTdm.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }

}
