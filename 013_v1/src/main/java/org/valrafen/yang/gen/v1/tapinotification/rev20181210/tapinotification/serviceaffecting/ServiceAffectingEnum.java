/*
 * Maps whether a condition affects service to integer codes 0 to 2 and matching schema names, and
 * converts back from either form through of() lookups. UNKNOWN is an explicit third value and not
 * a fallback, because each lookup throws IllegalArgumentException on anything it does not list.
 */
package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.serviceaffecting;

/**
 * Whether a condition affects the service that is being provided.
 */
public enum ServiceAffectingEnum {
    SERVICE_AFFECTING(0, "SERVICE_AFFECTING"),

    NOT_SERVICE_AFFECTING(1, "NOT_SERVICE_AFFECTING"),

    UNKNOWN(2, "UNKNOWN");
    private int serviceAffectingEnum;

    private String schemaName;

    ServiceAffectingEnum(int serviceAffectingEnum, String schemaName) {
        this.serviceAffectingEnum = serviceAffectingEnum;
        this.schemaName = schemaName;
    }
    /**
     * of(2) returns UNKNOWN, while of(-1) or of(3) throws rather than defaulting.
     */
    public static ServiceAffectingEnum of(int value) {
        switch (value) {
            case 0:
                    return SERVICE_AFFECTING;
            case 1:
                    return NOT_SERVICE_AFFECTING;
            case 2:
                    return UNKNOWN;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * The match is exact and case-sensitive; a null value throws NullPointerException from the
     * string switch.
     */
    public static ServiceAffectingEnum of(String value) {
        switch (value) {
        case "SERVICE_AFFECTING":
                return SERVICE_AFFECTING;
        case "NOT_SERVICE_AFFECTING":
                return NOT_SERVICE_AFFECTING;
        case "UNKNOWN":
                return UNKNOWN;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int serviceAffectingEnum() {
        return serviceAffectingEnum;
    }

    @Override
    public String toString() {
        return schemaName;
    }

}
