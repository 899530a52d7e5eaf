package org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.properties.ethernet;

/**
 * The Pause Profile settings.
 */
public enum PauseProfileEnum {
    /**
     *  Pause frames are discarded.
     */
    DISCARD(0, "discard"),

    /**
     *  Pause frames are forwarded as a normal Layer 2 frame.
     */
    FORWARD(1, "forward"),

    /**
     *  Pause frames form a virtual paused connection between the
     *  two communicating Ethernet LANs.
     */
    PEER(2, "peer");

    /**
     * The number passed here is what of(int) switches on and what pauseProfileEnum() returns, so a
     * new constant needs a matching case in both of methods.
     */
    private int pauseProfileEnum;

    private String schemaName;

    /**
     * Constructor to initialize the Enum.
     *
     * @param pauseProfileEnum pauseProfile enum
     * @param schemaName      corresponding String
     */
    PauseProfileEnum(int pauseProfileEnum, String schemaName) {
        this.pauseProfileEnum = pauseProfileEnum;
        this.schemaName = schemaName;

    }

    /**
     * Returns PauseProfileEnum according to input.
     *
     * @param pauseProfileEnum corresponding Enum
     * @return corresponding PauseProfileEnum
     */

    public static PauseProfileEnum of(int pauseProfileEnum) {
        // Only 0, 1 and 2 map to a constant; any other number throws IllegalArgumentException
        // rather than returning null.
        switch (pauseProfileEnum) {
            case 0: return DISCARD;

            case 1: return FORWARD;

            case 2: return PEER;

            default: throw new IllegalArgumentException("not a valid input element");
        }

    }

    /**
     * Returns PauseProfileEnum according to input.
     *
     * @param schemaName corresponding String
     * @return corresponding PauseProfileEnum
     */
    public static PauseProfileEnum of(String schemaName) {
        // Matching is exact and case-sensitive, so "Discard" throws; a null name throws
        // NullPointerException from the string switch.
        switch (schemaName) {
            case "discard": return DISCARD;

            case "forward": return FORWARD;

            case "peer": return PEER;

            default: throw new IllegalArgumentException("not a valid input element");
        }

    }

    /**
     * Returns the pauseProfileEnum value.
     *
     * @return index value
     */
    public int pauseProfileEnum() {
        return pauseProfileEnum;
    }

    /**
     * Returns the string representation of given Enum.
     *
     * @return schemaName corresponding String
     */
    @Override
    public String toString() {
        // Returns the schema name, for example "discard", not the constant name, so of(String)
        // accepts toString() output back.
        return schemaName;
    }
}
