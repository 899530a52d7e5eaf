package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalconfig;

/**
 * Generated an enumerated class for leaf summary-route-cost-mode.
 */
public enum SummaryRouteCostModeEnum {

/**
 * RFC 1583 compatible summary route cost mode.
 */
RFC1583_COMPATIBLE(0, "RFC1583_COMPATIBLE"),

/**
 * RFC 2328 compatible summary route cost mode.
 */
RFC2328_COMPATIBLE(1, "RFC2328_COMPATIBLE"),

;

/**
 * Holds the numeric code that of(int) accepts. Keep it consistent with the cases there.
 */
private int summaryRouteCostModeEnum;

private String schemaName;

SummaryRouteCostModeEnum(int summaryRouteCostModeEnum, String schemaName) {
    this.summaryRouteCostModeEnum = summaryRouteCostModeEnum;
    this.schemaName = schemaName;
}

/**
 * Returns the enum instance from int value.
 *
 * @param enumValue of int type
 * @return enum instance
 */
public static SummaryRouteCostModeEnum of(int enumValue) {

    // Codes other than 0 and 1 throw IllegalArgumentException, so a new constant also needs a new
    // case here.
    switch (enumValue) {

    case 0:
        return RFC1583_COMPATIBLE;

    case 1:
        return RFC2328_COMPATIBLE;

    default:
        throw new IllegalArgumentException(
                "not a valid input element");
    }
}

/**
 * Returns the enum instance from string value.
 *
 * @param value of string type
 * @return enum instance
 */
public static SummaryRouteCostModeEnum of(String value) {

    // The string must match the schema name exactly, case included. A null value throws
    // NullPointerException.
    switch (value) {

    case "RFC1583_COMPATIBLE":
        return RFC1583_COMPATIBLE;

    case "RFC2328_COMPATIBLE":
        return RFC2328_COMPATIBLE;

    default:
        throw new IllegalArgumentException(
                "not a valid input element");
    }
}

/**
 * Returns the int of summary-route enum.
 *
 * @return summary-route-cost-mode of integer type
 */
public int summaryRouteCostModeEnum() {
        return summaryRouteCostModeEnum;
}

/**
 * Returns the summary-route schema name.
 *
 * @return summary-route-cost-mode  value of string type
 */
@Override
public String toString() {
              // of(String) relies on this returning schemaName, so the parse and print round trip
              // only holds while the two agree.
              return schemaName;
}
}
