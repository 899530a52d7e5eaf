package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tetopologyeventtype;

/**
 * Enum type.
 */
public enum TeTopologyEventTypeEnum {
    /**
     * TE topology add enum.
     */
    ADD(0, "add"),
    /**
     * TE topology remove enum.
     */
    REMOVE(1, "remove"),
    /**
     * TE topology update enum.
     */
    UPDATE(2, "update");

    /**
     * Numeric code given per constant; of(int) maps back from it by its own switch, so new
     * constants need a case there too.
     */
    private int teTopologyEventTypeEnum;
    private String schemaName;

    /**
     * Creates a TE topology event type enum.
     *
     * @param teTopologyEventTypeEnum enum value
     * @param schemaName              ref schema name
     */
    TeTopologyEventTypeEnum(int teTopologyEventTypeEnum, String schemaName) {
        // Both values are fixed per constant; nothing in this type changes them after
        // construction.
        this.teTopologyEventTypeEnum = teTopologyEventTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the corresponding TeTopologyEventTypeEnum to the integer data.
     *
     * @param value enum's value
     * @return TeTopologyEventTypeEnum corresponds to input
     */
    public static TeTopologyEventTypeEnum of(int value) {
        // Accepts exactly 0, 1 or 2, matching the codes given to ADD, REMOVE and UPDATE; any other
        // int throws.
        switch (value) {
            case 0:
                return ADD;
            case 1:
                return REMOVE;
            case 2:
                return UPDATE;
            default:
                throw new IllegalArgumentException(
                        "not a valid input element");
        }
    }

    /**
     * Returns the corresponding TeTopologyEventTypeEnum to the string data.
     *
     * @param value enum's value
     * @return TeTopologyEventTypeEnum corresponds to input
     */
    public static TeTopologyEventTypeEnum of(
            String value) {
        // Switching on a null String throws NullPointerException before any case is tried;
        // matching is exact and case-sensitive, so "Add" is rejected.
        switch (value) {
            case "add":
                return ADD;
            case "remove":
                return REMOVE;
            case "update":
                return UPDATE;
            // Only the schema names are accepted here, not the constant names such as "ADD".
            default:
                throw new IllegalArgumentException(
                        "not a valid input element");
        }
    }

    /**
     * Returns the TE topology event type enum value.
     *
     * @return enum value
     */
    public int teTopologyEventTypeEnum() {
        // Returns the numeric code, which of(int) turns back into this constant.
        return teTopologyEventTypeEnum;
    }

    /**
     * Returns the schema name.
     *
     * @return schema name
     */
    @Override
    public String toString() {
        // Yields the schema name, e.g. "add" for ADD, so valueOf(toString()) fails while
        // of(String) round-trips.
        return schemaName;
    }

}
