package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitesecurityencryption.encryption;

/**
 * Representation of LayerEnum enum.
 */
public enum LayerEnum {
    /**
     * layer2.
     **/
    LAYER2(0, "layer2"),

    /**
     * layer3.
     **/
    LAYER3(1, "layer3");


    private int layerEnum;
    private String schemaName;

    /**
     * Enum constructor.
     *
     * @param key        Enum value
     * @param schemaName Enum name
     */
    private LayerEnum(int key, String schemaName) {
        this.layerEnum = key;
        this.schemaName = schemaName;
    }

    /**
     * Returns corresponding enum values for the key passed.
     *
     * @param key enum int value
     * @return corresponding enum value
     */
    public static LayerEnum of(int key) {
        // Keys follow declaration order: 0 is LAYER2 and 1 is LAYER3. Any other int throws
        // IllegalArgumentException instead of returning null, so callers never get an empty
        // result.
        switch (key) {
            case 0:
                return LAYER2;
            case 1:
                return LAYER3;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns corresponding enum value of the enum name passed.
     *
     * @param value enum name string value
     * @return corresponding enum value
     */
    public static LayerEnum of(String value) {
        // Matching is exact and case-sensitive against the schema names, not the constant names:
        // "layer2" works but "LAYER2" throws IllegalArgumentException. A null value throws
        // NullPointerException from the string switch.
        switch (value) {
            case "layer2":
                return LAYER2;
            case "layer3":
                return LAYER3;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns enum value.
     *
     * @return enum value
     */
    public int layerEnum() {
        return layerEnum;
    }

    /**
     * Returns enum name.
     *
     * @return enum name
     */
    @Override
    public String toString() {
        // Returns the schema name, such as "layer3", so toString() and of(String) round-trip. Code
        // that needs the constant name must use name().
        return this.schemaName;
    }
}
