package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborstate;

/**
 * Operational state of the BGP peer.
 */
public enum SessionStateEnum {
    
    /**
     * The integer codes run 0 to 5 in declaration order, and both of() methods and
     * sessionStateEnum() must keep the same mapping.
     */
    IDLE(0, "IDLE"),
    
    CONNECT(1, "CONNECT"),
    
    ACTIVE(2, "ACTIVE"),
    
    OPENSENT(3, "OPENSENT"),
    
    OPENCONFIRM(4, "OPENCONFIRM"),
    
    ESTABLISHED(5, "ESTABLISHED"),;



    /**
     * This is the numeric code passed to the constructor; it equals ordinal() only because the
     * constants are declared in code order.
     */
    private int sessionStateEnum;
    private String schemaName;

    SessionStateEnum(int sessionStateEnum, String schemaName) {
        this.sessionStateEnum = sessionStateEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the enum type from int.
     *
     * @param sessionStateEnum int representation of type
     * @return enum type for the given int
     */
    public static SessionStateEnum of(int sessionStateEnum) {
        // Any value outside 0 to 5, such as -1 or 6, throws IllegalArgumentException instead of
        // returning null.
        switch (sessionStateEnum) {

            case 0:
                return IDLE;
            case 1:
                return CONNECT;
            case 2:
                return ACTIVE;
            case 3:
                return OPENSENT;
            case 4:
                return OPENCONFIRM;
            case 5:
                return ESTABLISHED;
            default :
                throw new IllegalArgumentException("not a valid input element");

        }
    }

    /**
     * Returns the enum type from string.
     *
     * @param sessionStateEnum string representation of type
     * @return enum type for the given string
     */
    public static SessionStateEnum of(String sessionStateEnum) {
        // Matching is exact and case-sensitive, so "idle" throws while "IDLE" maps to IDLE; a null
        // argument throws NullPointerException from the string switch.
        switch (sessionStateEnum) {

            case "IDLE":
                return IDLE;

            case "CONNECT":
                return CONNECT;

            case "ACTIVE":
                return ACTIVE;

            case "OPENSENT":
                return OPENSENT;

            case "OPENCONFIRM":
                return OPENCONFIRM;

            case "ESTABLISHED":
                return ESTABLISHED;

            default :
                throw new IllegalArgumentException("not a valid input element");

        }
    }

    /**
     * Returns the int representation of enum.
     *
     *@return int value of enum
     */
    public int sessionStateEnum() {
        return sessionStateEnum;
    }

    @Override
    public String toString() {
      // Returns the schema name rather than the constant name, so toString output can be read back
      // by of(String).
      return schemaName;
    }
}
