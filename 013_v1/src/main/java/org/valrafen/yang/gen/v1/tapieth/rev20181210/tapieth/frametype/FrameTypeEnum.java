/*
 * Maps the three frame-type settings between an int code, the enum constant and a schema name
 * string. The two of factories turn an int or a String back into a constant and throw
 * IllegalArgumentException for anything unlisted. frameTypeEnum() and toString() give the code and
 * the name back, so of(c.frameTypeEnum()) and of(c.toString()) both return c.
 */
package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.frametype;

public enum FrameTypeEnum {
    ADMIT_ONLY_VLAN_TAGGED_FRAMES(0, "ADMIT_ONLY_VLAN_TAGGED_FRAMES"),
    ADMIT_ONLY_UNTAGGED_AND_PRIORITY_TAGGED_FRAMES(1, "ADMIT_ONLY_UNTAGGED_AND_PRIORITY_TAGGED_FRAMES"),
    ADMIT_ALL_FRAMES(2, "ADMIT_ALL_FRAMES");

    private int frameTypeEnum;
    private String schemaName;

    private FrameTypeEnum(int frameTypeEnum, String schemaName) {
        this.frameTypeEnum = frameTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Codes 0 to 2 follow declaration order, so each equals the constant's ordinal; any other int,
     * such as 3 or -1, throws.
     */
    public static FrameTypeEnum of(int value) {
        switch(value) {
            case 0:
                return ADMIT_ONLY_VLAN_TAGGED_FRAMES;
            case 1:
                return ADMIT_ONLY_UNTAGGED_AND_PRIORITY_TAGGED_FRAMES;
            case 2:
                return ADMIT_ALL_FRAMES;
            default:
                 throw new IllegalArgumentException("not a valid input element");
        }
    }

    public static FrameTypeEnum of(String value) {
        switch(value) {
            case "ADMIT_ONLY_VLAN_TAGGED_FRAMES":
                return ADMIT_ONLY_VLAN_TAGGED_FRAMES;
            case "ADMIT_ONLY_UNTAGGED_AND_PRIORITY_TAGGED_FRAMES":
                return ADMIT_ONLY_UNTAGGED_AND_PRIORITY_TAGGED_FRAMES;
            case "ADMIT_ALL_FRAMES":
                return ADMIT_ALL_FRAMES;
            default:
                 throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int frameTypeEnum() {
        return frameTypeEnum;
    }

    @Override
    public String toString() {
       return schemaName;
    }
}
