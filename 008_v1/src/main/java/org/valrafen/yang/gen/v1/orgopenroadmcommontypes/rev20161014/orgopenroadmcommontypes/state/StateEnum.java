package org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.state;

/**
 * The following enumerated type defines the current service state of the device.
 */
public enum StateEnum {

    /**
     * INSERVICE.
     */
    INSERVICE(1, "inService"),

    /**
     * OUTOFSERVICE.
     */
    OUTOFSERVICE(2, "outOfService"),

    /**
     * DEGRADED.
     */
    DEGRADED(3, "degraded");

    private int stateEnum;
    private String schemaName;

    /**
     * Constructs StateEnum Type.
     *
     * @param stateEnum enum member value
     * @param schemaName enum member
     */
    StateEnum(int stateEnum, String schemaName) {
        this.stateEnum = stateEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the enum member.
     *
     * @param value value
     * @return enum member
     */
    public static StateEnum of(int value) {
        // Accepts only the codes 1 to 3 given to the constants. Any other code throws
        // IllegalArgumentException.
        switch (value) {
        case 1:
                return INSERVICE;
        case 2:
                return OUTOFSERVICE;
        case 3:
                return DEGRADED;
        default:
        throw new IllegalArgumentException("not a valid input element");
        }
}

    /**
     * Returns the enum member.
     *
     * @param value value
     * @return enum member
     */
    public static StateEnum of(String value) {
        // Matching is case-sensitive against the schema names, so of(x.toString()) returns x. A
        // null value throws NullPointerException from the string switch.
        switch (value) {
            case  "inService" :
                return INSERVICE;
       case  "outOfService" :
         return OUTOFSERVICE;
       case  "degraded" :
          return DEGRADED;
       default:
       throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the enum member value.
     *
     * @return enum member value
     */
    public int stateEnum() {
        return stateEnum;
    }


    /**
     * Returns the enum member.
     *
     * @return enum member
     */
    @Override
    public String toString() {
        // This gives the schema name, not the constant name: OUTOFSERVICE prints as
        // "outOfService". Code that round-trips through name() and valueOf() will not match this
        // text.
        return schemaName;
    }
}
