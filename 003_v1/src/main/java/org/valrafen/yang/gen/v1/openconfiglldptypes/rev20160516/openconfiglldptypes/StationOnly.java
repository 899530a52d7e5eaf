package org.valrafen.yang.gen.v1.openconfiglldptypes.rev20160516.openconfiglldptypes;

/**
 * Station only system capability.
 */
public abstract class StationOnly
        extends LldpSystemCapability {

    /**
     * Returns the bit name for STATION_ONLY as string.
     *
     * @return string name for STATION_ONLY
     */
    public static String stationOnlyToString() {
        // This must stay equal to the literal in fromString and in the parent's STATION_ONLY
        // branch.
        return "STATION_ONLY";
    }

    /**
     * Returns base class for the given bit name of STATION_ONLY.
     *
     * @param valInString bit name value
     * @return base class
     */
    public static Class fromString(String valInString) {
        // The comparison is case-sensitive, and a null argument throws NullPointerException.
        if (valInString.equals("STATION_ONLY")) {
            return StationOnly.class;
        }
        // Any other name fails here, including valid sibling capabilities.
        throw new IllegalArgumentException("not a valid input element");
    }
}
