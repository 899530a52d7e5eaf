/*
 * Maps the three logical link types among enum constants, numeric codes 1 to 3 and schema names.
 * of(int) and of(String) undo logicalLinkTypeEnum() and toString(), and both reject any other
 * input.
 */
package org.valrafen.yang.gen.v1.orgopenroadmroadm.rev20161014.orgopenroadmroadm.openroadm.nodes.ids.connectivitymap;

public enum LogicalLinkTypeEnum {
    EXPRESS_LINK(1, "Express-link"),

    ADD_LINK(2, "Add-link"),

    DROP_LINK(3, "Drop-link");

    private int logicalLinkTypeEnum;
    private String schemaName;

    LogicalLinkTypeEnum(int logicalLinkTypeEnum, String schemaName) {
        this.logicalLinkTypeEnum = logicalLinkTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Any code outside 1 to 3, such as 0 or 4, throws IllegalArgumentException.
     */
    public static LogicalLinkTypeEnum of(int value) {
        switch (value) {
            case 1:
                return LogicalLinkTypeEnum.EXPRESS_LINK;
            case 2:
                return LogicalLinkTypeEnum.ADD_LINK;
            case 3:
                return LogicalLinkTypeEnum.DROP_LINK;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    public static LogicalLinkTypeEnum of(String value) {
        // Matching is exact and case-sensitive, so "add-link" throws, and a null argument throws
        // NullPointerException from the switch.
        switch (value) {
            case "Express-link":
                return LogicalLinkTypeEnum.EXPRESS_LINK;
            case "Add-link":
                return LogicalLinkTypeEnum.ADD_LINK;
            case "Drop-link":
                return LogicalLinkTypeEnum.DROP_LINK;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int logicalLinkTypeEnum() {
        return this.logicalLinkTypeEnum;
    }

    @Override
    public String toString() {
        // Returns the schema name, which is not name(): valueOf needs ADD_LINK, where of needs
        // Add-link.
        return this.schemaName;
    }
}
