package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.systemconfig.user.augmentedopswuser;

/**
 * Representing an enumeration for GroupEnum.
 */
public enum GroupEnum {

    /**
     * Enumeration on admin.
     */
    ADMIN(0, "admin"),

    /**
     * Enumeration on user.
     */
    USER(1, "user"),

    /**
     * Enumeration on view.
     */
    VIEW(2, "view");


    private int groupEnum;
    private String schemaName;

    private GroupEnum(int groupEnum, String schemaName) {
        this.groupEnum = groupEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the corresponding GroupEnum for this integer value.
     *
     * @param value on which enum is to be returned
     * @return corresponding enum
     */
    public static GroupEnum of(int value) {
        // These cases must stay in step with the constructor numbers above. Any other value,
        // including negatives, is rejected.
        switch (value) {
        case 0:
            return ADMIN;
        case 1:
            return USER;
        case 2:
            return VIEW;

        default:
          throw new IllegalArgumentException(
          "not a valid input element");
        }
    }

    /**
     * Returns the corresponding GroupEnum for this string value.
     *
     * @param value on which enum is to be returned
     * @return corresponding enum
     */
    public static GroupEnum of(String value) {
        // A null value makes this switch throw NullPointerException rather than
        // IllegalArgumentException. Matching is exact and case-sensitive, so "Admin" is rejected.
        switch (value) {
        case "admin":
            return ADMIN;
        case "user":
            return USER;
        case "view":
            return VIEW;

        default:
          throw new IllegalArgumentException(
          "not a valid input element");
        }
    }

    /**
     * To return enum value of GroupEnum.
     *
     * @return groupEnum
     */
    public int groupEnum() {
        return groupEnum;
    }

    @Override
    public String toString() {
        // This returns the schema name, so of(toString()) gives back the same constant.
        return schemaName;
    }
}
