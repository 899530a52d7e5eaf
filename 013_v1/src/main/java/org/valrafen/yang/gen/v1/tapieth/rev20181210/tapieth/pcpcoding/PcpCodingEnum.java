/*
 * Holds five coding constants with int codes 0 to 4 and the schema strings that toString()
 * returns. The of overloads look a constant up by code or by exact schema string and throw
 * IllegalArgumentException otherwise. DEI is the only constant whose name equals its schema
 * string; the other four differ by the YANGAUTOPREFIX prefix.
 */
package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.pcpcoding;

public enum PcpCodingEnum {
    YANGAUTOPREFIX8P0D(0, "8P0D"),
    YANGAUTOPREFIX7P1D(1, "7P1D"),
    YANGAUTOPREFIX6P2D(2, "6P2D"),
    YANGAUTOPREFIX5P3D(3, "5P3D"),
    DEI(4, "DEI");

    private int pcpCodingEnum;
    private String schemaName;

    private PcpCodingEnum(int pcpCodingEnum, String schemaName) {
        this.pcpCodingEnum = pcpCodingEnum;
        this.schemaName = schemaName;
    }

    public static PcpCodingEnum of(int value) {
        switch(value) {
            case 0:
                return YANGAUTOPREFIX8P0D;
            case 1:
                return YANGAUTOPREFIX7P1D;
            case 2:
                return YANGAUTOPREFIX6P2D;
            case 3:
                return YANGAUTOPREFIX5P3D;
            case 4:
                return DEI;
            default:
                 throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Lookup compares whole strings with case, so "dei" or "8p0d" throws, and null throws
     * NullPointerException.
     */
    public static PcpCodingEnum of(String value) {
        switch(value) {
            case "8P0D":
                return YANGAUTOPREFIX8P0D;
            case "7P1D":
                return YANGAUTOPREFIX7P1D;
            case "6P2D":
                return YANGAUTOPREFIX6P2D;
            case "5P3D":
                return YANGAUTOPREFIX5P3D;
            case "DEI":
                return DEI;
            default:
                 throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int pcpCodingEnum() {
        return pcpCodingEnum;
    }

    @Override
    public String toString() {
       return schemaName;
    }
}
