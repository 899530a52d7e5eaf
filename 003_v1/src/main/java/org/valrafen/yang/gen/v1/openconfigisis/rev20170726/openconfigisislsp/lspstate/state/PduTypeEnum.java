package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.state;

/**
 * Pdu Enum types.
 */
public enum PduTypeEnum {

    /**
     * IS-IS Level 1.
     */
     LEVEL_1(0, "LEVEL_1"),

    /**
     * IS-IS Level 2.
     */
     LEVEL_2(1, "LEVEL_2");

    /**
     * This is the value that of(int) accepts. LEVEL_1 is 0 and LEVEL_2 is 1, the same numbering as
     * the switch.
     */
    private int pduTypeEnum;

    private String schemaName;

    PduTypeEnum(int pduTypeEnum, String schemaName) {
        this.pduTypeEnum = pduTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns pdu type attribute by passing integer.
     *
     * @param value integer value of the pdu type
     * @return pduType  attribute
     */
    public static PduTypeEnum of(int value) {

        // Only 0 and 1 are accepted. Every other value throws IllegalArgumentException.
        switch (value) {
            case 0:
                return LEVEL_1;
            case 1:
                return LEVEL_2;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns pdu type attribute by passing schema name.
     *
     * @param schemaName input string
     * @return pduType  attribute
     */
    public static PduTypeEnum of(String schemaName) {


        // Matching is exact and case-sensitive. A null schemaName throws NullPointerException from
        // the string switch.
        switch (schemaName) {
            case "LEVEL_1":
                return LEVEL_1;
            case "LEVEL_2":
                return LEVEL_2;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns pdu type enum value.
     *
     * @return pduTypeEnum
     */
    public int pduTypeEnum() {
        return pduTypeEnum;
    }

    /**
     * This returns the schema name, so of(toString()) gives back the same constant.
     */
    @Override
    public String toString() {
        return this.schemaName;
    }

}
