/*
 * Maps the two port types, ethernet and serial, between integer codes, schema strings and enum
 * constants. of(int) and of(String) parse, and typeEnum() and toString() give back the code and
 * lowercase name.
 */
package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.managementport.properties;

public enum TypeEnum {

    /**
     * enum ETHERNET.
     */
    ETHERNET(0, "ethernet"),

    /**
     * enum SERIAL.
     */
    SERIAL(1, "serial")
    ;

    private int typeEnum;
    private String schemaName;

    TypeEnum(int typeEnum, String schemaName) {
        this.typeEnum = typeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Accepts only 0 for ETHERNET and 1 for SERIAL; other codes throw IllegalArgumentException
     * instead of returning null.
     */
    public static TypeEnum of(int value) {
        switch (value) {
            case 0:
                return ETHERNET;
            case 1:
                return SERIAL;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    public static TypeEnum of(String value) {
        switch (value) {
            case "ethernet":
                return ETHERNET;
            case "serial":
                return SERIAL;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int typeEnum() {
        return typeEnum;
    }

    @Override
    public String toString() {
        return schemaName;
    }
}
