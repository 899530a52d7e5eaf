/*
 * Maps the two subscription states to codes 0 and 1 and schema names, with of() lookups in both
 * directions that throw IllegalArgumentException on any other input.
 */
package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.subscriptionstate;

public enum SubscriptionStateEnum {
    SUSPENDED(0, "SUSPENDED"),

    ACTIVE(1, "ACTIVE");
    private int subscriptionStateEnum;

    private String schemaName;

    SubscriptionStateEnum(int subscriptionStateEnum, String schemaName) {
        this.subscriptionStateEnum = subscriptionStateEnum;
        this.schemaName = schemaName;
    }
    /**
     * of(0) returns SUSPENDED; any other value except 1 throws.
     */
    public static SubscriptionStateEnum of(int value) {
        switch (value) {
            case 0:
                    return SUSPENDED;
            case 1:
                    return ACTIVE;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * "Active" in mixed case throws because the match is exact.
     */
    public static SubscriptionStateEnum of(String value) {
        switch (value) {
        case "SUSPENDED":
                return SUSPENDED;
        case "ACTIVE":
                return ACTIVE;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int subscriptionStateEnum() {
        return subscriptionStateEnum;
    }

    @Override
    public String toString() {
        return schemaName;
    }

}
