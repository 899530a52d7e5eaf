package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.augmentedtapioamoamjob;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethlinktracejob.EthLtMsg;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Eth Link Trace Job.
 */
public class DefaultEthLinkTraceJob
        extends InnerModelObject implements EthLinkTraceJob {
    /**
     * Collection of all leaf attributes, attributes of type leaf-list and
     * the keys for the list.
     */
    protected BigInteger timeToLive;
    /**
     * Bit TIMETOLIVE (index 1) is set only by the timeToLive setter; bit 0 is never set here. The
     * set stays on even if null is later stored, so isLeafValueSet reports a call was made, not
     * that a value is present.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Unlike timeToLive, ethLtMsg has no flag bit, so assigning it leaves valueLeafFlags
     * unchanged.
     */
    protected EthLtMsg ethLtMsg;

    /**
     * Returns the value of timeToLive.
     *
     * @return timeToLive of BigInteger
     */
    @Override
    public BigInteger timeToLive() {
        return timeToLive;
    }

    /**
     * Returns the flags to check leaf values set or not.
     *
     * @return valueLeafFlags of BitSet
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so a caller that flips bits changes what isLeafValueSet reports
        // and what equals and hashCode see.
        return valueLeafFlags;
    }

    /**
     * Returns the value of ethLtMsg.
     *
     * @return ethLtMsg of EthLtMsg
     */
    @Override
    public EthLtMsg ethLtMsg() {
        return ethLtMsg;
    }

    /**
     * Set the value of timeToLive for this Augmentable.
     *
     * @param timeToLive to be set
     */
    @Override
    public void timeToLive(BigInteger timeToLive) {
        // The flag is raised before the field is written, and a null argument still raises it.
        this.valueLeafFlags.set(EthLinkTraceJob.LeafIdentifier
                .TIMETOLIVE.getLeafIndex());
        this.timeToLive = timeToLive;
    }

    /**
     * Set the value of ethLtMsg for this Augmentable.
     *
     * @param ethLtMsg to be set
     */
    @Override
    public void ethLtMsg(EthLtMsg ethLtMsg) {
        this.ethLtMsg = ethLtMsg;
    }

    /**
     * Generates a hash code for the attributes.
     *
     * @return hash value
     */
    @Override
    public int hashCode() {
        // valueLeafFlags is part of the hash, so two jobs with equal values but different
        // set-history hash differently.
        return Objects.hash(timeToLive, valueLeafFlags, ethLtMsg);
    }

    /**
     * Compares two attribute objects for equality.
     *
     * @param obj object to compare
     * @return true if both objects are equal else false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultEthLinkTraceJob) {
            DefaultEthLinkTraceJob other = (DefaultEthLinkTraceJob) obj;
            // Equality includes the flags, so a job whose timeToLive was explicitly set to null
            // differs from one never set. Only this exact class or subclasses match.
            return Objects.deepEquals(timeToLive, other.timeToLive) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(ethLtMsg, other.ethLtMsg);
        }
        return false;
    }

    /**
     * Return String representation of DefaultEthLinkTraceJob class attributes.
     *
     * @return string for output
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("timeToLive=" + timeToLive)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("ethLtMsg=" + ethLtMsg)
                .toString();
    }

    /**
     * Checks leaf value set or not.
     *
     * @param leaf leaf index
     * @return true if leaf value set else false
     */
    @Override
    public boolean isLeafValueSet(EthLinkTraceJob.LeafIdentifier leaf) {
        // BitSet.get returns false for any bit never set, so an untouched job reports every leaf
        // unset.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
