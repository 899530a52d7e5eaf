package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of Grace LSA Type Base TLV.
 */
public abstract class GraceLsaTlvTypes {
    /**
     * Retrieve enum gracelsatlvtypes as string.
     *
     * @return gracelsatlvtypes string.
     */
    public static String graceLsaTlvTypesToString() {
        return "GRACE_LSA_TLV_TYPES";
    }

    /**
     * Retrieve gracelsatlvtypes class from string.
     *
     * @param valInString value represented as string
     * @return class  gracelsatlvtypes class
     */
    public static Class fromString(String valInString) {
        // The parent resolves its own name and each of its three subtype names. A new subtype must
        // be added here as well, or this lookup will reject it.
        if (valInString.equals("GRACE_LSA_TLV_TYPES")) {
            return GraceLsaTlvTypes.class;
        }

        if (valInString.equals("GRACE_PERIOD")) {
            return GracePeriod.class;
        }

        if (valInString.equals("GRACE_RESTART_REASON")) {
            return GraceRestartReason.class;
        }

        if (valInString.equals("GRACE_IP_INTERFACE_ADDRESS")) {
            return GraceIpInterfaceAddress.class;
        }

        // The checks are exact and case-sensitive; null throws NullPointerException at the first
        // check, before this line.
        throw new IllegalArgumentException("not a valid input element");
    }

}
