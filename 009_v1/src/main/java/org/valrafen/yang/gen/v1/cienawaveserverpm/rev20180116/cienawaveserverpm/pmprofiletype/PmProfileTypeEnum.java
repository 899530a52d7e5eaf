package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmprofiletype;

/**
 * Maps a profile type between integer codes 0 to 4 and schema names; new constants need matching
 * cases in both lookups.
 */
public enum PmProfileTypeEnum {

    /**
     * optical power.
     */
    OPTICAL_POWER(0, "optical-power"),
    /**
     * Modem performance.
     */
    MODEM_PERFORMANCE(1, "modem-performance"),
    /**
     * OTU performance.
     */
    OTU_PERFORMANCE(2, "otu-performance"),
    /**
     * ODU performance.
     */
    ODU_PERFORMANCE(3, "odu-performance"),
    /**
     * Ethernet performance.
     */
    ETHERNET_PERFORMANCE(4, "ethernet-performance");

    private int pmProfileTypeEnum;
    private String schemaName;

    PmProfileTypeEnum(int pmProfileTypeEnum, String schemaName) {
        this.pmProfileTypeEnum = pmProfileTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * To convert int to enum for given int value.
     *
     * @param num integer type element
     * @return returns PmProfileTypeEnum for given int value
     */
    public static PmProfileTypeEnum of(int num) {
        // Codes 0 to 4 only; any other value throws IllegalArgumentException instead of yielding a
        // default.
        switch (num) {
            case 0 :
                return OPTICAL_POWER;
            case 1 :
                return MODEM_PERFORMANCE;
            case 2 :
                return OTU_PERFORMANCE;
            case 3 :
                return ODU_PERFORMANCE;
            case 4 :
                return ETHERNET_PERFORMANCE;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * To convert string to enum for given string value.
     *
     * @param element string type element
     * @return returns PmProfileTypeEnum for given string value
     */
    public static PmProfileTypeEnum of(String element) {
        // Exact, case-sensitive match on the hyphenated names; a null element throws
        // NullPointerException from the switch.
        switch (element) {
            case "optical-power" :
                return OPTICAL_POWER;
            case "modem-performance" :
                return MODEM_PERFORMANCE;
            case "otu-performance" :
                return OTU_PERFORMANCE;
            case "odu-performance" :
                return ODU_PERFORMANCE;
            case "ethernet-performance" :
                return ETHERNET_PERFORMANCE;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Get pmProfileType enum value.
     *
     * @return gets pmProfileType enum value
     */
    public int pmProfileTypeEnum() {
        return this.pmProfileTypeEnum;
    }

    /**
     * To Convert enum to String.
     */
    @Override
    public String toString() {
        // Yields the schema form such as "odu-performance", which is the text the string lookup
        // accepts.
        return this.schemaName;
    }
}
