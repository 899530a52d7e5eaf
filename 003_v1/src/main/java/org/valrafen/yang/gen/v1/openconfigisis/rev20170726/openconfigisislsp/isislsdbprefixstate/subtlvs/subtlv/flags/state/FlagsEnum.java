/*
 * Lists three flag values, each with an int code from 0 to 2 and a schema name, and maps codes or
 * names back to constants. For every constant e, of(e.flagsEnum()) and of(e.toString()) return e.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv.flags.state;

public enum FlagsEnum {

    EXTERNAL_FLAG(0, "EXTERNAL_FLAG"),

    READVERTISEMENT_FLAG(1, "READVERTISEMENT_FLAG"),

    NODE_FLAG(2, "NODE_FLAG");


    private int flagsEnum;

    private String schemaName;

    FlagsEnum(int flagsEnum, String schemaName) {
        this.flagsEnum = flagsEnum;
        this.schemaName = schemaName;
    }

    /**
     * Any code outside 0..2, such as 3 or -1, throws IllegalArgumentException.
     */
    public static FlagsEnum of(int value) {
        switch (value) {
            case 0:
                return EXTERNAL_FLAG;
            case 1:
                return READVERTISEMENT_FLAG;
            case 2:
                return NODE_FLAG;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Matching is exact and case-sensitive, so "node_flag" throws IllegalArgumentException. A null
     * value throws NullPointerException from the string switch.
     */
    public static FlagsEnum of(String value) {
        switch (value) {
            case "EXTERNAL_FLAG":
                return EXTERNAL_FLAG;
            case "READVERTISEMENT_FLAG":
                return READVERTISEMENT_FLAG;
            case "NODE_FLAG":
                return NODE_FLAG;
            default :
                throw new IllegalArgumentException("not a valid input element");
        }
     }

     public int flagsEnum() {
        return flagsEnum;
    }

    public String toString() {
        return this.schemaName;
    }
}
