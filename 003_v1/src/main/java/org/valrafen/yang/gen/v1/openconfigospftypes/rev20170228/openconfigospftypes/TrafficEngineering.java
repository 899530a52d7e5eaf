package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of TRAFFIC_ENGINEERING.
 */
public abstract class TrafficEngineering extends OspfOpaqueLsaType {

    /**
     * Creates an instance of TrafficEngineering.
     */
    public TrafficEngineering() {
    }

    /**
     * To string function of TrafficEngineering.
     *
     * @return value in string
     */
    public static String trafficEngineeringToString() {
        // This literal must stay identical to the one fromString accepts, or a name produced here
        // will not parse back to this class.
        return "TRAFFIC_ENGINEERING";
    }

    /**
     * From string function of TrafficEngineering.
     *
     * @param valInString input
     * @return enum type class
     */
    public static Class fromString(String valInString) {
        // Exact, case-sensitive match; a null argument throws NullPointerException because equals
        // is called on it.
        if (valInString.equals("TRAFFIC_ENGINEERING")) {
            return org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.TrafficEngineering.class;
        } else {
            // Any other text, including an empty string, is rejected here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
