package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.terecoverystatus;

/**
 * Representation of type.
 */

public enum TeRecoveryStatusEnum {

    /**
     * Enum NORMAL for normal.
     */
    NORMAL(0, "normal"),
    /**
     * Enum RECOVERY_STARTED for recovery-started.
     */
    RECOVERY_STARTED(1, "recovery-started"),
    /**
     * Enum RECOVERY_SUCCEEDED for recovery-succeeded.
     */
    RECOVERY_SUCCEEDED(2, "recovery-succeeded"),
    /**
     * Enum RECOVERY_FAILED for recovery-failed.
     */
    RECOVERY_FAILED(3, "recovery-failed"),
    /**
     * Enum REVERSION_STARTED for reversion-started.
     */
    REVERSION_STARTED(4, "reversion-started"),
    /**
     * Enum REVERSION_FAILED for reversion-failed.
     */
    REVERSION_FAILED(5, "reversion-failed"),
    /**
     * Enum RECOVERY_UNAVAILABLE for recovery-unavailable.
     */
    RECOVERY_UNAVAILABLE(6, "recovery-unavailable"),
    /**
     * Enum RECOVERY_ADMIN for recovery-admin.
     */
    RECOVERY_ADMIN(7, "recovery-admin"),
    /**
     * Enum WAIT_TO_RESTORE for wait-to-restore.
     */
    WAIT_TO_RESTORE(8, "wait-to-restore");

    private int teRecoveryStatusEnum;

    private String schemaName;

    /**
     * @param teRecoveryStatusEnum to set the enum value
     * @param schemaName enum name
     */
    TeRecoveryStatusEnum(int teRecoveryStatusEnum, String schemaName) {
        this.teRecoveryStatusEnum = teRecoveryStatusEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the enum of the given value.
     *
     * @param value for which enum is required
     * @return the enum value
     * @throws IllegalArgumentException if the enum is not found
     */
    public static TeRecoveryStatusEnum of(int value) {
        // The cases mirror the constructor codes 0 to 8. Adding a constant means adding a case
        // here and in of(String), or lookups of the new value will throw.
        switch (value) {

        case 0:
            return NORMAL;

        case 1:
            return RECOVERY_STARTED;

        case 2:
            return RECOVERY_SUCCEEDED;

        case 3:
            return RECOVERY_FAILED;

        case 4:
            return REVERSION_STARTED;

        case 5:
            return REVERSION_FAILED;

        case 6:
            return RECOVERY_UNAVAILABLE;

        case 7:
            return RECOVERY_ADMIN;

        case 8:
            return WAIT_TO_RESTORE;

        // This rejects negative values and anything above 8.
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the enum of the given schema name.
     *
     * @param schemaName enum name
     * @return the enum
     * @throws IllegalArgumentException if the enum is not found
     */
    public static TeRecoveryStatusEnum of(String schemaName) {
        // Lookup uses the hyphenated schema names with exact, case-sensitive matching. For
        // example, "RECOVERY_FAILED" or "Recovery-Failed" throws, and only "recovery-failed"
        // returns RECOVERY_FAILED. A null argument causes a NullPointerException in the string
        // switch.
        switch (schemaName) {

        case "normal":
            return NORMAL;

        case "recovery-started":
            return RECOVERY_STARTED;

        case "recovery-succeeded":
            return RECOVERY_SUCCEEDED;

        case "recovery-failed":
            return RECOVERY_FAILED;

        case "reversion-started":
            return REVERSION_STARTED;

        case "reversion-failed":
            return REVERSION_FAILED;

        case "recovery-unavailable":
            return RECOVERY_UNAVAILABLE;

        case "recovery-admin":
            return RECOVERY_ADMIN;

        case "wait-to-restore":
            return WAIT_TO_RESTORE;

        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the value.
     *
     * @return te-recovery-status-enum value
     */
    public int teRecoveryStatusEnum() {
        // This numeric code round-trips through of(int). For example, WAIT_TO_RESTORE returns 8.
        return teRecoveryStatusEnum;
    }

    /**
     * Returns the schema name of this enum value.
     *
     * @return schemaName
     */
    @Override
    public String toString() {
        // toString gives the schema name, so its output is meant for of(String) and not for
        // Enum.valueOf.
        return this.schemaName;
    }
}
