package org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.rpcactions.RpcActionsEnum;

/**
 * Generated rpc-actions type.
 */

public final class RpcActions {

    /**
     * The enumeration value this typedef holds.
     */
    private RpcActionsEnum enumeration;

    /**
     * Constructor for RpcActions.
     *
     * @param value enumeration value
     */
    public RpcActions(RpcActionsEnum value) {
        enumeration = value;
    }

    /**
     * static method to return RpcActions.
     *
     * @param value enumeration value
     * @return object of RpcActions
     */
    public static RpcActions of(RpcActionsEnum value) {
        // No instances are cached; two calls with the same value give equal but distinct objects.
        return new RpcActions(value);
    }

    /**
     * Returns enumeration of type RpcActionsEnum.
     *
     * @return enumeration value
     */
    public RpcActionsEnum enumeration() {
        return enumeration;
    }

    @Override
    public int hashCode() {
        // Objects.hash of one element is 31 + enumeration.hashCode(); that enum hash is
        // identity-based, so it changes from run to run.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Being final, the class needs no getClass check here; a null argument fails instanceof.
        if (obj instanceof RpcActions) {
            final RpcActions other = (RpcActions) obj;
            return Objects.equals(enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // The schema name of the enumeration value, e.g. the text fromString accepts.
        return String.valueOf(enumeration);
    }

    /**
     * Creates object of RpcActions from its string form.
     *
     * @param valInString schema name of the enumeration value
     * @return object of RpcActions
     */
    public static RpcActions fromString(String valInString) {
        try {
            // The fixed message below does not name the rejected text.
            return of(RpcActionsEnum.of(valInString));
        } catch (Exception e) {
            // Unknown names and null both end here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
