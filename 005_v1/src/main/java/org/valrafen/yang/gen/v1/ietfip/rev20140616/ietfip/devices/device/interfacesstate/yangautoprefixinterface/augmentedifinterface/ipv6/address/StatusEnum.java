/*
 * Lists eight address status values, each paired with a number and a lowercase schema name, and
 * converts in both directions. of(int) and of(String) map a number or name back to a constant and
 * throw IllegalArgumentException for anything else. statusEnum() and toString() give the number
 * and the name, so of(x.statusEnum()) and of(x.toString()) both return x.
 */
package org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfacesstate.yangautoprefixinterface.augmentedifinterface.ipv6.address;

public enum StatusEnum {
    /*
     * Status of this address.
     */

    /*
     * enum PREFERRED
     */
    PREFERRED(0, "preferred"),

    /*
     * enum DEPRECATED
     */
    DEPRECATED(1, "deprecated"),

    /*
     * enum INVALID
     */
    INVALID(2, "invalid"),

    /*
     * enum INACCESSIBLE
     */
    INACCESSIBLE(3, "inaccessible"),

    /*
     * enum UNKNOWN
     */
    UNKNOWN(4, "unknown"),

    /*
     * enum TENTATIVE
     */
    TENTATIVE(5, "tentative"),

    /*
     * enum DUPLICATE
     */
    DUPLICATE(6, "duplicate"),

    /*
     * enum OPTIMISTIC
     */
    OPTIMISTIC(7, "optimistic");

    private int statusEnum;
    private String schemaName;

    StatusEnum(int status, String value) {
        statusEnum = status;
        schemaName = value;
    }

    /**
     * Numbers 0 to 7 match declaration order; for example of(5) returns TENTATIVE, while of(8) or
     * of(-1) throws.
     */
    public static StatusEnum of(int value) {
        switch (value) {
            case 0:
                return PREFERRED;
            case 1:
                return DEPRECATED;
            case 2:
                return INVALID;
            case 3:
                return INACCESSIBLE;
            case 4:
                return UNKNOWN;
            case 5:
                return TENTATIVE;
            case 6:
                return DUPLICATE;
            case 7:
                return OPTIMISTIC;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    public static StatusEnum of(String value) {
        // Matching is exact and case-sensitive, so of("Preferred") throws; a null value throws
        // NullPointerException from the switch.
        switch (value) {

            case "preferred":
                return PREFERRED;

            case "deprecated":
                return DEPRECATED;

            case "invalid":
                return INVALID;

            case "inaccessible":
                return INACCESSIBLE;

            case "unknown":
                return UNKNOWN;

            case "tentative":
                return TENTATIVE;

            case "duplicate":
                return DUPLICATE;

            case "optimistic":
                return OPTIMISTIC;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int statusEnum() {
        return statusEnum;
    }

    @Override
    public String toString() {
        // Returns the schema name, not the constant name, for example "optimistic" rather than
        // OPTIMISTIC, which is the form of(String) accepts.
        return schemaName;
    }
}
