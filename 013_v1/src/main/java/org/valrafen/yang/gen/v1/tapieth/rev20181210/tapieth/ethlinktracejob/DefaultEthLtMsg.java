package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethlinktracejob;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.MacAddress;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of entity to perform Ethernet Link Trace transmission.
 */
public class DefaultEthLtMsg
    extends InnerModelObject
        implements EthLtMsg {
    /**
     * The destination MAC adderss of the trace transmission.
     */
    protected MacAddress destinationAddress;
    /**
     * The CoS priority of the trace transmission.
     */
    protected BigInteger priority;
    /**
     * To indicate leaf value set or unset.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns The destination MAC adderss of the trace transmission.
     *
     * @return The destination MAC adderss of the trace transmission.
     */
    @Override
    public MacAddress destinationAddress() {
        return destinationAddress;
    }

    /**
     * Returns The CoS priority of the trace transmission.
     *
     * @return The CoS priority of the trace transmission.
     */
    @Override
    public BigInteger priority() {
        return priority;
    }

    /**
     * Get the leaf value index set or not set status flag.
     *
     * @return BitSet leaf value index set or not set status flag
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Assign The destination MAC adderss of the trace transmission.
     *
     * @param destinationAddress The destination MAC adderss of the trace transmission.
     */
    @Override
    public void destinationAddress(MacAddress destinationAddress) {
        // The flag is set before the value and even when the value is null, so a leaf assigned
        // null still reads as set.
        this.valueLeafFlags.set(EthLtMsg.LeafIdentifier.DESTINATIONADDRESS.getLeafIndex());
        // Stores the reference as given; later changes to the passed object show through this
        // leaf.
        this.destinationAddress = destinationAddress;
    }

    /**
     * Assign The CoS priority of the trace transmission.
     *
     * @param priority The CoS priority of the trace transmission.
     */
    @Override
    public void priority(BigInteger priority) {
        // Flag index comes from the enum, so renumbering LeafIdentifier moves which bit this leaf
        // uses.
        this.valueLeafFlags.set(EthLtMsg.LeafIdentifier.PRIORITY.getLeafIndex());
        this.priority = priority;
    }

    /**
     * Generates hash code for DefaultEthLtMsg.
     *
     * @return hash code for getter attributes
     */
    @Override
    public int hashCode() {
        // Includes the flags, so two objects with equal values hash differently if one had a leaf
        // set to null and the other never set it.
        return Objects.hash(destinationAddress, priority, valueLeafFlags);
    }

    /**
     * Compares two getter attributes for equality.
     *
     * @param obj object containing getter attributes to compare
     * @return true if equal, otherwise false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultEthLtMsg) {
            DefaultEthLtMsg other = (DefaultEthLtMsg) obj;
            // Equality also compares the set flags, keeping equals consistent with hashCode; a
            // leaf explicitly set to null differs from one never assigned.
            return Objects.deepEquals(this.destinationAddress, other.destinationAddress)
                    &&  Objects.deepEquals(this.priority, other.priority)
                    &&  Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * to prepare toString for DefaultEthLtMsg.
     *
     * @return joiner
     */
    @Override
    public String toString() {
        // Output looks like DefaultEthLtMsg{destinationAddress=..., priority=...,
        // valueLeafFlags={1, 2}} once both leaves are set.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("destinationAddress=" + destinationAddress)
                .add("priority=" + priority)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Get the leaf value set or not set status flag.
     *
     * @param leaf leaf attribute
     * @return true if leaf set or false if not
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads one bit only; a leaf set to null still returns true here.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
