package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.linktracereplygrouping.reply;

/**
 * Representation of ingress action.
 */
public enum IngressActionEnum {
    /**
     * Indication that both IsOK and IngressOK of ingress ID TLV is true.
     */
    OK (0, "ok"),

    /**
     * Indication that both IsOK and IngressOK of ingress ID TLV is false.
     */
    DOWN (1, "down"),

    /**
     * Indication that both IsOK and IngressOK of Ingress ID TLV are true and the
     * ingress ID TLV port status is either blocked or bridge block status is
     * either non forwarding or non operational.
     */
    BLOCKED (2, "blocked"),

    /**
     * Indication that both IsOK and IngressOK of Ingress ID TLV are true and the
     * Organisation Specified Ingress ID TLV VLAN ID is not equal to the LTR MA
     * VLAN ID.
     */
    VID (3, "vid");

    /**
     * Schema-assigned number, from 0 to 3. of(int) hard-codes the same pairs, so the two must
     * change together.
     */
    private int ingressActionEnum;

    private String schemaName;

    /**
     * Constructor to initialize the values.
     *
     * @param ingressActionEnum Assigned value in schema
     * @param schemaName   string value in schema
     */
    IngressActionEnum(int ingressActionEnum, String schemaName) {
        this.ingressActionEnum = ingressActionEnum;
        this.schemaName = schemaName;
    }
    /**
     * Get the IngressActionEnum corresponding to the int value.
     *
     * @param value integer value
     * @return IngressActionEnum corresponding to int value
     */
    public static IngressActionEnum of(int value) {
        // Only 0 to 3 are accepted. Any other value throws IllegalArgumentException instead of
        // returning null.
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
     * Get the IngressActionEnum corresponding to the string value.
     *
     * @param value string value
     * @return IngressActionEnum corresponding to string
     */
    public static IngressActionEnum of(String value) {
        // The match is exact and case-sensitive. A null value throws NullPointerException from the
        // String switch, before the default is reached.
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
     * Get int value corresponding to the IngressActionEnum.
     *
     * @return integer value corresponding to IngressActionEnum
     */
    public int ingressActionEnum() {
        return ingressActionEnum;
    }

    /**
     * Returns the schema spelling, which makes the output round-trip through of(String).
     */
    @Override
    public String toString() {
        return schemaName;
    }
}
