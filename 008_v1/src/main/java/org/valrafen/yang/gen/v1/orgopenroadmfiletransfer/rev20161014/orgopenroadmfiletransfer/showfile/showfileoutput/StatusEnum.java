package org.valrafen.yang.gen.v1.orgopenroadmfiletransfer.rev20161014.orgopenroadmfiletransfer.showfile.showfileoutput;

/**
 * Status of the show-file rpc.
 */
public enum StatusEnum {

    /**
     * The rpc succeeded.
     */
    SUCCESSFUL(1, "Successful"),

    /**
     * The rpc failed.
     */
    FAILED(2, "Failed");

    private int statusEnum;
    private String schemaName;

    /**
     * Constructs StatusEnum Type.
     *
     * @param statusEnum enum member value
     * @param schemaName enum member
     */
    StatusEnum(int statusEnum, String schemaName) {
        this.statusEnum = statusEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the enum member.
     *
     * @param value value
     * @return enum member
     */
    public static StatusEnum of(int value) {
        // Only 1 and 2 are accepted. Any other int throws IllegalArgumentException rather than
        // returning null.
        switch (value) {
            case 1:
                return SUCCESSFUL;
            case 2:
                return FAILED;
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
    public static StatusEnum of(String value) {
        // The match is case-sensitive, so "successful" throws. A null value throws
        // NullPointerException from the switch itself, not IllegalArgumentException.
        switch (value) {
            case "Successful":
                return SUCCESSFUL;
            case "Failed":
                return FAILED;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the enum member value.
     *
     * @return enum member value
     */
    public int statusEnum() {
        return statusEnum;
    }

    /**
     * Returns the enum member.
     *
     * @return enum member
     */
    @Override
    public String toString() {
        // The schema name is returned, and passing it to of(String) gives back the same member.
        return schemaName;
    }
}
