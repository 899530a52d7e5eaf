package org.valrafen.yang.gen.v1.openconfiglldptypes.rev20160516.openconfiglldptypes;

/**
 * Represents a Chassis ID TLV in the LLDP
 * system.
 */
public abstract class ChassisId
        extends LldpTlv {

    /**
     * Returns the bit name for CHASSIS_ID as string.
     *
     * @return string name for CHASSIS_ID
     */
    public static String chassisIdToString() {
        // This string is the only name that fromString in this class accepts, so both must change
        // together.
        return "CHASSIS_ID";
    }

    /**
     * Returns base class for the given bit name of CHASSIS_ID.
     *
     * @param valInString bit name value
     * @return base class
     */
    public static Class fromString(String valInString) {
        // The match is exact and case-sensitive, and a null argument throws NullPointerException.
        if (valInString.equals("CHASSIS_ID")) {
            return ChassisId.class;
        }
        // Any other name is rejected, including sibling TLV names that LldpTlv.fromString would
        // accept.
        throw new IllegalArgumentException("not a valid input element");
    }
}
