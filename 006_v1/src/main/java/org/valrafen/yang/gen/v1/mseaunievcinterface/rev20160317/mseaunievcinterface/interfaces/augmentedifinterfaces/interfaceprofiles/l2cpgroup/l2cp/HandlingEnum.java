package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.l2cpgroup.l2cp;

/**
 * Generated Enum class for "type enumeration;".
 */
public enum HandlingEnum {

    /**
     * Represents pre-defined enum data member "discard".
     */
    DISCARD(0, "discard"),

    /**
     * Represents pre-defined enum data member "tunnel".
     */
    TUNNEL(1, "tunnel"),

    /**
     * Represents pre-defined enum data member "peer".
     */
    PEER(2, "peer");

    // Integer representation of enum type
    private int handlingEnum;
    // Actual schema name of enum object as defined in YANG file
    private String schemaName;

    /**
     * Creates an instance of enum.
     */
    private HandlingEnum(int handlingEnum, String schemaName) {
        // The int and the schema name are both fixed per constant. of(int) and of(String) must
        // keep the same pairing as these constructor arguments.
        this.handlingEnum = handlingEnum;
        this.schemaName = schemaName;

    }

    /**
     * Returns an enum value corresponding to the
     * given integer input element.
     *
     * @throws IllegalArgumentException not a valid input element.
     * @param  handlingEnum should be pre-defined enum int value
     * @return enum data member for integer value
     */
    public static HandlingEnum of(int handlingEnum) {
        // Only 0, 1 and 2 are accepted. Any other value throws instead of returning null.
        switch (handlingEnum) {
            case 0:
                return DISCARD;
            case 1:
                return TUNNEL;
            case 2:
                return PEER;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns an enum value corresponding to the
     * given string input element.
     *
     * @throws IllegalArgumentException not a valid input element.
     * @param  handlingEnum should be pre-defined enum String value
     * @return enum data member for string value
     */
    public static HandlingEnum of(String handlingEnum) {
        // The match is exact and case-sensitive on the schema name, so "Discard" or "DISCARD"
        // throws. A null argument throws NullPointerException from the string switch.
        switch (handlingEnum) {
            case "discard":
                return DISCARD;
            case "tunnel":
                return TUNNEL;
            case "peer":
                return PEER;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Utility function to get corresponding
     * enum int value for an enum data member.
     *
     * @return int value of enum data member
     */
    public int handlingEnum() {
        // Returns the value given at construction, which is independent of ordinal().
        return this.handlingEnum;
    }

    /**
     * Returns schema name of enum data member.
     *
     * @return enum schema name
     */
    @Override
    public String toString() {
        // Returns the schema name ("tunnel"), not the constant name ("TUNNEL"). This makes
        // toString() the input that of(String) accepts, so values round-trip through text.
        return schemaName;
    }
}
