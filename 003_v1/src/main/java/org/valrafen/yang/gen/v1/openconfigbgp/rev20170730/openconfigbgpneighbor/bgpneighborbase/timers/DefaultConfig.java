package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborbase.timers;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Class implementation for Config.
 * <p>
 * This container defines timers to modify the default BGP protocol
 * timers that are used with all peers.
 */
public class DefaultConfig
        extends InnerModelObject implements Config {
    /**
     * Value of connectRetry.
     */
    protected BigDecimal connectRetry;
    /**
     * Value of holdTime.
     */
    protected BigDecimal holdTime;
    /**
     * Value of keepaliveInterval.
     */
    protected BigDecimal keepaliveInterval;
    /**
     * Value of minimumAdvertisementInterval.
     */
    protected BigDecimal minimumAdvertisementInterval;
    /**
     * This records which leaves were assigned, apart from their values. A leaf set to null still
     * has its bit on, so a null value alone cannot tell unset from set-to-null.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getter of connectRetry.
     * <p>
     * Time interval after which the BGP session is re-attempted.
     *
     * @return value of connectRetry
     */
    @Override
    public BigDecimal connectRetry() {
        // The getters return null until the setter runs, so callers should check isLeafValueSet
        // before treating null as a real value.
        return connectRetry;
    }

    /**
     * Getter of holdTime.
     * <p>
     * Hold time of the BGP session.
     *
     * @return value of holdTime
     */
    @Override
    public BigDecimal holdTime() {
        return holdTime;
    }

    /**
     * Getter of keepaliveInterval.
     * <p>
     * Time interval between BGP keep alive messages sent to the peer.
     *
     * @return value of keepaliveInterval
     */
    @Override
    public BigDecimal keepaliveInterval() {
        return keepaliveInterval;
    }

    /**
     * Getter of minimumAdvertisementInterval.
     * <p>
     * Minimum interval in between sending BGP routing updates.
     *
     * @return value of minimumAdvertisementInterval
     */
    @Override
    public BigDecimal minimumAdvertisementInterval() {
        return minimumAdvertisementInterval;
    }

    /**
     * Return value leaf flags.
     *
     * @return value leaf flags.
     */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the live BitSet, not a copy, so a caller that changes it also changes what
        // isLeafValueSet reports and how equality behaves.
        return valueLeafFlags;
    }

    /**
     * Setter of connectRetry.
     * <p>
     * Time interval after which the BGP session is re-attempted.
     *
     * @param connectRetry value to be set to connectRetry
     */
    @Override
    public void connectRetry(BigDecimal connectRetry) {
        // The flag is set before the value is stored, and it is set even when the value is null.
        // Nothing in this class ever clears a flag.
        valueLeafFlags.set(LeafIdentifier.CONNECTRETRY.getLeafIndex());
        this.connectRetry = connectRetry;
    }

    /**
     * Setter of holdTime.
     * <p>
     * Hold time of the BGP session.
     *
     * @param holdTime value to be set to holdTime
     */
    @Override
    public void holdTime(BigDecimal holdTime) {
        valueLeafFlags.set(LeafIdentifier.HOLDTIME.getLeafIndex());
        this.holdTime = holdTime;
    }

    /**
     * Setter of keepaliveInterval.
     * <p>
     * Time interval between BGP keep alive messages sent to the peer.
     *
     * @param keepaliveInterval value to be set to keepaliveInterval
     */
    @Override
    public void keepaliveInterval(BigDecimal keepaliveInterval) {
        valueLeafFlags.set(LeafIdentifier.KEEPALIVEINTERVAL.getLeafIndex());
        this.keepaliveInterval = keepaliveInterval;
    }

    /**
     * Setter of minimumAdvertisementInterval.
     * <p>
     * Minimum interval in between sending BGP routing updates.
     *
     * @param minimumAdvertisementInterval value to be set to minimumAdvertisementInterval
     */
    @Override
    public void minimumAdvertisementInterval(BigDecimal minimumAdvertisementInterval) {
        valueLeafFlags.set(LeafIdentifier.MINIMUMADVERTISEMENTINTERVAL.getLeafIndex());
        this.minimumAdvertisementInterval = minimumAdvertisementInterval;
    }

    /**
     * The flags are part of the hash, so an unset leaf and a leaf explicitly set to null hash
     * differently, which matches equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(connectRetry, holdTime, keepaliveInterval,
                minimumAdvertisementInterval, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        // The check uses instanceof, so a subclass instance can compare equal to a DefaultConfig.
        // Any subclass that adds fields should keep this symmetric.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // BigDecimal.equals also compares scale, so 30 and 30.0 are not equal here even though
            // they are the same number.
            return Objects.deepEquals(connectRetry, other.connectRetry) &&
                    Objects.deepEquals(holdTime, other.holdTime) &&
                    Objects.deepEquals(keepaliveInterval, other.keepaliveInterval) &&
                    Objects.deepEquals(minimumAdvertisementInterval, other.minimumAdvertisementInterval) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);

        }
        return false;
    }

    @Override
    public String toString() {
        // The output looks like DefaultConfig{connectRetry=..., ..., valueLeafFlags={1, 2}},
        // listing the indexes of the leaves that are set.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("connectRetry=" + connectRetry)
                .add("holdTime=" + holdTime)
                .add("keepaliveInterval=" + keepaliveInterval)
                .add("minimumAdvertisementInterval=" + minimumAdvertisementInterval)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // This returns false for any leaf whose setter has never been called, even when the
        // getter's value looks valid.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
