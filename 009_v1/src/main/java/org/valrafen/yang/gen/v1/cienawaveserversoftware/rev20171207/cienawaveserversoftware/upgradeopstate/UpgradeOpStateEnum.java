package org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.upgradeopstate;

/**
 * Generated for yang enumeration type.
 */
public enum UpgradeOpStateEnum {

    /**
    * Unknown state.
    */
    UNKNOWN(0, "unknown"),

    /**
    * Idle state.
    */
    IDLE(1, "idle"),

    /**
    * Download is in progress.
    */
    DOWNLOAD_IN_PROGRESS(2, "download-in-progress"),

    /**
    * Download is complete.
    */
    DOWNLOAD_COMPLETE(3, "download-complete"),

    /**
    * Download failed.
    */
    DOWNLOAD_FAILED(4, "download-failed"),

    /**
    * Activation is in progress.
    */
    ACTIVATION_IN_PROGRESS(5, "activation-in-progress"),

    /**
    * Activation is complete.
    */
    ACTIVATION_COMPLETE(6, "activation-complete"),

    /**
    * Activation failed.
    */
    ACTIVATION_FAILED(7, "activation-failed"),

    /**
    * Install is in progress.
    */
    INSTALLATION_IN_PROGRESS(8, "installation-in-progress"),

    /**
    * Install failed.
    */
    INSTALLATION_FAILED(9, "installation-failed"),

    /**
    * Commit is in progress.
    */
    COMMIT_IN_PROGRESS(10, "commit-in-progress"),

    /**
    * Commit failed.
    */
    COMMIT_FAILED(11, "commit-failed"),

    /**
    * Cancel install is in progress.
    */
    CANCEL_IN_PROGRESS(12, "cancel-in-progress"),

    /**
    * Cancel install failed.
    */
    CANCEL_FAILED(13, "cancel-failed"),

    /**
    * Delete image is in progress.
    */
    DELETE_IN_PROGRESS(14, "delete-in-progress"),

    /**
    * Delete failed.
    */
    DELETE_FAILED(15, "delete-failed"),

    /**
    * Automatic upgrade is in progress.
    */
    AUTOMATIC_UPGRADE_IN_PROGRESS(16, "automatic-upgrade-in-progress"),

    /**
    * Automatic upgrade failed.
    */
    AUTOMATIC_UPGRADE_FAILED(17, "automatic-upgrade-failed"),

    /**
    * Cold restart is required on the module before a proposed image can
     * be installed.
    */
    MODULE_COLD_RESTART_REQUIRED(18, "module-cold-restart-required");

    /**
     * Defines the value.
     */
    private int upgradeOpStateEnum;

    /**
     * Defines the schema name.
     */
    private String schemaName;

    /**
     * The numeric codes 0 to 18 follow declaration order here. Even so, lookups go through the
     * explicit switch tables rather than ordinal(), so reordering constants does not change the
     * codes as long as the constructor arguments stay the same.
     */
    UpgradeOpStateEnum(int upgradeOpStateEnum, String schemaName) {
        this.upgradeOpStateEnum = upgradeOpStateEnum;
        this.schemaName = schemaName;
    }

    /**
     * Return value of UpgradeOpStateEnum.
     *
     * @return value of enum attribute
     */
    public int upgradeOpStateEnum() {
       return upgradeOpStateEnum;
    }

