/*
 * Maps five route types between enum constants, their integer codes and their schema names. The
 * of() lookups work in both directions and throw IllegalArgumentException on anything unknown.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbextendedprefixstate;

/**
 * The codes are sparse (0, 1, 3, 5 and 7), so they differ from the ordinals; use routeTypeEnum()
 * rather than ordinal() to get the code.
 */
public enum RouteTypeEnum {

    UNSPECIFIED(0, "UNSPECIFIED"),

    INTRA_AREA(1, "INTRA_AREA"),

    INTER_AREA(3, "INTER_AREA"),

    AS_EXTERNAL(5, "AS_EXTERNAL"),

    NSSA_EXTERNAL(7, "NSSA_EXTERNAL");

    private int routeTypeEnum;
    private String schemaName;

    RouteTypeEnum(int routeTypeEnum, String schemaName) {
        this.routeTypeEnum = routeTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Only the five listed codes resolve: of(3) returns INTER_AREA, while gap values such as of(2)
     * or of(4) throw.
     */
    public static RouteTypeEnum of(int value) {
        switch (value) {
               case 0:
                   return UNSPECIFIED;
               case 1:
                   return INTRA_AREA;
               case 3:
                   return INTER_AREA;
               case 5:
                   return AS_EXTERNAL;
               case 7:
                   return NSSA_EXTERNAL;
               default:
                   throw new IllegalArgumentException(
                           "not a valid input element");
        }
    }

    /**
     * Matches the schema name exactly and case-sensitively; a null string throws
     * NullPointerException from the switch.
     */
    public static RouteTypeEnum of(String value) {
        switch (value) {
               case "UNSPECIFIED":
                   return UNSPECIFIED;
               case "INTRA_AREA":
                   return INTRA_AREA;
               case "INTER_AREA":
                   return INTER_AREA;
               case "AS_EXTERNAL":
                   return AS_EXTERNAL;
               case "NSSA_EXTERNAL":
                   return NSSA_EXTERNAL;
               default:
                   throw new IllegalArgumentException(
                           "not a valid input element");
        }
    }

    public int routeTypeEnum() {
        return routeTypeEnum;
    }

    /**
     * Returns the schema name, which of(String) accepts, so the string round-trips to the same
     * constant.
     */
    @Override
    public String toString() {
        return schemaName;
    }
}
