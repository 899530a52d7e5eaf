package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.clientconfig.ntp;

/**
 * Representation of ModeEnum..
 */
public enum ModeEnum {

    /**
     * Client normally is a passive listener and does not send out messages. Polling
     * change this behavior on a client, and allows a client to support multiple
     * servers.
     */
    POLLING(0,"polling"),

    /**
     * Client receives broadcast messages received from the NTP server.
     */
    BROADCAST(1, "broadcast"),

    /**
     * Client receives multicast messages received from the NTP server. Multicast
     * client support Internet Group Management Protocol (IGMP).
     */
    MULTICAST(2, "multicast");

    private int modeEnum;
    private String schemaName;

    /**
     * Create a ModeEnum object.
     *
     * @param modeEnum name of the leaf
     * @param schemaName schemaName of the leaf
     */
    private  ModeEnum(int modeEnum, String schemaName) {
        this.modeEnum = modeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the ModeEnum corresponding to the given value.
     *
     * @param val modeEnum value
     * @return enum type
     * @throws IllegalArgumentException if the value doesn't correspond to
     * an enum
     */
    public static ModeEnum of(int val) {
        // Accepts only 0, 1 and 2; any other number throws IllegalArgumentException rather than
        // returning null.
        switch (val) {
        case 0:
            return POLLING;
        case 1:
            return BROADCAST;
        case 2:
            return MULTICAST;
        default:
            throw new IllegalArgumentException("not a valid input element");
    }}

    /**
     * Returns the ModeEnum corresponding to the given string value.
     *
     * @param str modeEnum string value
     * @return enum type
     * @throws IllegalArgumentException if the value doesn't correspond to
     * an enum
     */
    public static ModeEnum of(String str) {
        // The match is case-sensitive, so "Polling" throws; a null str throws NullPointerException
        // from the string switch.
        switch (str) {
        case "polling":
            return POLLING;
        case "broadcast":
            return BROADCAST;
        case "multicast":
            return MULTICAST;
        default:
            throw new IllegalArgumentException("not a valid input element");
    }}

    /**
     * Returns the modeEnum of this enum.
     *
     * @return modeEnum
     */
    public int modeEnum() {
        // The numeric value matches the cases in of(int), for example BROADCAST gives 1.
        return this.modeEnum;
    }

    /**
     * Returns the value of enum as a string.
     *
     * @return enum schemaName
     */
    public String toString() {
        // Returns the schema name, such as "broadcast", not the constant name, so of(toString())
        // round-trips.
        return this.schemaName;
    }
}
