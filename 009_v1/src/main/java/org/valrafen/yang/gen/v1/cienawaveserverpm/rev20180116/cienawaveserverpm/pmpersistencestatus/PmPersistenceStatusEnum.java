package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmpersistencestatus;

/**
 * Maps a persistence status between integer codes 0 to 9 and schema names; the code, the name and
 * both lookups must stay aligned.
 */
public enum PmPersistenceStatusEnum {

    /**
     * No storage.
     */
    NONE(0, "none"),

    /**
     * Storage in progress.
     */
    INPROGRESS(1, "inprogress"),

    /**
     * Storage completed successfully.
     */
    COMPLETE(2, "complete"),

    /**
     * Storage not found.
     */
    NOT_FOUND(3, "not-found"),

    /**
     * Storage inaccessible.
     */
    INACCESSIBLE(4, "inaccessible"),

    /**
     * Storage was aborted.
     */
    ABORTED(5, "aborted"),

    /**
     * Storage is corrupt.
     */
    CORRUPT(6, "corrupt"),

    /**
     * Storage operation failed.
     */
    FAILED(7, "failed"),

    /**
     * Some storage failed, some were completed.
     */
    PARTIAL(8, "partial"),

    /**
     * Storage not ready.
     */
    NOT_READY(9, "not-ready");

    private int pmPersistenceStatusEnum;
    private String schemaName;

    PmPersistenceStatusEnum(int pmPersistenceStatusEnum, String schemaName) {
        this.pmPersistenceStatusEnum = pmPersistenceStatusEnum;
        this.schemaName = schemaName;
    }

    /**
     * To convert int to enum for given int value.
     *
     * @param num integer type element
     * @return returns PmPersistenceStatusEnum for given int value
     */
    public static PmPersistenceStatusEnum of(int num) {
        // Codes are contiguous from 0 to 9; anything outside, such as 10 or -1, throws
        // IllegalArgumentException.
        switch (num) {
            case 0 :
                return NONE;
            case 1 :
                return INPROGRESS;
            case 2 :
                return COMPLETE;
            case 3 :
                return NOT_FOUND;
            case 4 :
                return INACCESSIBLE;
            case 5 :
                return ABORTED;
            case 6 :
                return CORRUPT;
            case 7 :
                return FAILED;
            case 8 :
                return PARTIAL;
            case 9 :
                return NOT_READY;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * To convert string to enum for given string value.
     *
     * @param element string type element
     * @return returns PmPersistenceStatusEnum for given string value
     */
    public static PmPersistenceStatusEnum of(String element) {
        // Names must match exactly, including hyphens as in "not-found"; "inprogress" has no
        // hyphen. A null element throws NullPointerException.
        switch (element) {
            case "none" :
                return NONE;
            case "inprogress" :
                return INPROGRESS;
            case "complete" :
                return COMPLETE;
            case "not-found" :
                return NOT_FOUND;
            case "inaccessible" :
                return INACCESSIBLE;
            case "aborted" :
                return ABORTED;
            case "corrupt" :
                return CORRUPT;
            case "failed" :
                return FAILED;
            case "partial" :
                return PARTIAL;
            case "not-ready" :
                return NOT_READY;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Get pmPersistenceStatus enum value.
     *
     * @return gets pmPersistenceStatus enum value
     */
    public int pmPersistenceStatusEnum() {
        return this.pmPersistenceStatusEnum;
    }

    /**
     * To Convert enum to String.
     */
    @Override
    public String toString() {
        // Gives the schema name, so of(toString()) returns the same constant, while name() would
        // give "NOT_FOUND" and fail that lookup.
        return this.schemaName;
    }
}
