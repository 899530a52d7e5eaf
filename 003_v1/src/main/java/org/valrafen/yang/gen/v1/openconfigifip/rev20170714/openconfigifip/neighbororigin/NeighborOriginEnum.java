package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.neighbororigin;

/**
 * Each constant carries its YANG integer value and its schema name. The two of() methods map those
 * back to constants, and toString returns the schema name.
 */
public enum NeighborOriginEnum {
    /**
     * Neighbor of some other origin.
     */
    OTHER(0, "OTHER"),

    /**
     * Static mapping created manually.
     */
    STATIC(1, "STATIC"),

    /**
     * Dynamic mapping learned by the system.
     */
    DYNAMIC(2, "DYNAMIC");

    private int neighborOriginEnum;

    private String schemaName;

    /**
     * Constructor, NeighborOriginEnum.
     *
     * @param neighborOriginEnum integer value
     * @param schemaNameIn schema name
     */
    NeighborOriginEnum(int neighborOriginEnum, String schemaNameIn) {
        this.neighborOriginEnum = neighborOriginEnum;
        this.schemaName = schemaNameIn;
    }
    /**
     * To get a NeighborOriginEnum of the yang-enum from integer value.
     *
     * @param value yang enum integer value
     * @return obtained enum
     */
    public static NeighborOriginEnum of(int value) {
        // Only 0 to 2 map to a constant; any other integer throws IllegalArgumentException instead
        // of returning null.
        switch (value) {
        case 0:
            return OTHER;
        case 1:
            return STATIC;
        case 2:
            return DYNAMIC;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * To get a NeighborOriginEnum of the yang-enum from string value.
     *
     * @param value yang enum string value
     * @return obtained enum
     */
    public static NeighborOriginEnum of(String value) {
        // Matching is exact and case sensitive, so "static" throws. A null argument throws
        // NullPointerException, because a switch on a String dereferences it.
        switch (value) {
        case "OTHER":
            return OTHER;
        case "STATIC":
            return STATIC;
        case "DYNAMIC":
            return DYNAMIC;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * To get a integer value of NeighborOriginEnum.
     *
     * @return neighbor origin enum int value
     */
    public int neighborOriginEnum() {
        return neighborOriginEnum;
    }

    @Override
    public String toString() {
        // Returns the schema name, which here equals the constant name. Keep it matching the
        // strings accepted by of(String) so that toString and of(String) round-trip.
        return schemaName;
    }
}
