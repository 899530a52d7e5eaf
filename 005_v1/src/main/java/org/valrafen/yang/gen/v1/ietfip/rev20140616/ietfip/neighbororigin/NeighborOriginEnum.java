/*
 * Converts neighbor origins between an int code, a schema string and an enum constant. The
 * constructor stores both values, the of methods resolve either back through switches that throw
 * IllegalArgumentException on no match, and toString returns the schema string so it round-trips
 * through of(String).
 */
package org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.neighbororigin;

/**
 * Generated java enum file from a yang model.
 */
public enum NeighborOriginEnum {

    OTHER(0, "other"),

    STATIC(1, "static"),

    DYNAMIC(2, "dynamic"),

    ;

    private int neighborOriginEnum;
    private String schemaName;

    private NeighborOriginEnum(int neighborOriginEnum, String schemaName) {
        this.neighborOriginEnum = neighborOriginEnum;
        this.schemaName = schemaName;
    }

    /**
     * Only 0, 1 and 2 are valid; of(2) returns DYNAMIC and of(3) throws.
     */
    public static NeighborOriginEnum of(int value) {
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
     * Exact and case-sensitive; null throws NullPointerException from the string switch.
     */
    public static NeighborOriginEnum of(String value) {
        switch (value) {

            case "other":
                return OTHER;

            case "static":
                return STATIC;

            case "dynamic":
                return DYNAMIC;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int neighborOriginEnum() {
        return this.neighborOriginEnum;
    }

    public String toString() {
        return this.schemaName;
    }
}
