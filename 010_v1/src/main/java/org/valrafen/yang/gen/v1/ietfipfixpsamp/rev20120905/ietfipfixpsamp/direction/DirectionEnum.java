package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.direction;

/**
 * Feature identifier specifying direction of flow to
 * which this feature is applied. This can have one of
 * the three values, ingress, egress or both.
 */
public enum DirectionEnum {
    /**
     * The int code and the schema name must stay in step with both of() switches below.
     */
    INGRESS(0, "ingress"),

    EGRESS(1, "egress"),

    BOTH(2, "both");

    private int directionEnum;
    private String schemaName;

    DirectionEnum(int directionEnum, String schemaName) {
        this.directionEnum = directionEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns enum type for int value.
     *
     * @param value value to be converted
     * @return enum type for int value
     */
    public static DirectionEnum of(int value) {
        // Only the codes 0, 1 and 2 map to a constant; any other value throws
        // IllegalArgumentException.
        switch (value) {
            case 0: return INGRESS;

            case 1: return EGRESS;

            case 2: return BOTH;

            default: throw new IllegalArgumentException(
                    "not a valid input element");
        }
    }

    /**
     * Returns enum type for string value.
     *
     * @param value value to be converted
     * @return enum type for string value
     */
    public static DirectionEnum of(String value) {
        // The match is exact and case sensitive, so "Ingress" throws. A null value throws
        // NullPointerException from the string switch.
        switch (value) {
            case "ingress": return INGRESS;

            case "egress": return EGRESS;

            case "both": return BOTH;

            default: throw new IllegalArgumentException(
                    "not a valid input element");
        }
    }

    /**
     * Returns int type for the enum.
     *
     * @return int type for the enum
     */
    public int directionEnum() {
        return this.directionEnum;
    }

    @Override
    public String toString() {
        // Returns the schema name, such as "egress", not the constant name, so of(String) can read
        // back what this writes.
        return this.schemaName;
    }
}
