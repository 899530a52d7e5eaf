/*
 * Maps four constants to codes 0 to 3 and to schema strings that match their names, with lookups
 * in both directions. toString returns the schema string, so printing a value and passing that
 * text to of(String) yields the same constant.
 */
package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.timdetmo;

public enum TimDetMoEnum {
    DAPI(0 ,"DAPI" ),
    SAPI(1 ,"SAPI" ),
    BOTH(2 ,"BOTH" ),
    OFF(3 ,"OFF" );

    private int timDetMoEnum ;
    private String schemaName ;

    private TimDetMoEnum(int timDetMoEnum, String schemaName) {
        this.timDetMoEnum = timDetMoEnum;
        this.schemaName = schemaName;
}

    public static TimDetMoEnum of (int value) {
        switch (value) {
            case 0 :
                return DAPI ;
            case 1 :
                return SAPI ;
            case 2 :
                return BOTH ;
            case 3 :
                return OFF ;
            default :
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Lookup is exact, so "off" or "Off" do not match "OFF" and throw IllegalArgumentException. A
     * null argument throws NullPointerException from the switch.
     */
    public static TimDetMoEnum of (String value) {
        switch (value) {
            case "DAPI" :
                return DAPI ;
            case "SAPI" :
                return SAPI ;
            case "BOTH" :
                return BOTH ;
            case "OFF" :
                return OFF ;
            default :
                throw new IllegalArgumentException("not a valid input element");
        }
    }
    public int timDetMoEnum() {
        return timDetMoEnum ;
    }

    public String toString() {
        return schemaName ;
    }
}
