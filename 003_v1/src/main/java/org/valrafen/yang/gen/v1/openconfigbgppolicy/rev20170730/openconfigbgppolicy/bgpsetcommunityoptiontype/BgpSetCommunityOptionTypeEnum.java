package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.bgpsetcommunityoptiontype;

/**
 * Represents enumeration types in YANG with type int.
 */
public enum BgpSetCommunityOptionTypeEnum {

    /**
     * Represents "ADD".
     */
    ADD(0, "ADD"),
    /**
     * Represents "REMOVE".
     */
    REMOVE(1, "REMOVE"),
    /**
     * Represents "REPLACE".
     */
    REPLACE(2, "REPLACE");

    private int bgpSetCommunityOptionTypeEnum;

    private String schemaName;

    /**
     * Codes run 0 to 2 in declaration order, and each schema name equals the constant name.
     * of(int) and of(String) must stay in step with this list.
     */
    BgpSetCommunityOptionTypeEnum(int bgpSetCommunityOptionTypeEnum, String schemaName) {
        this.bgpSetCommunityOptionTypeEnum = bgpSetCommunityOptionTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the enumeration based on value.
     *
     * @param value input value
     * @return enumeration type
     */
    public static BgpSetCommunityOptionTypeEnum of(int value) {
        // Maps the int code back to a constant, for example 2 to REPLACE. Codes outside 0 to 2
        // throw IllegalArgumentException.
        switch (value) {

            case 0:
                return ADD;
            case 1:
                return REMOVE;
            case 2:
                return REPLACE;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the enumeration based on name.
     *
     * @param schemaName input value
     * @return enumeration type
     */
    public static BgpSetCommunityOptionTypeEnum of(String schemaName) {
        // Case-sensitive, so "add" throws IllegalArgumentException. A null name throws
        // NullPointerException from the string switch.
        switch (schemaName) {

            case "ADD":
                return ADD;
            case "REMOVE":
                return REMOVE;
            case "REPLACE":
                return REPLACE;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the value of enumeration.
     *
     * @return value of enumeration
     */
    public int bgpSetCommunityOptionTypeEnum() {
        return bgpSetCommunityOptionTypeEnum;
    }

    /**
     * Returns the name of enumeration.
     *
     * @return name of enumeration
     */
    @Override
    public String toString() {
        return schemaName;
    }
}
