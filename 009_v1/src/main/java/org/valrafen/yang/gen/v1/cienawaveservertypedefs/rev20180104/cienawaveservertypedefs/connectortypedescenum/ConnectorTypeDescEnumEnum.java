/*
 * Converts between integer codes, schema text and connector-type constants. Each constant holds a
 * numeric code and a display string. The two of methods map either form back to a constant and
 * throw IllegalArgumentException for anything unmatched. toString and connectorTypeDescEnumEnum
 * give the string and code back out, so a value survives a round trip through either form.
 */
package org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.connectortypedescenum;

/**
 * Defines various connector types.
 */
public enum ConnectorTypeDescEnumEnum {
    /**
     * Unknown Or Unspecified.
     */
    UNKNOWN_OR_UNSPECIFIED(0, "Unknown or unspecified"),
    /**
     * Sc Subscriber Connector.
     */
    SC_SUBSCRIBER_CONNECTOR(1, "SC - Subscriber Connector"),
    /**
     * Fibre Channel Style1 Copper Connector.
     */
    FIBRE_CHANNEL_STYLE_1_COPPER_CONNECTOR(2, "Fibre Channel Style 1 copper connector"),
    /**
     * Fibre Channel Style2 Copper Connector.
     */
    FIBRE_CHANNEL_STYLE_2_COPPER_CONNECTOR(3, "Fibre Channel Style 2 copper connector"),
    /**
     * Bnc Tnc Bayonet Threaded Neill Concelman.
     */
    BNC_TNC_BAYONET_THREADED_NEILL_CONCELMAN(4, "BNC/TNC - Bayonet/Threaded Neill-Concelman"),
    /**
     * Fibre Channel Coax Headers.
     */
    FIBRE_CHANNEL_COAX_HEADERS(5, "Fibre Channel coax headers"),
    /**
     * Fiber Jack.
     */
    FIBER_JACK(6, "Fiber Jack"),
    /**
     * Lc Lucent Connector.
     */
    LC_LUCENT_CONNECTOR(7, "LC - Lucent Connector"),
    /**
     * Mt Rj Mechanical Transfer - Registered Jack.
     */
    MT_RJ_MECHANICAL_TRANSFER_REGISTERED_JACK(8, "MT-RJ - Mechanical Transfer - Registered Jack"),
    /**
     * Mu Multiple Optical.
     */
    MU_MULTIPLE_OPTICAL(9, "MU - Multiple Optical"),
    /**
     * Sg.
     */
    SG(10, "SG"),
    /**
     * Optical Pigtail.
     */
    OPTICAL_PIGTAIL(11, "Optical Pigtail"),
    /**
     * Mpo 1X12 Multifiber Parallel Optic.
     */
    MPO_1X12_MULTIFIBER_PARALLEL_OPTIC(12, "MPO 1x12 - Multifiber Parallel Optic"),
    /**
     * Mpo 2X16.
     */
    MPO_2X16(13, "MPO 2x16"),
    /**
     * Hssdc Ii High Speed Serial Data Connector.
     */
    HSSDC_II_HIGH_SPEED_SERIAL_DATA_CONNECTOR(32, "HSSDC II - High Speed Serial Data Connector"),
    /**
     * Copper Pigtail.
     */
    COPPER_PIGTAIL(33, "Copper pigtail"),
    /**
     * Rj45 Registered Jack.
     */
    RJ45_REGISTERED_JACK(34, "RJ45 - Registered Jack"),
    /**
     * No Separable Connector.
     */
    NO_SEPARABLE_CONNECTOR(35, "No separable connector"),
    /**
     * Mxc 2X16.
     */
    MXC_2X16(36, "MXC 2x16");

    /**
     * Code for this constant, distinct for every constant, so of(int) can map it back to exactly
     * one value.
     */
    private int connectorTypeDescEnumEnum;
    /**
     * Exact text that of(String) matches and toString returns; spaces, hyphens and letter case all
     * count.
     */
    private String schemaName;

    /**
     * Runs once per constant when the enum loads. The code and text given here must stay in step
     * with the cases in both of methods, so a new constant needs a matching case in each.
     */
    ConnectorTypeDescEnumEnum(int connectorTypeDescEnumEnum, String schemaName) {
        this.connectorTypeDescEnumEnum = connectorTypeDescEnumEnum;
        this.schemaName = schemaName;
    }

