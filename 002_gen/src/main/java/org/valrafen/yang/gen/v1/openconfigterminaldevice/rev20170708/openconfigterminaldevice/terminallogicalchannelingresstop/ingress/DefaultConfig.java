/*
 * Holds an ingress config's transceiver value and physical-channel list, and records in a BitSet
 * which of the two a caller has assigned. The setters and addToPhysicalChannel mark the leaf's bit
 * before storing the value. isLeafValueSet reads those bits back. equals and hashCode include the
 * flags, so equal values with different assignment records do not match.
 */
package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminallogicalchannelingresstop.ingress;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultConfig extends InnerModelObject implements Config {

    /**
     * field for Transceiver.
     */
    protected Object transceiver;

    /**
     * field for PhysicalChannel.
     */
    protected List<Object> physicalChannel;

    /**
     * Bit 1 marks transceiver and bit 2 marks physicalChannel, following LeafIdentifier; bit 0 is
     * never set, so assigning both prints as {1, 2}.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns Transceiver.
     *
     * @return Object
     */
    @Override
    public Object transceiver() {
        return transceiver;
    }

    /**
     * Returns PhysicalChannel.
     *
     * @return List<Object>
     */
    @Override
    public List<Object> physicalChannel() {
        // Returns the stored list itself, so changes made through it show up in this object and in
        // equals.
        return physicalChannel;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the value of transceiver.
     *
     * @param transceiver value to be assigned to transceiver
     */
    @Override
    public void transceiver(Object transceiver) {
        // The bit is set whatever the value is, so passing null still counts as assigned.
        this.valueLeafFlags.set(LeafIdentifier.TRANSCEIVER.getLeafIndex());
        this.transceiver = transceiver;
    }

    /**
     * Sets the list physicalChannel to physicalChannel.
     *
     * @param physicalChannel list of physicalChannel to be set
     */
    @Override
    public void physicalChannel(List<Object> physicalChannel) {
        this.valueLeafFlags.set(LeafIdentifier.PHYSICALCHANNEL.getLeafIndex());
        this.physicalChannel = physicalChannel;
    }

    /**
     * Adds to the list of physicalChannel.
     *
     * @param addTo value to be added to the list of physicalChannel
     */
    @Override
    public void addToPhysicalChannel(Object addTo) {
        // Creates the list on the first add, so an add after physicalChannel(null) starts a new
        // one-element list.
        if (this.physicalChannel == null) {
            this.physicalChannel = new ArrayList<>();
        }
        this.valueLeafFlags.set(LeafIdentifier.PHYSICALCHANNEL.getLeafIndex());
        this.physicalChannel.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(transceiver, physicalChannel, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // For the lists, deepEquals compares elements in order, so the same channels in a
            // different order are unequal.
            return Objects.deepEquals(this.transceiver, other.transceiver) &&
                        Objects.deepEquals(this.physicalChannel, other.physicalChannel) &&
                        Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("transceiver=" + transceiver)
                .add("physicalChannel=" + physicalChannel)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();

    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false for any leaf whose setter has not run on this object, including every leaf
        // right after construction.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
