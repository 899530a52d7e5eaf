package org.valrafen.yang.gen.v1.orgopenroadmlldp.rev20161014.orgopenroadmlldp.lldpcontainer.lldp;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmlldp.rev20161014.orgopenroadmlldp.lldpcontainer.lldp.globalconfig.AdminStatusEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the Default implementation for Global configurations for LLDP message exchange.
 */
public class DefaultGlobalConfig
        extends InnerModelObject
        implements GlobalConfig {
    /**
     * Administrative status of LLDP.
     */
    protected AdminStatusEnum adminStatus;
    /**
     * Interval between LLDP message transmissions.
     */
    protected int msgTxInterval;
    /**
     * Multiplier with the transmission interval for the TTL value.
     */
    protected short msgTxHoldMultiplier;
    /**
     * Records which leaves were explicitly assigned, one bit per LeafIdentifier index. Bit 0 is
     * never used because indices start at 1. A primitive left at 0 is only treated as set if its
     * bit is on.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Retrieves the administrative status of LLDP.
     *
     * @return AdminStatusEnum adminStatus value.
     */
    @Override
    public AdminStatusEnum adminStatus() {
        return adminStatus;
    }

    /**
     * Retrieves the interval between LLDP message transmissions.
     *
     * @return int msgTxInterval value.
     */
    @Override
    public int msgTxInterval() {
        return msgTxInterval;
    }

    /**
     * Retrieves the multiplier with the transmission interval for the TTL value.
     *
     * @return short msgTxHoldMultiplier value.
     */
    @Override
    public short msgTxHoldMultiplier() {
        return msgTxHoldMultiplier;
    }

    /**
     * Returns the live BitSet, not a copy, so callers that change it also change what
     * isLeafValueSet reports.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the administrative status of LLDP.
     *
     * @param adminStatus administrative status of LLDP.
     */
    @Override
    public void adminStatus(AdminStatusEnum adminStatus) {
        // The flag is set even when adminStatus is null, so "set to null" reads as set, while
        // "never set" does not.
        this.valueLeafFlags.set(LeafIdentifier.ADMINSTATUS.getLeafIndex());
        this.adminStatus = adminStatus;
    }

    /**
     * Sets the interval between LLDP message transmissions.
     *
     * @param msgTxInterval interval between LLDP message transmissions.
     */
    @Override
    public void msgTxInterval(int msgTxInterval) {
        // Marks the leaf as set, which is how an explicit 0 is told apart from the default 0.
        this.valueLeafFlags.set(LeafIdentifier.MSGTXINTERVAL.getLeafIndex());
        this.msgTxInterval = msgTxInterval;
    }

    /**
     * Sets the multiplier with the transmission interval for the TTL value.
     *
     * @param msgTxHoldMultiplier multiplier with the transmission interval for the TTL value.
     */
    @Override
    public void msgTxHoldMultiplier(short msgTxHoldMultiplier) {
        this.valueLeafFlags.set(LeafIdentifier.MSGTXHOLDMULTIPLIER.getLeafIndex());
        this.msgTxHoldMultiplier = msgTxHoldMultiplier;
    }

    /**
     * The flags are part of the hash, so two objects with equal values but different set leaves
     * hash differently, which matches equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(adminStatus, msgTxInterval, msgTxHoldMultiplier, valueLeafFlags);
    }

    /**
     * The flags take part, so an object with msgTxInterval explicitly set to 0 differs from one
     * where it was never set. The check is instanceof, not getClass, so subclasses can compare
     * equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultGlobalConfig) {
            DefaultGlobalConfig other = (DefaultGlobalConfig) obj;
            return Objects.deepEquals(this.adminStatus, other.adminStatus) &&
                    Objects.deepEquals(this.msgTxInterval, other.msgTxInterval) &&
                    Objects.deepEquals(this.msgTxHoldMultiplier, other.msgTxHoldMultiplier) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                            .add("adminStatus=" + adminStatus)
                            .add("msgTxInterval=" + msgTxInterval)
                            .add("msgTxHoldMultiplier=" + msgTxHoldMultiplier)
                            .add("valueLeafFlags=" + valueLeafFlags)
                            .toString();
    }

    /**
     * Reports only whether the setter was called, never whether the value is non-null or non-zero.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
