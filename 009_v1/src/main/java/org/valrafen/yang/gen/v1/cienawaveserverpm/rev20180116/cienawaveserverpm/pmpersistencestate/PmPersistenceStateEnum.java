package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmpersistencestate;

/**
 * Maps a persistence state between its integer code and its schema name; both lookups below must
 * change together when a constant is added.
 */
public enum PmPersistenceStateEnum {

    /**
     * No persistence.
     */
    NOT_INITIALIZED(0,"not-initialized"),

    /**
     * Persistence initialized.
     */
    INITIALIZED(1,"initialized");

    private int pmPersistenceStateEnum;
    private String schemaName;

    PmPersistenceStateEnum(int pmPersistenceStateEnum, String schemaName) {
        this.pmPersistenceStateEnum = pmPersistenceStateEnum;
        this.schemaName = schemaName;
    }

    /**
     * To convert int to enum for given int value.
     *
     * @param num integer type element
     * @return returns PmPersistenceStateEnum for given int value
     */
    public static PmPersistenceStateEnum of(int num) {
        // Only 0 and 1 are accepted; any other code throws IllegalArgumentException rather than
        // returning null.
        switch (num) {
            case 0 :
                return NOT_INITIALIZED;
            case 1 :
                return INITIALIZED;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * To convert string to enum for given string value.
     *
     * @param element string type element
     * @return returns PmPersistenceStateEnum for given string value
     */
    public static PmPersistenceStateEnum of(String element) {
        // Matching is exact and case-sensitive, so "Initialized" throws; a null element throws
        // NullPointerException from the string switch.
        switch (element) {
            case "not-initialized" :
                return NOT_INITIALIZED;
            case "initialized" :
                return INITIALIZED;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Get pmPersistenceState enum value.
     *
     * @return gets pmPersistenceState enum value
     */
    public int pmPersistenceStateEnum() {
        return this.pmPersistenceStateEnum;
    }

    /**
     * To Convert enum to String.
     */
    @Override
    public String toString() {
        // Returns the hyphenated schema name, for example "not-initialized", not the constant
        // name, so the text of() expects round-trips.
        return this.schemaName;
    }
}
