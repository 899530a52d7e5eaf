/*
 * Stores the circuit-pack-name and port-name of a connection destination, and records in a BitSet
 * which of the two have been assigned through their setters. isLeafValueSet reads that BitSet at
 * the index of a Destination.LeafIdentifier, so the flags, not null checks, decide whether a leaf
 * counts as set. The flags take part in equals, hashCode and toString alongside both values.
 */
package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.orgopenroadmdevicecontainer.orgopenroadmdevice.connectionmap;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents entity associated with yang construct.
 */
public class DefaultDestination
    extends InnerModelObject
    implements Destination, MultiInstanceObject<DestinationKeys> {
    protected Object circuitPackName;
    protected Object portName;
    /**
     * Bit 1 marks circuit-pack-name and bit 2 marks port-name; bit 0 is never set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public Object circuitPackName() {
        return circuitPackName;
    }

    @Override
    public Object portName() {
        return portName;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Hands out the live BitSet, so changes a caller makes to it alter what isLeafValueSet
        // reports.
        return valueLeafFlags;
    }

    @Override
    public void circuitPackName(Object circuitPackName) {
        // The flag is raised before the value is stored and even when the argument is null, so
        // circuitPackName(null) still makes the leaf count as set.
        valueLeafFlags.set(LeafIdentifier.CIRCUITPACKNAME.getLeafIndex());
        this.circuitPackName = circuitPackName;
    }

    @Override
    public void portName(Object portName) {
        valueLeafFlags.set(LeafIdentifier.PORTNAME.getLeafIndex());
        this.portName = portName;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                                circuitPackName,
                                portName,
                                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultDestination) {
            DefaultDestination other = (DefaultDestination) obj;
            return Objects.deepEquals(circuitPackName, other.circuitPackName) 
                                        && Objects.deepEquals(portName, other.portName) 
                                        && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                            .add("circuitPackName=" + circuitPackName)
                            .add("portName=" + portName)
                            .add("valueLeafFlags=" + valueLeafFlags)
                            .toString();
    }

    @Override
    public boolean isLeafValueSet(Destination.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
