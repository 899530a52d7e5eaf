package org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.softwareopstate;

/**
 * Generated for yang enumeration type.
 */
public enum SoftwareOpStateEnum {

    /**
    * Unknown state.
    */
    UNKNOWN(0, "unknown"),

    /**
    * Normal operation state.
    */
    NORMAL(1, "normal"),

    /**
    * Upgrade is in progress.
    */
    UPGRADE_IN_PROGRESS(2, "upgrade-in-progress"),

    /**
    * Automatic upgrade is in progress.
    */
    AUTOMATIC_UPGRADE_IN_PROGRESS(3, "automatic-upgrade-in-progress"),

    /**
    * Restart is in progress.
    */
    RESTART_IN_PROGRESS(4, "restart-in-progress"),

    /**
    * Module restart is in progress.
    */
    MODULE_RESTART_IN_PROGRESS(5, "module-restart-in-progress"),

    /**
    * Failed to launch application.
    */
    APPLICATION_FAILED(6, "application-failed");

    /**
     * Defines the value.
     */
    private int softwareOpStateEnum;

    /**
     * Defines the schema name.
     */
    private String schemaName;

    /**
     * The number and the name are the two encodings of the same state. Both of() methods map each
     * one back to the constant declared with it.
     */
    SoftwareOpStateEnum(int softwareOpStateEnum, String schemaName) {
        this.softwareOpStateEnum = softwareOpStateEnum;
        this.schemaName = schemaName;
    }

    /**
     * Return value of SoftwareOpStateEnum.
     *
     * @return value of enum attribute
     */
    public int softwareOpStateEnum() {
       return softwareOpStateEnum;
    }

    /**
     * Returns the SoftwareOpStateEnum corresponding
     * to the specified enum value.
     *
     * @param softwareOpStateEnum
     * @return SoftwareOpStateEnum corresponding to enum value
     */
    public static SoftwareOpStateEnum of(int softwareOpStateEnum) {
        // Values run from 0 to 6 with no gaps. For example, of(4) gives RESTART_IN_PROGRESS.
        // Anything outside 0 to 6, including negatives, throws IllegalArgumentException.
        switch (softwareOpStateEnum) {
            case 0 :
                return SoftwareOpStateEnum.UNKNOWN;
            case 1 :
                return SoftwareOpStateEnum.NORMAL;
            case 2 :
                return SoftwareOpStateEnum.UPGRADE_IN_PROGRESS;
            case 3 :
                return SoftwareOpStateEnum.AUTOMATIC_UPGRADE_IN_PROGRESS;
            case 4 :
                return SoftwareOpStateEnum.RESTART_IN_PROGRESS;
            case 5 :
                return SoftwareOpStateEnum.MODULE_RESTART_IN_PROGRESS;
            case 6 :
                return SoftwareOpStateEnum.APPLICATION_FAILED;
            default :
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the SoftwareOpStateEnum corresponding
     * to the specified string.
     *
     * @param softwareOpStateEnum enum attribute value
     * @return SoftwareOpStateEnum corresponding to string
     */
    public static SoftwareOpStateEnum of(String softwareOpStateEnum) {
        // Only the lowercase hyphenated schema names match. For example, "upgrade-in-progress"
        // gives UPGRADE_IN_PROGRESS, but the constant name "UPGRADE_IN_PROGRESS" throws
        // IllegalArgumentException. A null argument throws NullPointerException from the string
        // switch.
        switch (softwareOpStateEnum) {
            case "unknown" :
                return SoftwareOpStateEnum.UNKNOWN;
            case "normal" :
                return SoftwareOpStateEnum.NORMAL;
            case "upgrade-in-progress" :
                return SoftwareOpStateEnum.UPGRADE_IN_PROGRESS;
            case "automatic-upgrade-in-progress" :
                return SoftwareOpStateEnum.AUTOMATIC_UPGRADE_IN_PROGRESS;
            case "restart-in-progress" :
                return SoftwareOpStateEnum.RESTART_IN_PROGRESS;
            case "module-restart-in-progress" :
                return SoftwareOpStateEnum.MODULE_RESTART_IN_PROGRESS;
            case "application-failed" :
                return SoftwareOpStateEnum.APPLICATION_FAILED;
            default :
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    @Override
    public String toString() {
        // This returns the schema name, so of(String) applied to toString() gives back the same
        // constant. name() still returns the Java constant name.
        return this.schemaName;
    }
}
