package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srigpinterfaceadjsidconfig.sididunion;

/**
 * Enum holding the values for SidIdUnionEnum1.
 */

public enum SidIdUnionEnum1 {

       /**
        * DYNAMIC.
        */
    DYNAMIC(0, "DYNAMIC")
    ;


    // Numeric value of the enum constant
    private int sidIdUnionEnum1;

    // Schema name of the enum constant
    private String schemaName;

    /**
     * Creates the enum object.
     *
     * @param sidIdUnionEnum1 value to be assigned to enum
     * @param schemaName name to be assigned to enum
     */
    private SidIdUnionEnum1(int sidIdUnionEnum1, String schemaName) {
        // The numeric value and the schema name are fixed for each constant. toString returns the
        // schema name, not the Java constant name.
        this.sidIdUnionEnum1 = sidIdUnionEnum1;
        this.schemaName = schemaName;
    }

    /**
     * Returns the enum object corresponding to the numeric value provided.
     *
     * @param value value of corresponding enum
     * @return enum object corresponding to input value
     */
    public static SidIdUnionEnum1 of(int value) {
        // DYNAMIC is the only constant, so only 0 maps to it. Every other number throws
        // IllegalArgumentException.
        switch(value) {

        case 0:
            return DYNAMIC;

        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     *  Returns the value of the corresponding String provided.
     *
     * @param value value of corresponding enum
     * @return enum object corresponding to input string
     */

    public static SidIdUnionEnum1 of(String value) {
        // Matching is exact and case-sensitive, so "dynamic" is rejected. A null argument makes
        // the String switch throw NullPointerException.
        switch(value) {

        case "DYNAMIC":
            return DYNAMIC;

        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Return the enum value.
     *
     * @return enum value correspond to the enum
     */
     public int sidIdUnionEnum1() {
        return sidIdUnionEnum1;
    }

    /**
     * Returns the enum string name.
     *
     * @return enum string name correspond to the enum
     */
    @Override
    public String toString() {
        return schemaName;
    }
}
