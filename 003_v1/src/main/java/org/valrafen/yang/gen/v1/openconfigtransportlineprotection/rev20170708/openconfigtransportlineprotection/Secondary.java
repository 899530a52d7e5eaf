package org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection;

/**
 * Path identification for the secondary APS path.
 */
public abstract class Secondary extends ApsPaths {

    /**
     * Returns the exact string that fromString accepts.
     */
    public static String secondaryToString() {
        return "SECONDARY";
    }

    /**
     * This method is to get the enum values from the user provided input string
     * and based up on this get the class object for that enum type.
     *
     * @param valInString string format of enum value
     * @return class of the selected type
     */
    public static Class fromString(String valInString) {

        // Accepts only this one exact, case sensitive name. A null argument throws
        // NullPointerException.
        if (valInString.equals("SECONDARY")) {
            return Secondary.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
