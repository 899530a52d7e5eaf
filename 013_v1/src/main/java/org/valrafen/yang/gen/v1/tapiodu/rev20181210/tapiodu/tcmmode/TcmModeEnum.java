/*
 * Maps a small fixed set of mode constants to their integer codes and schema strings, with lookups
 * in both directions. For a given constant, the code and the string lead back to that same
 * constant. toString returns the schema string that of(String) accepts, so values round-trip
 * through text.
 */
package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.tcmmode;

public enum TcmModeEnum {
    OPERATIONAL(0 ,"OPERATIONAL" ),
    TRANSPARENT(1 ,"TRANSPARENT" ),
    MONITOR(2 ,"MONITOR" );

    private int tcmModeEnum ;
    private String schemaName ;

    private TcmModeEnum(int tcmModeEnum, String schemaName) {
        this.tcmModeEnum = tcmModeEnum;
        this.schemaName = schemaName;
}

    /**
     * Codes run from 0 to 2 in declaration order. Any other value, such as 3 or -1, throws
     * IllegalArgumentException.
     */
    public static TcmModeEnum of (int value) {
        switch (value) {
            case 0 :
                return OPERATIONAL ;
            case 1 :
                return TRANSPARENT ;
            case 2 :
                return MONITOR ;
            default :
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    public static TcmModeEnum of (String value) {
        switch (value) {
            case "OPERATIONAL" :
                return OPERATIONAL ;
            case "TRANSPARENT" :
                return TRANSPARENT ;
            case "MONITOR" :
                return MONITOR ;
            default :
                throw new IllegalArgumentException("not a valid input element");
        }
    }
    public int tcmModeEnum() {
        return tcmModeEnum ;
    }

    public String toString() {
        return schemaName ;
    }
}
