/*
 * Converts service notification result types between the enum constant, a number from 1 to 7, and
 * a hyphenated schema name such as "service-create-result". Decoding goes through the two of
 * methods and encoding through serviceNotificationTypesEnum() and toString(). For each constant,
 * the number and name given at its declaration match the case that decodes them, so both round
 * trips return the same constant.
 */
package org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.servicenotificationtypes;

public enum ServiceNotificationTypesEnum {

    SERVICE_CREATE_RESULT(1, "service-create-result"),
    SERVICE_RECONFIGURE_RESULT(2, "service-reconfigure-result"),
    SERVICE_DELETE_RESULT(3, "service-delete-result"),
    SERVICE_ROLL_RESULT(4, "service-roll-result"),
    SERVICE_REVERT_RESULT(5, "service-revert-result"),
    SERVICE_REROUTE_RESULT(6, "service-reroute-result"),
    SERVICE_RESTORATION_RESULT(7, "service-restoration-result");

    /**
     * Numeric code, set once in the constructor; it matches the case in of(int) for the same
     * constant.
     */
    private int serviceNotificationTypesEnum;
    /**
     * Hyphenated name that toString returns and of(String) matches.
     */
    private String schemaName;

    ServiceNotificationTypesEnum(int svalue, String name) {
        serviceNotificationTypesEnum = svalue;
        schemaName = name;
    }

    /**
     * Codes start at 1, so 0 or any value above 7 throws IllegalArgumentException; no constant is
     * returned for unknown input.
     */
    public static ServiceNotificationTypesEnum of(int value) {
        switch (value) {
            case 1:
                return SERVICE_CREATE_RESULT;
            case 2:
                return SERVICE_RECONFIGURE_RESULT;
            case 3:
                return SERVICE_DELETE_RESULT;
            case 4:
                return SERVICE_ROLL_RESULT;
            case 5:
                return SERVICE_REVERT_RESULT;
            case 6:
                return SERVICE_REROUTE_RESULT;
            case 7:
                return SERVICE_RESTORATION_RESULT;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Only the lower-case hyphenated form is accepted: "service-delete-result" gives
     * SERVICE_DELETE_RESULT, while the constant name "SERVICE_DELETE_RESULT" throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static ServiceNotificationTypesEnum of(String value) {
        switch (value) {
            case "service-create-result":
                return SERVICE_CREATE_RESULT;
            case "service-reconfigure-result":
                return SERVICE_RECONFIGURE_RESULT;
            case "service-delete-result":
                return SERVICE_DELETE_RESULT;
            case "service-roll-result":
                return SERVICE_ROLL_RESULT;
            case "service-revert-result":
                return SERVICE_REVERT_RESULT;
            case "service-reroute-result":
                return SERVICE_REROUTE_RESULT;
            case "service-restoration-result":
                return SERVICE_RESTORATION_RESULT;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int serviceNotificationTypesEnum() {
        return serviceNotificationTypesEnum;
    }

    @Override
    public String toString() {
        return schemaName;
    }
}
