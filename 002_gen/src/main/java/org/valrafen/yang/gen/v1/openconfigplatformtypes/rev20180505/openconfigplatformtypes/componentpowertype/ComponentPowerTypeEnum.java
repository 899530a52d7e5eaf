package org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.componentpowertype;

/**
 * Representation of Component Power Type Enum.
 */
public enum ComponentPowerTypeEnum {

    /**
     * Component Power Type Enum POWER_ENABLED.
     */
    POWER_ENABLED(0, "POWER_ENABLED"),

    /**
     * Component Power Type Enum POWER_DISABLED.
     */
    POWER_DISABLED(1, "POWER_DISABLED");


    private int componentPowerTypeEnum;
    private String schemaName;

    /**
     * Assign data of Component Power Type Enum.
     *
     * @param instance data
     * @param name of the enum
     */
    ComponentPowerTypeEnum(int instance, String name) {
        componentPowerTypeEnum = instance;
        schemaName = name;
    }

    /**
     * Returns enum corresponding to the integer value.
     *
     * @param declaredInput input POWER_ENABLED
     * @return corresponding enum to the declaredInput POWER_ENABLED
     */
     public static ComponentPowerTypeEnum of(int declaredInput) {
        // The numbers match the constructor arguments above, so a new constant needs a new case
        // here as well; any other number, including a negative one, is rejected with
        // IllegalArgumentException.
        switch (declaredInput) {
            case 0:
                return POWER_ENABLED;
            case 1:
                return POWER_DISABLED;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
     }

    /**
     * Returns enum corresponding to the string value.
     *
     * @param declaredInput input POWER_ENABLED
     * @return corresponding enum to the declaredInput POWER_ENABLED
     */
    public static ComponentPowerTypeEnum of(String declaredInput) {
        // Matching is exact and case-sensitive against the schema names, so "power_enabled" is
        // rejected; a null argument throws NullPointerException from the string switch before any
        // case is tried.
        switch (declaredInput) {
            case "POWER_ENABLED":
                return POWER_ENABLED;
            case "POWER_DISABLED":
                return POWER_DISABLED;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
     }

    /**
     * Returns data of the specified enum instance.
     *
     * @return instance data
     */
     public int componentPowerTypeEnum() {
        return componentPowerTypeEnum;
     }

    /**
     * Returns name of the specified enum instance.
     *
     * @return name of the enum instance
     */
     @Override
     public String toString() {
        // Returns the schema name rather than relying on name(), so the text stays tied to the
        // second constructor argument even if a constant is renamed.
        return schemaName;
     }
}
