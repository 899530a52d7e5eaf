package org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.vendordata.properties.diagnosticmonitoring;

/**
 * Enumeration TxPowerMeasurementEnum.
 * Indicates whether the TX power description should specify dBm or
 * OMA/Average Power based on the xcvr type. Appropiate for transceiver
 * types: QSFP-28-octal-LR4 [Octal 100G LR4],QSFP-28-dual-LR [Dual 200G
 * LR],QSFP-28-100G-CWDM4 [100G CWDM4, AC400],QSFP-28-100G-CFP2-ER4lite
 * [100G Multi Rate],QSFP-DD-400G-FR4 [Octal 400G FR4]
 */
public enum TxPowerMeasurementEnum {

/**
 * UCS:Y.
 * TX power measurement Dom descriptions should be appended with
 * 'Average Power' or 'OMA'
 *
 */
YES(0, "yes"),

/**
 * UCS:N.
 * TX power measurement Dom descriptions should be appended with
 * 'dBm'
 *
 */
NO(1, "no");

/**
 * Wire code 0 or 1. Unlike RxPowerMeasurementEnum, YES is 0 here, so codes from the two enums must
 * not be swapped.
 */
private int txPowerMeasurementEnum;

/**
 * Name used by toString() and by of(String). A value read back in must match "yes" or "no"
 * exactly.
 */
private String schemaName;

/**
 * Constructor for TxPowerMeasurementEnum.
 *
 * @param txPowerMeasurementEnumValue enum value
 * @param schemaNameValue String value
 */
private TxPowerMeasurementEnum(int txPowerMeasurementEnumValue, String schemaNameValue) {
    txPowerMeasurementEnum = txPowerMeasurementEnumValue;
    schemaName = schemaNameValue;
}

/**
 * Get the TxPowerMeasurementEnum from its int value.
 *
 * @param value int value
 * @return TxPowerMeasurementEnum
 */
 public static TxPowerMeasurementEnum of(int value) {
     // Only 0 and 1 are valid. Any other int throws IllegalArgumentException.
     switch (value) {
     case 0:
        return YES;
     case 1:
        return NO;
     default:
        throw new IllegalArgumentException("not a valid input element");
     }
}

/**
 * Get the TxPowerMeasurementEnum from schema name.
 *
 * @param value string name
 * @return TxPowerMeasurementEnum
 */
 public static TxPowerMeasurementEnum of(String value) {
            // Case-sensitive match, so "Yes" is rejected. A null value throws
            // NullPointerException.
            switch (value) {
            case "yes":
                return YES;
            case "no":
                return NO;
            default:
                throw new IllegalArgumentException("not a valid input element");
            }
}

/**
 * Get the int of TxPowerMeasurementEnum.
 *
 * @return int value
 */
public int txPowerMeasurementEnum() {
        return txPowerMeasurementEnum;
}

/**
 * Returns TxPowerMeasurementEnum in string format.
 *
 * @return string value
 */
@Override
public String toString() {
        return schemaName;
}

}
