package org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection;

/**
 * Path identification for the primary APS path.
 */
public abstract class Primary extends ApsPaths {

    /**
     * Returns the exact string that fromString accepts.
     */
    public static String primaryToString() {
        return "PRIMARY";
    }

    /**
     * This method is to get the enum values from the user provided input string
     * and based up on this get the class object for that enum type.
     *
     * @param valInString string format of enum value
     * @return class of the selected type
     */
    public static Class fromString(String valInString) {

        // Accepts only this one exact name. "APS_PATHS" and "SECONDARY" are rejected here, even
        // though ApsPaths.fromString accepts them.
        if (valInString.equals("PRIMARY")) {
            return Primary.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
