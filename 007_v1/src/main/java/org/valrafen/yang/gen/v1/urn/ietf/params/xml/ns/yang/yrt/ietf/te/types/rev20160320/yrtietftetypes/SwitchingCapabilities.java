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
        // Schema name of this base identity; fromString accepts exactly this string.
        return "switching-capabilities";
    }

    /**
     * Computes the Class from a string.
     *
     * @param valInString yang enum name
     * @return class correspond to the identity ref
     */
    public static Class fromString(String valInString) {

        // Only the base name matches; derived names such as "switching-otn" throw here.
        if (valInString.equals("switching-capabilities")) {
            return SwitchingCapabilities.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }

}
