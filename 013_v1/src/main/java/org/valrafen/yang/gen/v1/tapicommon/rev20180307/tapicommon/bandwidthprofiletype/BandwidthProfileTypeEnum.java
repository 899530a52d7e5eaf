package org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.bandwidthprofiletype;

/**
 * BandwidthProfileTypeEnum.
 */

public enum BandwidthProfileTypeEnum {

    /**
     * The integer code and the schema name are kept in step with both of() lookups below, so a new
     * constant needs a case in each switch.
     */
    MEF_10_X(0, "MEF_10.x"),


    /**
     * RFC_2697 keeps code 1 and a schema name equal to its constant name, so toString() and name()
     * give the same text for it.
     */
    RFC_2697(1, "RFC_2697"),


    RFC_2698(2, "RFC_2698"),


    RFC_4115(3, "RFC_4115");


    /**
     * Holds the integer code that of(int) maps back to this constant, from 0 to 3.
     */
    private int bandwidthProfileTypeEnum;
    /**
     * Holds the text that toString returns and of(String) accepts. It differs from name() only for
     * MEF_10_X, because a dot cannot appear in a Java identifier.
     */
    private String schemaName;

    BandwidthProfileTypeEnum(int bandwidthProfileTypeEnum, String schemaName) {
        this.bandwidthProfileTypeEnum = bandwidthProfileTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Gets the enum instance for a given value.
     *
     * @param value value in integer
     * @return enum instance
     */
    public static BandwidthProfileTypeEnum of(int value) {

        // Only codes 0 to 3 are accepted; any other value, including a negative one, throws rather
        // than returning null.
        switch (value) {
        case 0:
            return MEF_10_X;

        case 1:
            return RFC_2697;

        case 2:
            return RFC_2698;

        case 3:
            return RFC_4115;

        // Callers reading untrusted input must be ready for this exception; no default constant is
        // returned.
        default:
            throw new IllegalArgumentException("not a valid input element");

        }
    }

    /**
     * Gets the enum instance for a given value.
     *
     * @param value string value
     * @return enum instance
     */
    public static BandwidthProfileTypeEnum of(String value) {

        // Matching is exact and case-sensitive, so "mef_10.x" or "MEF_10_X" throws; a null value
        // throws NullPointerException from the string switch before any case is tried.
        switch (value) {
        // This label must equal MEF_10_X's schemaName exactly, or the text printed by toString
        // would no longer resolve back through this method.
        case "MEF_10.x":
            return MEF_10_X;

        case "RFC_2697":
            return RFC_2697;

        case "RFC_2698":
            return RFC_2698;

        case "RFC_4115":
            return RFC_4115;

        default:
            throw new IllegalArgumentException("not a valid input element");

        }
    }

    /**
     * Gets the value.
     *
     * @return value in integer
     */
    public int bandwidthProfileTypeEnum() {
        // This code, not ordinal(), is what of(int) accepts. The two agree only while the
        // constants are declared in code order.
        return bandwidthProfileTypeEnum;
    }

    /**
     * Gets the yang schema name.
     *
     * @return yang schema name
     */
    @Override
    public String toString() {
        // Returns the schema name, not name(), so MEF_10_X prints as "MEF_10.x" and feeds straight
        // back into of(String).
        return schemaName;
    }
}
