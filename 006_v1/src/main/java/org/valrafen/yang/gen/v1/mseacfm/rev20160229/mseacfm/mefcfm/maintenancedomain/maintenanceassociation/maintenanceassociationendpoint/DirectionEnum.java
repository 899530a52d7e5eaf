package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint;

/**
 * DOWN, with code 0, is the only constant. Every other code or name makes of() throw
 * IllegalArgumentException.
 */
public enum DirectionEnum {

    DOWN(0, "down");

    private int directionEnum;

    private String schemaName;

    /**
     * Create a new DirectionEnum instance with the
     * specified integer to string mapping.
     *
     * @param directionEnum corresponding to the enum
     * @param schemaName the name of the enum as used in the schema
     */
    DirectionEnum(int directionEnum, String schemaName) {
        this.directionEnum = directionEnum;
        this.schemaName = schemaName;
    }

    /**
    * Returns DirectionEnum corresponding to
    * the specified integer.
    *
    * @param value value of DirectionEnum to be returned
    * @return value corresponding to the value
    * @throws java.lang.IllegalArgumentException if the value does not
    * have a corresponding DirectionEnum
    */
    public static DirectionEnum of(int value) {
        switch (value) {
            case 0:
                return DOWN;
            default:
                throw new IllegalArgumentException("not a valid input element");

        }
    }

    /**
     * Returns DirectionEnum corresponding to
     * the specified string.
     *
     * @param value value of DirectionEnum to be returned
     * @return value corresponding to the value
     * @throws java.lang.IllegalArgumentException if the value does not
     * have a corresponding DirectionEnum
     */
    public static DirectionEnum of(String value) {
        // A null name throws NullPointerException from the string switch, not
        // IllegalArgumentException. Matching is case-sensitive, so "DOWN" throws.
        switch (value) {
            case "down":
                return DOWN;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns integer mapping to DirectionEnum
     * which can be used in schema file.
     *
     * @return integer corresponding to DirectionEnum
     */
    public int directionEnum() {
        return directionEnum;
    }

    /**
     * Returns string with DirectionEnum schema name
     * which can be used in schema file.
     *
     * @return string corresponding to DirectionEnum
     */
    @Override
    public String toString() {
        return schemaName;
    }
}
