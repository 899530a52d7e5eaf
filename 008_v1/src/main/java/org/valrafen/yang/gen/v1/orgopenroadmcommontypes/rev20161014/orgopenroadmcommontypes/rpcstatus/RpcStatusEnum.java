/*
 * Maps a success or failure status to the int code 1 or 2 and a capitalized schema string,
 * "Successful" or "Failed", and parses either form back through the of factories.
 */
package org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.rpcstatus;

public enum RpcStatusEnum {

    SUCCESSFUL(1, "Successful"),
    FAILED(2, "Failed");

    private int rpcStatusEnum;
    private String schemaName;

    RpcStatusEnum(int rpcStatusEnum, String schemaName) {
        this.rpcStatusEnum = rpcStatusEnum;
        this.schemaName = schemaName;
    }

    public static RpcStatusEnum of(int input) {
        switch (input) {
            case 1 : return SUCCESSFUL;
            case 2 : return FAILED;
            default : throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Unlike the other enums here, these strings start with a capital letter, so of("successful")
     * throws IllegalArgumentException.
     */
    public static RpcStatusEnum of(String input) {
        switch (input) {
            case "Successful" : return SUCCESSFUL;
            case "Failed" : return FAILED;
            default : throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int rpcStatusEnum() {
        return rpcStatusEnum;
    }

    @Override
    public String toString() {
        return this.schemaName;
    }
}
