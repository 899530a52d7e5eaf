package org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes;

/**
 * Multi-topology type based on paired AFI and SAFI.
 */
public abstract class MtType {

    /**
     * Multi-topology type based on paired AFI and SAFI.
     *
     * @return string of MtType.
     */
    public static String mtTypeToString() {
        return "MT_TYPE";
    }

    /**
     * Returns the class from the input string for MtType.
     *
     * @param valInString Input value in string
     * @return Class corresponding to the input string
     */
    public static Class fromString(String valInString) {
        // MtType has no subclass shown, so its own name is the only accepted input; null throws
        // NullPointerException.
        if (valInString.equals("MT_TYPE")) {
            return MtType.class;
        } else {
            // Every other string, including the AFI and SAFI names, is rejected.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
 }
