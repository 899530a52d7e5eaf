/*
 * Maps four generation-type constants to int codes 0 to 3 and to schema strings equal to their
 * constant names. of(int) and of(String) are the inverse lookups of oamPduGenerationTypeEnum() and
 * toString(), so a value stored in either form can be rebuilt. Any code or string outside the
 * listed set throws IllegalArgumentException.
 */
package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.oampdugenerationtype;

public enum OamPduGenerationTypeEnum {
    SINGLE_INSTANCE(0, "SINGLE_INSTANCE"),
    REPETITIVE_INSTANCE(1, "REPETITIVE_INSTANCE"),
    SINGLE_SERIES(2, "SINGLE_SERIES"),
    REPETITIVE_SERIES(3, "REPETITIVE_SERIES");

    private int oamPduGenerationTypeEnum;
    private String schemaName;

    private OamPduGenerationTypeEnum(int oamPduGenerationTypeEnum, String schemaName) {
        this.oamPduGenerationTypeEnum = oamPduGenerationTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Each code equals the constant's ordinal, so adding a constant needs a new case here and in
     * the String switch, or the new value can be written out but not read back.
     */
    public static OamPduGenerationTypeEnum of(int value) {
        switch(value) {
            case 0:
                return SINGLE_INSTANCE;
            case 1:
                return REPETITIVE_INSTANCE;
            case 2:
                return SINGLE_SERIES;
            case 3:
                return REPETITIVE_SERIES;
            default:
                 throw new IllegalArgumentException("not a valid input element");
        }
    }

    public static OamPduGenerationTypeEnum of(String value) {
        switch(value) {
            case "SINGLE_INSTANCE":
                return SINGLE_INSTANCE;
            case "REPETITIVE_INSTANCE":
                return REPETITIVE_INSTANCE;
            case "SINGLE_SERIES":
                return SINGLE_SERIES;
            case "REPETITIVE_SERIES":
                return REPETITIVE_SERIES;
            default:
                 throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int oamPduGenerationTypeEnum() {
        return oamPduGenerationTypeEnum;
    }

    @Override
    public String toString() {
       return schemaName;
    }
}
