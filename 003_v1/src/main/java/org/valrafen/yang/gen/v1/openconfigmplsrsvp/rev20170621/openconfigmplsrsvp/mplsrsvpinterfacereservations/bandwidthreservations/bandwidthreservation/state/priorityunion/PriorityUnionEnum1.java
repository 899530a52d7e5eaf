package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpinterfacereservations.bandwidthreservations.bandwidthreservation.state.priorityunion;

/**
 * Generated enum class.
 */
public enum PriorityUnionEnum1 {

    /**
     * The int code and the schema name are kept separately; toString returns the schema name, not
     * the constant's Java name.
     */
    ALL(0, "ALL");

    private int priorityUnionEnum1;

    private String schemaName;

    PriorityUnionEnum1(int priorityUnionEnum1, String schemaName) {
        this.priorityUnionEnum1 = priorityUnionEnum1;
        this.schemaName = schemaName;
    }

    /**
     * Returns new priorityUnionEnum1 object.
     *
     * @param value
     * @return priorityUnionEnum1
     */
    public static PriorityUnionEnum1 of(int value) {
        switch (value) {
            case 0:
                return ALL;
            default:
                // Any code but 0 is rejected, since ALL is the only member.
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns new priorityUnionEnum1 object.
     *
     * @param value
     * @return priorityUnionEnum1
     */
    public static PriorityUnionEnum1 of(String value) {
        // A null value throws NullPointerException from the string switch before the default case
        // is reached.
        switch (value) {
            case "ALL":
                return ALL;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the int value of this enum.
     *
     * @return int
     */

    public int priorityUnionEnum1() {
        return priorityUnionEnum1;
    }

    /**
     * Returns string representation object of object in schema name format.
     *
     * @return String
     */

    @Override
    public String toString() {
        return this.schemaName;
    }
}
