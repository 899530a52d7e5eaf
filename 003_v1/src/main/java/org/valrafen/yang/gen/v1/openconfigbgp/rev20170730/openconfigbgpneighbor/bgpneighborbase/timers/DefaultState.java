package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborbase.timers;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Class implementation for State.
 * <p>
 * This container defines state related to timers relating to the
 * BGP peer or peer group.
 */
public class DefaultState
        extends InnerModelObject implements State {
    /**
     * Value of negotiatedHoldTime.
     */
    protected BigDecimal negotiatedHoldTime;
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
     * has its bit on.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getter of negotiatedHoldTime.
     * <p>
     * The negotiated hold time for the BGP session.
     *
     * @return value of negotiatedHoldTime
     */
    @Override
    public BigDecimal negotiatedHoldTime() {
        // This returns null until the setter runs, so callers should use isLeafValueSet to tell an
        // unset leaf from one explicitly set to null.
        return negotiatedHoldTime;
    }

    /**
     * Getter of connectRetry.
     * <p>
     * Time interval after which the BGP session is re-attempted.
     *
     * @return value of connectRetry
     */
    @Override
    public BigDecimal connectRetry() {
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
        // This returns the live BitSet, not a copy, so changes made by a caller change the
        // set-leaf state and equality of this object.
        return valueLeafFlags;
    }

    /**
     * Setter of negotiatedHoldTime.
     * <p>
     * The negotiated hold time for the BGP session.
     *
     * @param negotiatedHoldTime value to be set to negotiatedHoldTime
     */
    @Override
    public void negotiatedHoldTime(BigDecimal negotiatedHoldTime) {
        // The flag is marked even for a null argument, and nothing here clears it later. These bit
        // indexes follow State.LeafIdentifier, not Config's, so NEGOTIATEDHOLDTIME uses bit 1 and
        // HOLDTIME uses bit 3.
        valueLeafFlags.set(LeafIdentifier.NEGOTIATEDHOLDTIME.getLeafIndex());
        this.negotiatedHoldTime = negotiatedHoldTime;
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
     * The flags take part in the hash so that it stays consistent with equals, which also compares
     * them.
     */
    @Override
    public int hashCode() {
        return Objects.hash(negotiatedHoldTime, connectRetry, holdTime,
                keepaliveInterval, minimumAdvertisementInterval, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        // The check uses instanceof, so subclasses can compare equal to a DefaultState. A timers
        // DefaultConfig never equals this class, even with the same shared values.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // BigDecimal.equals compares scale, so values such as 90 and 90.00 make two objects
            // unequal.
            return Objects.deepEquals(negotiatedHoldTime, other.negotiatedHoldTime) &&
                    Objects.deepEquals(connectRetry, other.connectRetry) &&
                    Objects.deepEquals(holdTime, other.holdTime) &&
                    Objects.deepEquals(keepaliveInterval, other.keepaliveInterval) &&
                    Objects.deepEquals(minimumAdvertisementInterval, other.minimumAdvertisementInterval) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);

        }
        return false;
    }

    @Override
    public String toString() {
        // This lists each field, then the indexes of the leaves that are set, for example {1, 3}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("negotiatedHoldTime=" + negotiatedHoldTime)
                .add("connectRetry=" + connectRetry)
                .add("holdTime=" + holdTime)
                .add("keepaliveInterval=" + keepaliveInterval)
                .add("minimumAdvertisementInterval=" + minimumAdvertisementInterval)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // This returns false for any leaf whose setter has never been called.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
