package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.ports.port.opm.voa.augmentedopswvoa;

/**
 * Polatis attenuation mode Enum.
 */
public enum PolatisAttenModesEnum {

    /**
     * The int codes 1 to 3 and the schema names must match the cases in both of() methods. An enum
     * constant added here without a matching case cannot be looked up.
     */
    VOA_ATTEN_MODE_CONVERGED(1,"VOA_ATTEN_MODE_CONVERGED"),

    VOA_ATTEN_MODE_MAXIMUM(2,"VOA_ATTEN_MODE_MAXIMUM"),

    VOA_ATTEN_MODE_FIXED(3,"VOA_ATTEN_MODE_FIXED");

    private int polatisAttenModesEnum;

     private String schemaName;

    /**
     * Constructor to initialize the values.
     *
     * @param polatisAttenModesEnum standard int representation
     * @param schemaName enum defined name
     */
    PolatisAttenModesEnum(int polatisAttenModesEnum,String schemaName) {
        this.polatisAttenModesEnum = polatisAttenModesEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the enum associated with the input element.
     *
     * @param polatisAttenModesEnum value of the input element
     * @return enum associated with the input element
     * @throws IllegalArgumentException when invalid enum value is provided
     */
    public static PolatisAttenModesEnum of(int polatisAttenModesEnum) {
       // Lookup by code throws for any value outside 1 to 3, including 0.
       switch (polatisAttenModesEnum) {

            case 1: return VOA_ATTEN_MODE_CONVERGED;

            case 2: return VOA_ATTEN_MODE_MAXIMUM;

            case 3: return VOA_ATTEN_MODE_FIXED;

            default: throw new IllegalArgumentException("not a valid input element");
       }
    }

    /**
     * Returns the enum associated with the input element.
     *
     * @param polatisAttenModesEnum value of the input element
     * @return enum associated with the input element
     * @throws IllegalArgumentException when invalid enum value is provided
     */
    public static PolatisAttenModesEnum of(String polatisAttenModesEnum) {
       // String matching is exact and case-sensitive. A null argument makes the switch throw
       // NullPointerException instead of IllegalArgumentException.
       switch (polatisAttenModesEnum) {

            case "VOA_ATTEN_MODE_CONVERGED": return VOA_ATTEN_MODE_CONVERGED;

            case "VOA_ATTEN_MODE_MAXIMUM": return VOA_ATTEN_MODE_MAXIMUM;

            case "VOA_ATTEN_MODE_FIXED": return VOA_ATTEN_MODE_FIXED;

            default: throw new IllegalArgumentException("not a valid input element");
       }
    }

    /**
     * Returns the integer value of the enum.
     *
     * @return integer value of the enum
     */
    public int polatisAttenModesEnum() {
        return polatisAttenModesEnum;
    }

    /**
     * Returns the enum schema name.
     *
     * @return enum schema name
     */
    @Override
    public String toString() {
        // This returns the schema name, not the constant name, so toString output feeds back into
        // of(String).
        return this.schemaName;
    }
}
