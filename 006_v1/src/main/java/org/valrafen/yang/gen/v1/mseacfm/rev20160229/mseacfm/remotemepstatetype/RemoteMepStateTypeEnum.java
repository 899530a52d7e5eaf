package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.remotemepstatetype;

/**
 * Generated Java enum file for typedef remote-mep-state-type.
 */
public enum RemoteMepStateTypeEnum {
    /*
     * Possible value of the leaf value idle.
     */
    IDLE(0, "idle"),

    /*
     * Possible value of the leaf value start.
     */
    START(1, "start"),

    /*
     * Possible value of the leaf value failed.
     */
    FAILED(2, "failed"),

    /*
     * Possible value of the leaf value ok.
     */
    OK(3, "ok");

    private int remoteMepStateTypeEnum;

    private String schemaName;

    /**
     * Constructor to initialize the type enum.
     *
     * @param yangTypeValue type enum value
     * @param name          type enum name
     */
    RemoteMepStateTypeEnum(int yangTypeValue, String name) {
        this.remoteMepStateTypeEnum = yangTypeValue;
        this.schemaName = name;
    }

    /**
     * Returns the remote-mep-state-type enum object for the given value.
     *
     * @param value remote-mep-state-type enum of int type.
     * @return RemoteMepStateTypeEnum enum
     * @throws IllegalArgumentException if the value is not a valid element
     */
    public static RemoteMepStateTypeEnum of(int value) {

        // Only the four codes 0 to 3 are accepted; any other int, such as a negative one or 4,
        // throws rather than returning null, so callers decoding device data must catch
        // IllegalArgumentException.
        switch (value) {
            case 0:
                return IDLE;

            case 1:
                return START;

            case 2:
                return FAILED;

            case 3:
                return OK;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the remote-mep-state-type enum object for the given value.
     *
     * @param value remote-mep-state-type enum of string type.
     * @return RemoteMepStateTypeEnum enum
     * @throws IllegalArgumentException if the value is not a valid element
     */
    public static RemoteMepStateTypeEnum of(String value) {

        // Matching is exact and case-sensitive on the schema names, so "OK" or " ok" throws; a
        // null argument fails with NullPointerException from the string switch before any case is
        // tried.
        switch (value) {
            case "idle":
                return IDLE;

            case "start":
                return START;

            case "failed":
                return FAILED;

            case "ok":
                return OK;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the numeric code given at construction, not ordinal(); keep the two in step with
     * of(int) if constants are added or reordered.
     */
    public int remoteMepStateTypeEnum() {
        return remoteMepStateTypeEnum;
    }

    /**
     * Returns the lowercase schema name, so of(String) accepts toString() output and round-trips
     * every constant.
     */
    @Override
    public String toString() {
        return schemaName;
    }
}
