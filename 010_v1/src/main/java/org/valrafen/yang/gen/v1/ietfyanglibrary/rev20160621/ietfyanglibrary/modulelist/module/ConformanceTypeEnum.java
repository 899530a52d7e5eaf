package org.valrafen.yang.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulelist.module;

/**
 * Each constant carries a numeric code and the name used in the schema; toString returns the
 * schema name.
 */
public enum ConformanceTypeEnum {

    /**
    *  Indicates that the server implements one or more protocol-accessible
    *  objects defined in the YANG module identified in this entry.
    */
    IMPLEMENT(0, "implement"),
    /**
    *  Indicates that the server only imports objects defined in the
    *  YANG module identified in this entry.
    */
    IMPORT(1, "import");
    
    private int conformanceTypeEnum;

    private String schemaName;

    ConformanceTypeEnum(int conformanceTypeEnum, String schemaName) {
        this.conformanceTypeEnum = conformanceTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Accepts only 0 or 1 and throws IllegalArgumentException for any other code.
     */
    public static ConformanceTypeEnum of(int value) {
        switch (value) {
            case 0:
                return IMPLEMENT;
            case 1:
                return IMPORT;
            default:
                throw new IllegalArgumentException(
                        "not a valid input element");
        }
    }

    public static ConformanceTypeEnum of(String value) {
        // The match is exact and case sensitive, so "Import" is rejected. A null argument throws
        // NullPointerException from the switch.
        switch (value) {
            case "implement":
                return IMPLEMENT;
            case "import":
                return IMPORT;
            default:
                throw new IllegalArgumentException(
                        "not a valid input element");
        }
    }

    public int conformanceTypeEnum() {
        return conformanceTypeEnum;
    }

    @Override
    public String toString() {
        return schemaName;
    }
}
