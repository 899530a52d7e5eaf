/*
 * Maps each object type to a fixed integer code and a schema name, and converts both back to
 * constants. The two of methods are the inverses of objectTypeEnum() and toString(), so
 * of(x.objectTypeEnum()) and of(x.toString()) both return x for every constant. Either lookup
 * throws IllegalArgumentException for input it does not list. A constant, its code and its name
 * have to be added in three places together: the constant list and both switches.
 */
package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.objecttype;

/**
 * Representation of object.type-enum.
 */

public enum ObjectTypeEnum {
    /**
     * Codes run 0 through 21 in declaration order, so here each code equals the constant's
     * ordinal(); the cases in of(int) repeat this numbering by hand.
     */
    TOPOLOGY(0, "TOPOLOGY"),
    NODE(1, "NODE"),
    LINK(2, "LINK"),
    CONNECTION(3, "CONNECTION"),
    PATH(4, "PATH"),
    CONNECTIVITY_SERVICE(5, "CONNECTIVITY_SERVICE"),
    VIRTUAL_NETWORK_SERVICE(6, "VIRTUAL_NETWORK_SERVICE"),
    PATH_COMPUTATION_SERVICE(7, "PATH_COMPUTATION_SERVICE"),
    NODE_EDGE_POINT(8, "NODE_EDGE_POINT"),
    SERVICE_INTERFACE_POINT(9, "SERVICE_INTERFACE_POINT"),
    CONNECTION_END_POINT(10, "CONNECTION_END_POINT"),
    MAINTENANCE_ENTITY_GROUP(11, "MAINTENANCE_ENTITY_GROUP"),
    MAINTENANCE_ENTITY(12, "MAINTENANCE_ENTITY"),
    MEG_END_POINT(13, "MEG_END_POINT"),
    MEG_INTERMEDIATE_POINT(14, "MEG_INTERMEDIATE_POINT"),
    SWITCH_CONTROL(15, "SWITCH_CONTROL"),
    SWITCH(16, "SWITCH"),
    ROUTE(17, "ROUTE"),
    NODE_RULE_GROUP(18, "NODE_RULE_GROUP"),
    INTER_RULE_GROUP(19, "INTER_RULE_GROUP"),
    RULE(20, "RULE"),
    OAM_JOB(21, "OAM_JOB");
    /**
     * Integer code set by the constructor, returned by objectTypeEnum() and matched by of(int).
     */
    private int objectTypeEnum;
    /**
     * Text returned by toString() and matched by of(String); for every constant it is spelled the
     * same as the constant name.
     */
    private String schemaName;

    /*
     * Constructor of objectTypeEnum.
     * @param objectTypeEnum enum
     * @param schemaName schemaName
     */
    ObjectTypeEnum(int objectTypeEnum, String schemaName) {
        this.objectTypeEnum = objectTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Return the corresponding enum for the given enum value.
     *
     * @param value value of the enum
     * @return objectTypeEnum objectTypeEnum
     */
    public static ObjectTypeEnum of(int value) {
        // For example, of(8) returns NODE_EDGE_POINT, while of(22) or of(-1) fall through to the
        // default and throw.
        switch (value) {
            case 0:
                return TOPOLOGY;
            case 1:
                return NODE;
            case 2:
                return LINK;
            case 3:
                return CONNECTION;
            case 4:
                return PATH;
            case 5:
                return CONNECTIVITY_SERVICE;
            case 6:
                return VIRTUAL_NETWORK_SERVICE;
            case 7:
                return PATH_COMPUTATION_SERVICE;
            case 8:
                return NODE_EDGE_POINT;
            case 9:
                return SERVICE_INTERFACE_POINT;
            case 10:
                return CONNECTION_END_POINT;
            case 11:
                return MAINTENANCE_ENTITY_GROUP;
            case 12:
                return MAINTENANCE_ENTITY;
            case 13:
                return MEG_END_POINT;
            case 14:
                return MEG_INTERMEDIATE_POINT;
            case 15:
                return SWITCH_CONTROL;
            case 16:
                return SWITCH;
            case 17:
                return ROUTE;
            case 18:
                return NODE_RULE_GROUP;
            case 19:
                return INTER_RULE_GROUP;
            case 20:
                return RULE;
            case 21:
                return OAM_JOB;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Return the corresponding enum for the given enum value.
     *
     * @param value value of the enum
     * @return objectTypeEnum objectTypeEnum
     */
    public static ObjectTypeEnum of(String value) {
        // Matching is exact and case sensitive, so "node" throws IllegalArgumentException, and a
        // null argument makes the String switch throw NullPointerException before any case is
        // tried.
        switch (value) {
            case "TOPOLOGY":
                return TOPOLOGY;
            case "NODE":
                return NODE;
            case "LINK":
                return LINK;
            case "CONNECTION":
                return CONNECTION;
            case "PATH":
                return PATH;
            case "CONNECTIVITY_SERVICE":
                return CONNECTIVITY_SERVICE;
            case "VIRTUAL_NETWORK_SERVICE":
                return VIRTUAL_NETWORK_SERVICE;
            case "PATH_COMPUTATION_SERVICE":
                return PATH_COMPUTATION_SERVICE;
            case "NODE_EDGE_POINT":
                return NODE_EDGE_POINT;
            case "SERVICE_INTERFACE_POINT":
                return SERVICE_INTERFACE_POINT;
            case "CONNECTION_END_POINT":
                return CONNECTION_END_POINT;
            case "MAINTENANCE_ENTITY_GROUP":
                return MAINTENANCE_ENTITY_GROUP;
            // Whole-string equality keeps this case apart from MAINTENANCE_ENTITY_GROUP; "SWITCH"
            // and "SWITCH_CONTROL" are likewise separate matches, not prefix matches.
            case "MAINTENANCE_ENTITY":
                return MAINTENANCE_ENTITY;
            case "MEG_END_POINT":
                return MEG_END_POINT;
            case "MEG_INTERMEDIATE_POINT":
                return MEG_INTERMEDIATE_POINT;
            case "SWITCH_CONTROL":
                return SWITCH_CONTROL;
            case "SWITCH":
                return SWITCH;
            case "ROUTE":
                return ROUTE;
            case "NODE_RULE_GROUP":
                return NODE_RULE_GROUP;
            case "INTER_RULE_GROUP":
                return INTER_RULE_GROUP;
            case "RULE":
                return RULE;
            case "OAM_JOB":
                return OAM_JOB;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Return the objectTypeEnum value in integer.
     *
     * @return objectTypeEnum value
     */
    public int objectTypeEnum() {
        // The code round-trips: ObjectTypeEnum.of(LINK.objectTypeEnum()) returns LINK through case
        // 2.
        return objectTypeEnum;
    }

    /**
     * Returns the string value of objectTypeEnum.
     *
     * @return string value of objectTypeEnum
     */
    @Override
    public String toString() {
        // The schema name is returned instead of name(); since every name here equals its constant
        // name, of(toString()) yields the same constant.
        return schemaName;
    }
}
