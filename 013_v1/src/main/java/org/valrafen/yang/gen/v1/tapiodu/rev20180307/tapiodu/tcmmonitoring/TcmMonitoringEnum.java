/*
 * Converts the two TCM monitoring values between enum constants, codes 0 and 1, and schema names
 * that can differ from the constant names.
 */
package org.valrafen.yang.gen.v1.tapiodu.rev20180307.tapiodu.tcmmonitoring;

/**
* Enum for the tcm monitoring mode.
*/
public enum TcmMonitoringEnum {
    INTRUSIVE(0, "INTRUSIVE" ),
    /**
     * toString() gives "NON-INTRUSIVE" with a hyphen, while name() gives the form with an
     * underscore.
     */
    NON_INTRUSIVE(1, "NON-INTRUSIVE" );
    private int tcmMonitoringEnum;
    private String schemaName;
    private TcmMonitoringEnum(int tcmMonitoringEnum, String schemaName) {
        this.tcmMonitoringEnum = tcmMonitoringEnum;
        this.schemaName = schemaName;
    }

    /**
     * Only 0 and 1 are accepted; any other code throws IllegalArgumentException.
     */
    public static TcmMonitoringEnum of(int value) {
        switch (value) {
            case 0:
                return INTRUSIVE;

            case 1:
                return NON_INTRUSIVE;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Takes the hyphenated schema name, so "NON_INTRUSIVE" throws IllegalArgumentException; null
     * throws NullPointerException.
     */
    public static TcmMonitoringEnum of(String value) {
        switch (value) {
            case "INTRUSIVE":
                return INTRUSIVE;

            case "NON-INTRUSIVE":
                return NON_INTRUSIVE;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int tcmMonitoringEnum() {
        return tcmMonitoringEnum;
    }

    @Override
    public String toString() {
        return schemaName;
    }
}
