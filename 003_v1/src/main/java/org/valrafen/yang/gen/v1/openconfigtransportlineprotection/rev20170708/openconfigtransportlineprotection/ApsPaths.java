package org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection;

/**
 * List of APS paths: primary and secondary.
 */
public abstract class ApsPaths {

    /**
     * Returns the exact string that fromString maps back to this class.
     */
    public static String apsPathsToString() {
        return "APS_PATHS";
    }

    /**
     * This method is to get the enum values from the user provided input string
     * and based up on this get the class object for that enum type.
     *
     * @param valInString string format of enum value
     * @return class of the selected type
     */
    public static Class fromString(String valInString) {

        // Matching is exact and case sensitive. A null argument throws NullPointerException before
        // any branch is tested.
        if (valInString.equals("APS_PATHS")) {
            return ApsPaths.class;
        } else if (valInString.equals("PRIMARY")) {
            return Primary.class;
        } else if (valInString.equals("SECONDARY")) {
            return Secondary.class;
        } else {
            // Any unknown name fails here instead of returning null.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