    /**
     * Returns the UpgradeOpStateEnum corresponding
     * to the specified enum value.
     *
     * @param upgradeOpStateEnum
     * @return UpgradeOpStateEnum corresponding to enum value
     */
    public static UpgradeOpStateEnum of(int upgradeOpStateEnum) {
        // Valid input is 0 to 18. For example, of(10) gives COMMIT_IN_PROGRESS and of(18) gives
        // MODULE_COLD_RESTART_REQUIRED, while of(19) or of(-1) throws IllegalArgumentException. A
        // new constant needs its own case here, or its code will be rejected.
        switch (upgradeOpStateEnum) {
            case 0 :
                return UpgradeOpStateEnum.UNKNOWN;
            case 1 :
                return UpgradeOpStateEnum.IDLE;
            case 2 :
                return UpgradeOpStateEnum.DOWNLOAD_IN_PROGRESS;
            case 3 :
                return UpgradeOpStateEnum.DOWNLOAD_COMPLETE;
            case 4 :
                return UpgradeOpStateEnum.DOWNLOAD_FAILED;
            case 5 :
                return UpgradeOpStateEnum.ACTIVATION_IN_PROGRESS;
            case 6 :
                return UpgradeOpStateEnum.ACTIVATION_COMPLETE;
            case 7 :
                return UpgradeOpStateEnum.ACTIVATION_FAILED;
            case 8 :
                return UpgradeOpStateEnum.INSTALLATION_IN_PROGRESS;
            case 9 :
                return UpgradeOpStateEnum.INSTALLATION_FAILED;
            case 10 :
                return UpgradeOpStateEnum.COMMIT_IN_PROGRESS;
            case 11 :
                return UpgradeOpStateEnum.COMMIT_FAILED;
            case 12 :
                return UpgradeOpStateEnum.CANCEL_IN_PROGRESS;
            case 13 :
                return UpgradeOpStateEnum.CANCEL_FAILED;
            case 14 :
                return UpgradeOpStateEnum.DELETE_IN_PROGRESS;
            case 15 :
                return UpgradeOpStateEnum.DELETE_FAILED;
            case 16 :
                return UpgradeOpStateEnum.AUTOMATIC_UPGRADE_IN_PROGRESS;
            case 17 :
                return UpgradeOpStateEnum.AUTOMATIC_UPGRADE_FAILED;
            case 18 :
                return UpgradeOpStateEnum.MODULE_COLD_RESTART_REQUIRED;
            default :
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the UpgradeOpStateEnum corresponding
     * to the specified string.
     *
     * @param upgradeOpStateEnum enum attribute value
     * @return UpgradeOpStateEnum corresponding to string
     */
    public static UpgradeOpStateEnum of(String upgradeOpStateEnum) {
        // The name must match the schema spelling exactly, hyphens included. For example,
        // "installation-failed" gives INSTALLATION_FAILED, while "install-failed" or "Idle" throws
        // IllegalArgumentException. A null argument throws NullPointerException. The string
        // "automatic-upgrade-in-progress" also exists in SoftwareOpStateEnum, but this method
        // resolves it only to this enum's constant.
        switch (upgradeOpStateEnum) {
            case "unknown" :
                return UpgradeOpStateEnum.UNKNOWN;
            case "idle" :
                return UpgradeOpStateEnum.IDLE;
            case "download-in-progress" :
                return UpgradeOpStateEnum.DOWNLOAD_IN_PROGRESS;
            case "download-complete" :
                return UpgradeOpStateEnum.DOWNLOAD_COMPLETE;
            case "download-failed" :
                return UpgradeOpStateEnum.DOWNLOAD_FAILED;
            case "activation-in-progress" :
                return UpgradeOpStateEnum.ACTIVATION_IN_PROGRESS;
            case "activation-complete" :
                return UpgradeOpStateEnum.ACTIVATION_COMPLETE;
            case "activation-failed" :
                return UpgradeOpStateEnum.ACTIVATION_FAILED;
            case "installation-in-progress" :
                return UpgradeOpStateEnum.INSTALLATION_IN_PROGRESS;
            case "installation-failed" :
                return UpgradeOpStateEnum.INSTALLATION_FAILED;
            case "commit-in-progress" :
                return UpgradeOpStateEnum.COMMIT_IN_PROGRESS;
            case "commit-failed" :
                return UpgradeOpStateEnum.COMMIT_FAILED;
            case "cancel-in-progress" :
                return UpgradeOpStateEnum.CANCEL_IN_PROGRESS;
            case "cancel-failed" :
                return UpgradeOpStateEnum.CANCEL_FAILED;
            case "delete-in-progress" :
                return UpgradeOpStateEnum.DELETE_IN_PROGRESS;
            case "delete-failed" :
                return UpgradeOpStateEnum.DELETE_FAILED;
            case "automatic-upgrade-in-progress" :
                return UpgradeOpStateEnum.AUTOMATIC_UPGRADE_IN_PROGRESS;
            case "automatic-upgrade-failed" :
                return UpgradeOpStateEnum.AUTOMATIC_UPGRADE_FAILED;
            case "module-cold-restart-required" :
                return UpgradeOpStateEnum.MODULE_COLD_RESTART_REQUIRED;
            default :
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * The schema name is what gets printed, so of(String) applied to toString() returns the same
     * constant. Code that needs the Java identifier should call name() instead.
     */
    @Override
    public String toString() {
        return this.schemaName;
    }
}
