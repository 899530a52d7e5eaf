/*
 * Maps each zero-touch provisioning state to a fixed number and to its schema text, and converts
 * either form back to the constant; toString yields the schema text, so of(s.toString()) returns s
 * for every constant.
 */
package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfacesstate.augmentedifinterfacesstate;

/**
 * Auto-generated class for enum types.
 */
public enum ZeroTouchProvisioningStateEnum {
    COMPLETE(0, "complete"),
    INCOMPLETE(1, "incomplete"),
    DHCP_FAILED(2, "dhcp-failed"),
    NEEDS_REBOOT(3, "needs-reboot");



    private int zeroTouchProvisioningStateEnum;
    private String schemaName;

    ZeroTouchProvisioningStateEnum(int zeroTouchProvisioningStateEnum, String schemaName) {
        this.zeroTouchProvisioningStateEnum = zeroTouchProvisioningStateEnum;
        this.schemaName = schemaName;
    }

    /**
     * Looks up by the number passed to each constant's constructor, not by ordinal; any value
     * outside 0 to 3 throws IllegalArgumentException.
     */
    public static ZeroTouchProvisioningStateEnum of(int value) {
        switch (value) {
            case 0: return COMPLETE;
            case 1: return INCOMPLETE;
            case 2: return DHCP_FAILED;
            case 3: return NEEDS_REBOOT;
            default:throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Matches only the exact lowercase, hyphenated text, so "DHCP-FAILED" throws
     * IllegalArgumentException, and a null argument throws NullPointerException from the string
     * switch.
     */
    public static ZeroTouchProvisioningStateEnum of(String value) {
        switch (value) {
            case "complete": return COMPLETE;
            case "incomplete": return INCOMPLETE;
            case "dhcp-failed": return DHCP_FAILED;
            case "needs-reboot": return NEEDS_REBOOT;
            default:throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int zeroTouchProvisioningStateEnum() {
        return zeroTouchProvisioningStateEnum;
    }

   @Override
    public String toString() {
        return schemaName;
    }
}
