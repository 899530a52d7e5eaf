/*
 * Maps a node type, rdm or xpdr, to the int code 1 or 2 and to its schema string, and parses
 * either form back through the of factories.
 */
package org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.nodetypes;

public enum NodeTypesEnum {

    RDM(1, "rdm"),
    XPDR(2, "xpdr");

    private int nodeTypesEnum;
    private String schemaName;

    NodeTypesEnum(int nodeTypesEnum, String schemaName) {
        this.nodeTypesEnum = nodeTypesEnum;
        this.schemaName = schemaName;
    }

    public static NodeTypesEnum of(int input) {
        switch (input) {
            case 1 : return RDM;
            case 2 : return XPDR;
            default : throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Matching is case-sensitive: of("RDM") throws IllegalArgumentException, as does any code
     * other than 1 or 2 in of(int).
     */
    public static NodeTypesEnum of(String input) {
        switch (input) {
            case "rdm" : return RDM;
            case "xpdr" : return XPDR;
            default : throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int nodeTypesEnum() {
        return nodeTypesEnum;
    }

    @Override
    public String toString() {
        return this.schemaName;
    }
}
