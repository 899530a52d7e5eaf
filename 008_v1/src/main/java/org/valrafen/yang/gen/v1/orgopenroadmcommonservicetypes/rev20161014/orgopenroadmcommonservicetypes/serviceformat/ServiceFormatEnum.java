/*
 * Maps a service format between three forms: the enum constant, a number from 1 to 7, and a schema
 * name such as "Ethernet". The two of methods decode a number or a name. serviceFormatEnum() and
 * toString() encode them back, so of(f.serviceFormatEnum()) and of(f.toString()) both return f.
 */
package org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.serviceformat;

public enum ServiceFormatEnum {

    ETHERNET(1, "Ethernet"),
    OTU(2, "OTU"),
    OC(3, "OC"),
    STM(4, "STM"),
    OMS(5, "OMS"),
    ODU(6, "ODU"),
    OTM(7, "OTM");

    private int serviceFormatEnum;
    private String schemaName;

    ServiceFormatEnum(int svalue, String name) {
        serviceFormatEnum = svalue;
        schemaName = name;
    }

    /**
     * Any number outside 1 to 7, such as 0 or 8, throws IllegalArgumentException instead of
     * returning null.
     */
    public static ServiceFormatEnum of(int value) {
        switch (value) {
            case 1:
                return ETHERNET;
            case 2:
                return OTU;
            case 3:
                return OC;
            case 4:
                return STM;
            case 5:
                return OMS;
            case 6:
                return ODU;
            case 7:
                return OTM;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Matching is exact and case-sensitive on the schema name, not the constant name: "Ethernet"
     * gives ETHERNET but "ETHERNET" throws IllegalArgumentException, and a null value throws
     * NullPointerException from the string switch.
     */
    public static ServiceFormatEnum of(String value) {
        switch (value) {
            case "Ethernet":
                return ETHERNET;
            case "OTU":
                return OTU;
            case "OC":
                return OC;
            case "STM":
                return STM;
            case "OMS":
                return OMS;
            case "ODU":
                return ODU;
            case "OTM":
                return OTM;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int serviceFormatEnum() {
        return serviceFormatEnum;
    }

    @Override
    public String toString() {
        return schemaName;
    }
}
