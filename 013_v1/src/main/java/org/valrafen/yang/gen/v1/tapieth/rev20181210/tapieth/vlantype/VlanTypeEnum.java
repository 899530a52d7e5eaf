package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.vlantype;

/**
 * Auto-generated type for Type:enumeration.
 */
public enum VlanTypeEnum {

        /**
         * Represents C_Tag enum.
         */
        C_TAG(0, "C_Tag"),

        /**
         * Represents S_Tag enum.
         */
        S_TAG(1, "S_Tag"),

        /**
         * Represents I_Tag enum.
         */
        I_TAG(2, "I_Tag");

    /**
     * Represents enum value.
     */
    private int vlanTypeEnum;

    /**
     * Represents schema name.
     */
    private String schemaName;

    /**
     * Sets enum value to enum type.
     *
     * @param value non negative integer value
     * @return enum of type VlanTypeEnum
     */
    public static VlanTypeEnum of(int value) {
        // Only 0, 1 and 2 map to constants; any other number, negative ones included, throws
        // IllegalArgumentException.
        switch (value) {
        case 0:
                return C_TAG;

        case 1:
                return S_TAG;

        case 2:
                return I_TAG;

          default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Sets enum value to enum type.
     *
     * @param value string value
     * @return enum of type VlanTypeEnum
     */
    public static VlanTypeEnum of(String value) {
        // Matching is exact and case-sensitive against the schema names, so "c_tag" throws; a null
        // value throws NullPointerException from the switch.
        switch (value) {
               case "C_Tag":
                        return C_TAG;

               case "S_Tag":
                        return S_TAG;

               case "I_Tag":
                        return I_TAG;

                  default:
                        throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Constructs enums.
     *
     * @param vlanTypeEnum represents value for enum
     * @param schemaName represents name of enum
     */
    VlanTypeEnum(int vlanTypeEnum, String schemaName) {
        this.vlanTypeEnum = vlanTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns enum value of type VlanTypeEnum.
     *
     * @return enum value
     */
    public int vlanTypeEnum() {
        // This numeric value is what of(int) maps back from; for example S_TAG gives 1 and of(1)
        // gives S_TAG.
        return vlanTypeEnum;
    }

    @Override
    public String toString() {
        // The schema name, not the constant name, is returned, so toString of C_TAG is "C_Tag",
        // the form of(String) accepts.
        return schemaName;
    }

}