    /**
    * To get the enum type and returns.
    * @param value ConnectorTypeDescEnumEnum value
    * @return connectorTypeDescEnumEnum
    *
    */
    public static ConnectorTypeDescEnumEnum of(int value) {
        // Codes run 0 to 13, then jump to 32 to 36. Any code in the gap, such as of(20), or a
        // negative one, reaches the default branch and throws.
        switch (value) {
        case 0:
            return UNKNOWN_OR_UNSPECIFIED;
        case 1:
            return SC_SUBSCRIBER_CONNECTOR;
        case 2:
            return FIBRE_CHANNEL_STYLE_1_COPPER_CONNECTOR;
        case 3:
            return FIBRE_CHANNEL_STYLE_2_COPPER_CONNECTOR;
        case 4:
            return BNC_TNC_BAYONET_THREADED_NEILL_CONCELMAN;
        case 5:
            return FIBRE_CHANNEL_COAX_HEADERS;
        case 6:
            return FIBER_JACK;
        case 7:
            return LC_LUCENT_CONNECTOR;
        case 8:
            return MT_RJ_MECHANICAL_TRANSFER_REGISTERED_JACK;
        case 9:
            return MU_MULTIPLE_OPTICAL;
        case 10:
            return SG;
        case 11:
            return OPTICAL_PIGTAIL;
        case 12:
            return MPO_1X12_MULTIFIBER_PARALLEL_OPTIC;
        case 13:
            return MPO_2X16;
        // First code after the gap; 14 through 31 have no constant.
        case 32:
            return HSSDC_II_HIGH_SPEED_SERIAL_DATA_CONNECTOR;
        case 33:
            return COPPER_PIGTAIL;
        case 34:
            return RJ45_REGISTERED_JACK;
        case 35:
            return NO_SEPARABLE_CONNECTOR;
        case 36:
            return MXC_2X16;
        // Unknown codes fail here instead of returning null, so callers never receive a null
        // constant.
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * To get the enum type and returns.
     * @param value ConnectorTypeDescEnumEnum value
     * @return connectorTypeDescEnumEnum
     */
    public static ConnectorTypeDescEnumEnum of(String value) {
        // A switch on a String compares with equals, so the match is exact and case-sensitive:
        // "sg" or "SG " falls to the default and throws. A null value throws NullPointerException
        // before any case is checked.
        switch (value) {
        case "Unknown or unspecified":
            return UNKNOWN_OR_UNSPECIFIED;
        case "SC - Subscriber Connector":
            return SC_SUBSCRIBER_CONNECTOR;
        case "Fibre Channel Style 1 copper connector":
            return FIBRE_CHANNEL_STYLE_1_COPPER_CONNECTOR;
        case "Fibre Channel Style 2 copper connector":
            return FIBRE_CHANNEL_STYLE_2_COPPER_CONNECTOR;
        case "BNC/TNC - Bayonet/Threaded Neill-Concelman":
            return BNC_TNC_BAYONET_THREADED_NEILL_CONCELMAN;
        case "Fibre Channel coax headers":
            return FIBRE_CHANNEL_COAX_HEADERS;
        case "Fiber Jack":
            return FIBER_JACK;
        case "LC - Lucent Connector":
            return LC_LUCENT_CONNECTOR;
        case "MT-RJ - Mechanical Transfer - Registered Jack":
            return MT_RJ_MECHANICAL_TRANSFER_REGISTERED_JACK;
        case "MU - Multiple Optical":
            return MU_MULTIPLE_OPTICAL;
        case "SG":
            return SG;
        case "Optical Pigtail":
            return OPTICAL_PIGTAIL;
        case "MPO 1x12 - Multifiber Parallel Optic":
            return MPO_1X12_MULTIFIBER_PARALLEL_OPTIC;
        case "MPO 2x16":
            return MPO_2X16;
        case "HSSDC II - High Speed Serial Data Connector":
            return HSSDC_II_HIGH_SPEED_SERIAL_DATA_CONNECTOR;
        case "Copper pigtail":
            return COPPER_PIGTAIL;
        case "RJ45 - Registered Jack":
            return RJ45_REGISTERED_JACK;
        case "No separable connector":
            return NO_SEPARABLE_CONNECTOR;
        case "MXC 2x16":
            return MXC_2X16;
        default:
            // Also reached by constant names such as "LC_LUCENT_CONNECTOR", since only the schema
            // text is listed as a case.
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * To returns connectorTypeDescEnumEnum.
     * @return connectorTypeDescEnumEnum
     */

    public int connectorTypeDescEnumEnum() {
        // Passing this result to of(int) returns this same constant, for example 7 back to
        // LC_LUCENT_CONNECTOR.
        return this.connectorTypeDescEnumEnum;
    }

    /**
     * To returns the schemaName.
     * @return schemaName
     */

    @Override
    public String toString() {
        // Returns the schema text, not the constant name, so LC_LUCENT_CONNECTOR prints as "LC -
        // Lucent Connector". of(String) accepts this text, but the built-in valueOf expects the
        // constant name and would not.
        return this.schemaName;
    }

}
