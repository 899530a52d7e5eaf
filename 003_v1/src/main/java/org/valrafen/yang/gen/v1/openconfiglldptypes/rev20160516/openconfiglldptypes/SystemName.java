package org.valrafen.yang.gen.v1.openconfiglldptypes.rev20160516.openconfiglldptypes;

/**
 * Represents a System Name TLV in the LLDP
 * system.
 */
public abstract class SystemName
        extends LldpTlv {

    /**
     * Returns the bit name for SYSTEM_NAME as string.
     *
     * @return string name for SYSTEM_NAME
     */
    public static String systemNameToString() {
        // This must stay equal to the literal in fromString and in the parent's SYSTEM_NAME
        // branch.
        return "SYSTEM_NAME";
    }

    /**
     * Returns base class for the given bit name of SYSTEM_NAME.
     *
     * @param valInString bit name value
     * @return base class
     */
    public static Class fromString(String valInString) {
        // The match is exact and case-sensitive, and null throws NullPointerException.
        if (valInString.equals("SYSTEM_NAME")) {
            return SystemName.class;
        }
        // Other TLV names are rejected. LldpTlv.fromString resolves the full set.
        throw new IllegalArgumentException("not a valid input element");
    }
}
