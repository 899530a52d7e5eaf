/*
 * Maps the one forwarding mode between its integer code 0, its schema string "mpls" and the MPLS
 * constant; both lookups reject any other input with IllegalArgumentException.
 */
package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.fwdmodetype;

/**
 * Generated forwarding-mode-type.
 */
public enum FwdModeTypeEnum {
    MPLS(0, "mpls");

    private int fwdModeTypeEnum;

    private String schemaName;

    private FwdModeTypeEnum(int fwdModeTypeEnum, String schemaName) {
        this.fwdModeTypeEnum = fwdModeTypeEnum;
        this.schemaName = schemaName;
    }

    public static FwdModeTypeEnum of(int value) {
        switch (value) {

            case 0:
                return MPLS;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    public static FwdModeTypeEnum of(String value) {
        // A null value throws NullPointerException here, before any case is tried.
        switch (value) {
            case "mpls":
                return MPLS;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int fwdModeTypeEnum() {
        return fwdModeTypeEnum;
    }

    @Override
    public String toString() {
        // Returns "mpls" rather than the constant name "MPLS", so of(toString()) gets back the
        // same constant.
        return schemaName;
    }

}
