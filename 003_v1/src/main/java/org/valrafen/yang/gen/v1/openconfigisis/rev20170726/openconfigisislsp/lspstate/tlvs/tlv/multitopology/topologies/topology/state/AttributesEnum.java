package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.multitopology.topologies.topology.state;

/**
 * Supported configuration bits.
 */
public enum AttributesEnum {

    /**
     * The first argument is the number accepted by of(int). The second is the name accepted by
     * of(String) and returned by toString, so the two lookups must stay in step with these
     * constants.
     */
    OVERLOAD(0,"OVERLOAD"),

    ATTACHED(1,"ATTACHED");

    private int attributesEnum;

    private String schemaName;

    AttributesEnum(int attributesEnum, String schemaName) {

        this.attributesEnum = attributesEnum;

        this.schemaName = schemaName;
    }

    /**
     * Returns the enum constant matching the given value.
     *
     * @param value to be matched in enum
     * @return the matching enum constant
     */
    public static AttributesEnum of(int value) {
        // Only 0 and 1 map to constants. Any other number, including negative ones, throws instead
        // of returning null.
        switch (value) {

            case 0:
                return OVERLOAD;

            case 1:
                return ATTACHED;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }

    }

    /**
     * Returns the enum constant matching the given value.
     *
     * @param value to be matched in enum
     * @return the matching enum constant
     */
    public static AttributesEnum of(String value) {
        // Matching is exact and case sensitive, so "overload" throws. A null argument throws
        // NullPointerException from the string switch before the default branch is reached.
        switch (value) {

            case "OVERLOAD":
                return OVERLOAD;

            case "ATTACHED":
                return ATTACHED;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }

    }

    public int attributesEnum() {
        return attributesEnum;
    }

    @Override
    public String toString() {
        // Returns the schema name rather than the constant name, so of(toString()) round-trips.
        return schemaName;
    }
}
