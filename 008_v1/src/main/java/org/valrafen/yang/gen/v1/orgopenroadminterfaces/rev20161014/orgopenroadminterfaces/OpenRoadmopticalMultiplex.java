package org.valrafen.yang.gen.v1.orgopenroadminterfaces.rev20161014.orgopenroadminterfaces;

/**
 * Generated interface class for a YANG identity definition.
 * The class implementation extends the base identity/ies.
 */
public abstract class OpenRoadmopticalMultiplex extends InterfaceType {
    public static String openRoadmopticalMultiplexToString() {

        // The model spelling differs in case from the class name, so a lookup using
        // "openRoadmopticalMultiplex" fails.
        return "openROADMOpticalMultiplex";
    }
    public static Class fromString(String valInString) {

        // Case-sensitive match on the model spelling; any other text throws
        // IllegalArgumentException, and a null argument throws NullPointerException.
        if (valInString.equals("openROADMOpticalMultiplex")) {
            return OpenRoadmopticalMultiplex.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
