package org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.channels.id;

/**
 * Enumeration of channel types.
 */
public enum TypeEnum {
    /**
     * ODU Type with index 0.
     */
    ODU(0, "odu")
    ;

    private int typeEnum;

    private String schemaName;

    TypeEnum(int typeEnum, String schemaName) {
        this.typeEnum = typeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the enum corresponding to the given index.
     *
     * @param v the enum's index
     * @return the corresponding enum
     * @throws IllegalArgumentException if not found
     */
    public static TypeEnum of(int v) {
        // Only 0 maps to ODU. Every other int throws IllegalArgumentException.
        switch (v) {
            case 0:
                return ODU;
            default:
                throw new IllegalArgumentException(
                        "not a valid input element");
        }
    }

    /**
     * Returns the enum corresponding to the given schema identifier value.
     *
     * @param v the enum's schema identifier value
     * @return the corresponding enum
     * @throws IllegalArgumentException if not found
     */
    public static TypeEnum of(String v) {
        // Matching is exact on "odu", so a different case throws. A null argument fails with
        // NullPointerException in the switch.
        switch (v) {
            case "odu":
                return ODU;
            default:
                throw new IllegalArgumentException(
                        "not a valid input element");
        }
    }

    /**
     * Returns integer value of enum.
     *
     * @return typeEnum
     */
    public int typeEnum() {
        return typeEnum;
    }

    @Override
    public String toString() {
        // This returns the schema name "odu", which of(String) accepts back.
        return schemaName;
    }
}
