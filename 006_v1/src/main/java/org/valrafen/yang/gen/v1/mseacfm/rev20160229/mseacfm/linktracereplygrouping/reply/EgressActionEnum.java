package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.linktracereplygrouping.reply;

/**
 * Representation of egress action.
 */
public enum EgressActionEnum {
    /**
     * Indication that both IsOK and EgressOK of egress ID TLV is true.
     */
    OK (0, "ok"),

    /**
     * Indication that both IsOK and EgressOK of egress ID TLV is false.
     */
    DOWN (1, "down"),

    /**
     * Indication that both IsOK and EgressOK of Egress ID TLV are true and the
     * egress ID TLV port status is either blocked or bridge block status is
     * either non forwarding or non operational.
     */
    BLOCKED (2, "blocked"),

    /**
     * Indication that both IsOK and EgressOK of Egress ID TLV are true and the
     * Organisation Specified Egress ID TLV VLAN ID is not equal to the LTR MA
     * VLAN ID.
     */
    VID (3, "vid");

    /**
     * Schema-assigned number, from 0 to 3. of(int) must stay in step with the constructor
     * arguments, since each of them hard-codes the pairs.
     */
    private int egressActionEnum;

    private String schemaName;

    /**
     * Constructor to initialize the values.
     *
     * @param egressActionEnum Assigned value in schema
     * @param schemaName   string value in schema
     */
    EgressActionEnum(int egressActionEnum, String schemaName) {
        this.egressActionEnum = egressActionEnum;
        this.schemaName = schemaName;
    }
    /**
     * Get the EgressActionEnum corresponding to the int value.
     *
     * @param value integer value
     * @return EgressActionEnum corresponding to int value
     */
    public static EgressActionEnum of(int value) {
        // Only 0 to 3 are accepted. Any other value, negative numbers included, throws
        // IllegalArgumentException instead of returning null.
        switch (value) {
        case 0:
            return OK;
        case 1:
            return DOWN;
        case 2:
            return BLOCKED;
        case 3:
            return VID;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }
    /**
     * Get the EgressActionEnum corresponding to the string value.
     *
     * @param value string value
     * @return EgressActionEnum corresponding to string
     */
    public static EgressActionEnum of(String value) {
        // The match is exact and case-sensitive, so "OK" throws. A null value throws
        // NullPointerException from the switch on a String.
        switch (value) {
        case "ok":
            return OK;
        case "down":
            return DOWN;
        case "blocked":
            return BLOCKED;
        case "vid":
            return VID;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }
    /**
     * Get int value corresponding to the EgressActionEnum.
     *
     * @return integer value corresponding to EgressActionEnum
     */
    public int egressActionEnum() {
        return egressActionEnum;
    }

    /**
     * Returns the schema spelling, so of(String) reverses this: of(x.toString()) == x for every
     * constant.
     */
    @Override
    public String toString() {
        return schemaName;
    }
}
