package org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.vendordata.properties.diagnosticmonitoring;

/**
 * Enumeration RxPowerMeasurementEnum.
 * Indicates the RX power measurement type. Appropiate for transceiver
 * types:
 * QSFP-28-octal-LR4 [Octal 100G LR4],QSFP-28-dual-LR [Dual 200G LR],
 * QSFP-28-100G-CWDM4 [100G CWDM4, AC400],QSFP-28-100G-CFP2-ER4lite
 * [100G Multi Rate],QSFP-DD-400G-FR4 [Octal 400G FR4]
 */
public enum RxPowerMeasurementEnum {

/**
 * UCS:OMA.
 * Rx Power measurement type is OMA based
 *
 */
OMA(0, "OMA"),

/**
 * UCS:AP.
 * Rx Power measurement type is Average Power based
 *
 */
AVERAGE_POWER(1, "average-power"),

/**
 * UCS:Y.
 * RX power measurement Dom descriptions should be appended with
 * 'Average Power' or 'OMA'
 *
 */
YES(2, "yes"),

/**
 * UCS:N.
 * RX power measurement Dom descriptions should be appended with
 * 'dBm'
 *
 */
NO(3, "no");

/**
 * Wire code of the constant, kept apart from ordinal(). The int form of of() maps these numbers
 * back, so the two must change together.
 */
private int rxPowerMeasurementEnum;

/**
 * YANG schema name, returned by toString() and matched exactly by of(String). For example,
 * AVERAGE_POWER is "average-power" and not "AVERAGE_POWER".
 */
private String schemaName;

/**
 * Constructor for RxPowerMeasurementEnum.
 *
 * @param rxPowerMeasurementEnumValue enum value
 * @param schemaNameValue String value
 */
private RxPowerMeasurementEnum(int rxPowerMeasurementEnumValue, String schemaNameValue) {
    rxPowerMeasurementEnum = rxPowerMeasurementEnumValue;
    schemaName = schemaNameValue;
}

/**
 * Get the RxPowerMeasurementEnum from its int value.
 *
 * @param value int value
 * @return RxPowerMeasurementEnum
 */
 public static RxPowerMeasurementEnum of(int value) {
     // Codes 0 to 3 are the only accepted values. Any other int throws rather than returning null,
     // so callers never receive a missing constant.
     switch (value) {
     case 0:
        return OMA;
     case 1:
        return AVERAGE_POWER;
     case 2:
        return YES;
     case 3:
        return NO;
     default:
        throw new IllegalArgumentException("not a valid input element");
     }
}

/**
 * Get the RxPowerMeasurementEnum from schema name.
 *
 * @param value string name
 * @return RxPowerMeasurementEnum
 */
 public static RxPowerMeasurementEnum of(String value) {
            // Matching is exact and case-sensitive: "OMA" is upper case while the other names are
            // lower case. A null value throws NullPointerException from the string switch before
            // any case is tried.
            switch (value) {
            case "OMA":
                return OMA;
            case "average-power":
                return AVERAGE_POWER;
            case "yes":
                return YES;
            case "no":
                return NO;
            default:
                // Unknown names throw, which means of(toString()) round-trips only for the four
                // names listed here.
                throw new IllegalArgumentException("not a valid input element");
            }
}

/**
 * Get the int of RxPowerMeasurementEnum.
 *
 * @return int value
 */
public int rxPowerMeasurementEnum() {
        return rxPowerMeasurementEnum;
}

/**
 * Returns RxPowerMeasurementEnum in string format.
 *
 * @return string value
 */
@Override
public String toString() {
        return schemaName;
}

}
