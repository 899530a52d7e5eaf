package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminallogicalchannelingresstop.ingress;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * State mirrors DefaultConfig field for field. The setters flag a leaf even for null values, as
 * does addToPhysicalChannel.
 */
public class DefaultState extends InnerModelObject implements State {

    /**
     * field for Transceiver.
     */
    protected Object transceiver;

    /**
     * field for PhysicalChannel.
     */
    protected List<Object> physicalChannel;

    /**
     * Bit 1 marks transceiver and bit 2 marks physicalChannel. Bit 0 stays clear.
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
        // The caller's list is kept by reference, so outside changes to it are visible through
        // this object.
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
        if (this.physicalChannel == null) {
            this.physicalChannel = new ArrayList<>();
        }
        this.valueLeafFlags.set(LeafIdentifier.PHYSICALCHANNEL.getLeafIndex());
        this.physicalChannel.add(addTo);
    }

    @Override
    public int hashCode() {
        // The flags take part in the hash and in equals, so set-history affects equality.
        return Objects.hash(transceiver, physicalChannel, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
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
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
