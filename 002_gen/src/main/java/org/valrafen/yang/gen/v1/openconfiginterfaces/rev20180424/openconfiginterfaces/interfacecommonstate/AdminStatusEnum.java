package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20180424.openconfiginterfaces.interfacecommonstate;

/**
 * The intended configuration state of the interface (IF_ADMIN_STATUS from
 * RFC 2863).
 */

public enum AdminStatusEnum {

    /**
     * Ready to pass packets.
     */
    UP(0, "UP"),

    /**
     * Not ready to pass packets and not in some test mode.
     */
    DOWN(1, "DOWN"),

    /**
     * In some test mode.
     */
    TESTING(2, "TESTING");

    /**
     * This holds the numeric code from the declaration. Codes here start at 0, unlike
     * OperStatusEnum, whose codes start at 1.
     */
    private int adminStatusEnum;
    /**
     * Held for toString; each schema name here equals its constant's name.
     */
    private String schemaName;

    /**
     * Constructor for AdminStatusEnum.
     *
     * @param adminStatusEnum of admin status enum
     * @param schemaName      schema name
     */

    AdminStatusEnum(
            int adminStatusEnum,
            String schemaName) {
        // These fields are assigned only in this constructor, so each constant's code and name
        // never change.
        this.adminStatusEnum = adminStatusEnum;
        this.schemaName = schemaName;
    }

    /**
     * Retrieves AdminStatusEnum object based on the integer value.
     *
     * @param value integer value
     * @return adminStatusEnum AdminStatusEnum object
     */
    public static AdminStatusEnum of(int value) {
        // This accepts only 0, 1 and 2. Any other number throws instead of returning null, so
        // callers must catch the exception to probe a value.
        switch (value) {
            // The case values must track the codes given to the constants above; a new constant
            // needs a case here and in of(String).
            case 0:
                return UP;
            case 1:
                return DOWN;
            case 2:
                return TESTING;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Retrieves AdminStatusEnum object based on string value.
     *
     * @param value string value
     * @return adminStatusEnum AdminStatusEnum object
     */
    public static AdminStatusEnum of(String value) {
        // The match is exact and case-sensitive, so "up" is rejected. A null value makes the
        // string switch throw NullPointerException before any case is checked.
        switch (value) {
            case "UP":
                return UP;
            case "DOWN":
                return DOWN;
            case "TESTING":
                return TESTING;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the admin status enum value.
     *
     * @return admin status
     */
    public int adminStatusEnum() {
        // The code equals ordinal() here, but callers should use this method, since
        // OperStatusEnum's codes are ordinal plus one.
        return adminStatusEnum;
    }

    @Override
    public String toString() {
        // This returns the schema name, which is the form of(String) accepts, so of(x.toString())
        // gives back x.
        return schemaName;
    }
}
