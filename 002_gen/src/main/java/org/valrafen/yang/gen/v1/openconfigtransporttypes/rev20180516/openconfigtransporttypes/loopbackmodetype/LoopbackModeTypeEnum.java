package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20180516.openconfigtransporttypes.loopbackmodetype;

/**
 * Enumeration for loopback-mode-type.
*/
public enum LoopbackModeTypeEnum {
    /**
     * No loopback configured.
     */
    NONE(0, "NONE"),

    /**
     * Data from bus is looped back to bus.
     */
    FACILITY(1, "FACILITY"),

    /**
     * Data from optics is looped back to optics
     * This is also known as Terminal Loopback
     * This is also known as Line Loopback.
     */
    TERMINAL(2, "TERMINAL")
    ;


    /**
     * A smallint internal value of enumeration value.
     */
    private int loopbackModeTypeEnum;
    /**
     * A string schema name of enumeration value.
     */
    private String schemaName;

    /**
     * Enum Type's private constructor which holds enum value.
     *
     * @param value enum value
     * @param name schema name
     */
    private LoopbackModeTypeEnum(int value, String name) {
        this.loopbackModeTypeEnum = value;
        this.schemaName = name;
    }

    /**
     * Returns enum element for corresponding smallint value.
     *
     * @param value smallint value
     * @return enum element
     */

    public static LoopbackModeTypeEnum of(int value) {
        // Accepts only the codes 0 to 2 assigned in the constructor calls; any other value throws
        // instead of falling back to NONE.
        switch (value) {
        case 0:
            return NONE;
        case 1:
            return FACILITY;
        case 2:
            return TERMINAL;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns enum element for corresponding input string value.
     *
     * @param value string value
     * @return enum element
     */
    public static LoopbackModeTypeEnum of(String value) {
        // Matching is exact and case-sensitive on the schema names, and a null argument throws
        // NullPointerException from the string switch. An unknown name never maps to NONE.
        switch (value) {
        case "NONE":
            return NONE;
        case "FACILITY":
            return FACILITY;
        case "TERMINAL":
            return TERMINAL;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns corresponding integer value for enum element.
     *
     * @return corresponding integer value
     */
    public int loopbackModeTypeEnum() {
        return loopbackModeTypeEnum;
    }

    /**
     * Overrides toString.
     */
    @Override
    public String toString() {
        // Returns the schema name, which is what of(String) expects, so the name round-trips
        // through toString.
        return schemaName;
    }
}
