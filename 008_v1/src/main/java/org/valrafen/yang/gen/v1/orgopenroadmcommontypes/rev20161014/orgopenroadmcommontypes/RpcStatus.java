package org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.rpcstatus.RpcStatusEnum;

/**
 * Generated rpc-status type.
 */

public final class RpcStatus {

    /**
     * The enumeration value this typedef holds.
     */
    private RpcStatusEnum enumeration;

    /**
     * Constructor for RpcStatus.
     *
     * @param value enumeration value
     */
    public RpcStatus(RpcStatusEnum value) {
        // This is the single place enumeration is set; an RpcStatus never changes after it. Null
        // is kept.
        enumeration = value;
    }

    /**
     * static method to return RpcStatus.
     *
     * @param value enumeration value
     * @return object of RpcStatus
     */
    public static RpcStatus of(RpcStatusEnum value) {
        // Returns a new object each time, never a shared one, so do not compare results with ==.
        return new RpcStatus(value);
    }

    /**
     * Returns enumeration of type RpcStatusEnum.
     *
     * @return enumeration value
     */
    public RpcStatusEnum enumeration() {
        return enumeration;
    }

    @Override
    public int hashCode() {
        // Follows equals by hashing only enumeration. A null value gives 31.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // RpcStatus is final, so only exact instances pass, and null never does.
        if (obj instanceof RpcStatus) {
            final RpcStatus other = (RpcStatus) obj;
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
     * Creates object of RpcStatus from its string form.
     *
     * @param valInString schema name of the enumeration value
     * @return object of RpcStatus
     */
    public static RpcStatus fromString(String valInString) {
        try {
            // Every failure inside the lookup surfaces as IllegalArgumentException with the same
            // message.
            return of(RpcStatusEnum.of(valInString));
        } catch (Exception e) {
            // Unknown names and null both end here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
