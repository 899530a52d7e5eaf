package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborgracefulrestartstate;

/**
 * ModeEnum.
 *
 * The graceful-restart capability advertised can indicate mode - HELPER_ONLY
 * where the local system does not retain forwarding its own state during a
 * restart, but supports procedures for the receiving speaker.
 * BILATERAL indicates that both the local system can maintain
 * forwarding during the restart, and the local system can assist in
 * procedures for the remote peer restart.  REMOTE_HELPER indicates that
 * the local system is not able to retain forwarding during a local restart,
 * but could provide helper mode procedures to the remote system when it is
 * restarting.
 */
public enum ModeEnum {
    /**
     * HELPER_ONLY.
     */
    HELPER_ONLY(0, "HELPER_ONLY"),

    /**
     * BILATERAL.
     */
    BILATERAL(1, "BILATERAL"),

    /**
     * REMOTE_HELPER.
     */
    REMOTE_HELPER(2, "REMOTE_HELPER");

    /**
     * Numeric code used by of(int) and returned by modeEnum(); HELPER_ONLY is 0, BILATERAL 1,
     * REMOTE_HELPER 2, matching declaration order.
     */
    private int modeEnum;
    /**
     * Text used by of(String) and returned by toString(), so of(x.toString()) yields x for every
     * constant.
     */
    private String schemaName;

    /**
     * Constructor method.
     *
     * @param modeEnum to set
     * @param schemaName to set
     */
    ModeEnum(int modeEnum, String schemaName) {
        this.modeEnum = modeEnum;
        this.schemaName = schemaName;
    }

    /**
     * get enum instance by passing enum value.
     *
     * @param modeEnum to get Enum instance
     * @return enum instance
     */
    public static ModeEnum of(int modeEnum) {

        // Only 0, 1 and 2 map to a constant; any other code, negative or larger, throws rather
        // than returning null.
        switch (modeEnum) {
        case 0:
             return HELPER_ONLY;
        case 1:
             return BILATERAL;
        case 2:
             return REMOTE_HELPER;
        default:
               throw new IllegalArgumentException(
                       "not a valid input element");
        }
    }

    /**
     * get enum instance by passing enum schmaName.
     *
     * @param schemaName to get Enum instance
     * @return enum instance
     */
    public static ModeEnum of(String schemaName) {

        // Matching is exact and case-sensitive, so "bilateral" is rejected; a null name throws
        // NullPointerException from the string switch before any case is tried.
        switch (schemaName) {
        case "HELPER_ONLY":
             return HELPER_ONLY;
        case "BILATERAL":
             return BILATERAL;
        case "REMOTE_HELPER":
             return REMOTE_HELPER;
        default:
               throw new IllegalArgumentException(
                       "not a valid input element");
        }
    }

    /**
     * returns enum value.
     *
     * @return enum value
     */
    public int modeEnum() {
        return modeEnum;
    }

    @Override
    public String toString() {
       // Returns the schema name rather than a descriptive form, so callers can feed it back into
       // of(String).
       return schemaName;
    }
}
