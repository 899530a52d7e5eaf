/*
 * Represents a lifecycle state as an enum constant backed by an int code from 1 to 5 and a
 * lower-case schema string. of(int) and of(String) parse those forms, and lifecycleStateEnum() and
 * toString() return them, so a state survives a round trip through either form.
 */
package org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.lifecyclestate;

public enum LifecycleStateEnum {

    DEPLOYED(1, "deployed"),
    PLANNED(2, "planned"),
    MAINTENANCE(3, "maintenance"),
    DEPLOYING(4, "deploying"),
    UNDEPLOYING(5, "undeploying");

    private int lifecycleStateEnum;
    private String schemaName;

    LifecycleStateEnum(int lifecycleStateEnum, String schemaName) {
        this.lifecycleStateEnum = lifecycleStateEnum;
        this.schemaName = schemaName;
    }

    /**
     * Codes follow declaration order, so ordinal() plus one equals the code; 0 or 6 throws
     * IllegalArgumentException.
     */
    public static LifecycleStateEnum of(int input) {
        switch (input) {
            case 1 : return DEPLOYED;
            case 2 : return PLANNED;
            case 3 : return MAINTENANCE;
            case 4 : return DEPLOYING;
            case 5 : return UNDEPLOYING;
            default : throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * A null input throws NullPointerException from the String switch.
     */
    public static LifecycleStateEnum of(String input) {
        switch (input) {
            case "deployed" : return DEPLOYED;
            case "planned" : return PLANNED;
            case "maintenance" : return MAINTENANCE;
            case "deploying" : return DEPLOYING;
            case "undeploying" : return UNDEPLOYING;
            default : throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int lifecycleStateEnum() {
        return lifecycleStateEnum;
    }

    @Override
    public String toString() {
        return this.schemaName;
    }
}
