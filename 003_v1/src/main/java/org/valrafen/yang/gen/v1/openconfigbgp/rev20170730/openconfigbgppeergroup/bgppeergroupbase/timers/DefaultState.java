/*
 * Holds the four timer values of the operational state as BigDecimal fields and tracks in a BitSet
 * which of them have been written. A setter flags its leaf's index before assigning,
 * isLeafValueSet reads the flag, and the getters return the field whether flagged or not. equals,
 * hashCode and toString all take in the flags as well as the values, and BigDecimal's
 * scale-sensitive equality applies to each timer.
 */
package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase.timers;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Operational state parameters relating to timers used for the BGP sessions.
 */
public class DefaultState
        extends InnerModelObject
        implements State {

    /**
     * Each starts as null with its flag bit clear.
     */
    protected BigDecimal connectRetry;
    protected BigDecimal holdTime;
    protected BigDecimal keepaliveInterval;
    protected BigDecimal minimumAdvertisementInterval;
    /**
     * A bitmap to hold flags denoting if values are set for leaf attributes.
     */
    protected BitSet valueLeafFlags  =  new BitSet();

    @Override
    public BigDecimal connectRetry() {
        return connectRetry;
    }

    @Override
    public BigDecimal holdTime() {
        return holdTime;
    }

    @Override
    public BigDecimal keepaliveInterval() {
        return keepaliveInterval;
    }

    @Override
    public BigDecimal minimumAdvertisementInterval() {
        return minimumAdvertisementInterval;
    }

    @Override
    public BitSet valueLeafFlags() {
        // The live BitSet is returned, so changing bits through it changes isLeafValueSet results
        // and how instances compare.
        return valueLeafFlags;
    }

    @Override
    public void connectRetry(BigDecimal connectRetry) {
        // Storing null still sets bit 1, so the leaf counts as set even though connectRetry()
        // returns null.
        this.valueLeafFlags.set(State.LeafIdentifier.CONNECTRETRY.getLeafIndex());
        this.connectRetry = connectRetry;
    }

    @Override
    public void holdTime(BigDecimal holdTime) {
        this.valueLeafFlags.set(State.LeafIdentifier.HOLDTIME.getLeafIndex());
        this.holdTime = holdTime;
    }

    @Override
    public void keepaliveInterval(BigDecimal keepaliveInterval) {
        // Bit 3 stays set after any call; nothing in this class clears a flag.
        this.valueLeafFlags.set(State.LeafIdentifier.KEEPALIVEINTERVAL.getLeafIndex());
        this.keepaliveInterval = keepaliveInterval;
    }

    @Override
    public void minimumAdvertisementInterval(BigDecimal minimumAdvertisementInterval) {
        this.valueLeafFlags.set(State.LeafIdentifier.MINIMUMADVERTISEMENTINTERVAL.getLeafIndex());
        this.minimumAdvertisementInterval = minimumAdvertisementInterval;
    }

    @Override
    public int hashCode() {
        // Covers the same five values as equals, so equal objects give equal hashes.
        return Objects.hash(connectRetry,
                holdTime,
                keepaliveInterval,
                minimumAdvertisementInterval,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // keepaliveInterval 30 against 30.00 fails BigDecimal.equals because the scales
            // differ, so such objects are unequal; equal values with differing flag bits are
            // unequal too.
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
        // Produces text such as DefaultState{connectRetry=null, holdTime=180,
        // keepaliveInterval=60, minimumAdvertisementInterval=null, valueLeafFlags={2, 3}}.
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
        // Bit 0 is never set or read; passing null throws NullPointerException.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
