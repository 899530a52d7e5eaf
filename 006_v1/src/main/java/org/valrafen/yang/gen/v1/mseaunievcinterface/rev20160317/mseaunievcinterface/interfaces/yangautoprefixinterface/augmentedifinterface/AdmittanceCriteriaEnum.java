package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.yangautoprefixinterface.augmentedifinterface;

/**
 * Generated for YANG type with schema name: enumeration.
 * YANG reference : anonymous:   enum "admitAll";
 */
public enum AdmittanceCriteriaEnum {
    /**
     * The enum identifier for enum value 'admitAll'.
     */

    ADMITALL(0, "admitAll");

    /**
     * This is the numeric code that of(int) maps back to this constant. It is kept apart from
     * ordinal(), so reordering the constants does not change the codes.
     */
    private int admittanceCriteriaEnum;
    private String schemaName;

    /**
     * Constructor to pass enumValue and schema identifier.
     */

    AdmittanceCriteriaEnum(int admittanceCriteriaEnum, String schemaName) {
        this.admittanceCriteriaEnum = admittanceCriteriaEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns AdmittanceCriteriaEnum corresponding to a given integer.
     *
     * @return  AdmittanceCriteriaEnum corresponding to a given integer.
     */

    public static AdmittanceCriteriaEnum of(int value) {
        switch (value) {
            case 0:
                return ADMITALL;
            default:
                // Any code other than 0 is refused with an exception rather than mapped to null.
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns AdmittanceCriteriaEnum corresponding to a given string.
     *
     * @return  AdmittanceCriteriaEnum corresponding to a given string.
     */

    public static AdmittanceCriteriaEnum of(String value) {
        // The match is exact and case-sensitive, so "admitall" is refused. A null value throws
        // NullPointerException from the string switch before any case is tried.
        switch (value) {
            case "admitAll":
                return ADMITALL;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns admittanceCriteriaEnum.
     *
     * @return  admittanceCriteriaEnum.
     */

    public int admittanceCriteriaEnum() {
        return admittanceCriteriaEnum;
    }

    @Override
    public String toString() {
        // This returns the schema spelling, such as "admitAll", and not the Java constant name.
        // The result can be passed straight back to of(String).
        return schemaName;
    }

}
