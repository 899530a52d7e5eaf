/*
 * Converts between two monitoring constants, their codes 0 and 1, and their schema strings.
 * toString returns the schema string, which of(String) parses back to the same constant.
 */
package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.tcmmonitoring;

public enum TcmMonitoringEnum {
    INTRUSIVE(0 ,"INTRUSIVE" ),
    /**
     * The schema string uses a hyphen where the constant name uses an underscore. So
     * NON_INTRUSIVE.toString() gives "NON-INTRUSIVE", and of("NON_INTRUSIVE") throws.
     */
    NON_INTRUSIVE(1 ,"NON-INTRUSIVE" );

    private int tcmMonitoringEnum ;
    private String schemaName ;

    private TcmMonitoringEnum(int tcmMonitoringEnum, String schemaName) {
        this.tcmMonitoringEnum = tcmMonitoringEnum;
        this.schemaName = schemaName;
}

    public static TcmMonitoringEnum of (int value) {
        switch (value) {
            case 0 :
                return INTRUSIVE ;
            case 1 :
                return NON_INTRUSIVE ;
            default :
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Matching is exact and case-sensitive. A null argument makes the String switch throw
     * NullPointerException.
     */
    public static TcmMonitoringEnum of (String value) {
        switch (value) {
            case "INTRUSIVE" :
                return INTRUSIVE ;
            case "NON-INTRUSIVE" :
                return NON_INTRUSIVE ;
            default :
                throw new IllegalArgumentException("not a valid input element");
        }
    }
    public int tcmMonitoringEnum() {
        return tcmMonitoringEnum ;
    }

    public String toString() {
        return schemaName ;
    }
}
