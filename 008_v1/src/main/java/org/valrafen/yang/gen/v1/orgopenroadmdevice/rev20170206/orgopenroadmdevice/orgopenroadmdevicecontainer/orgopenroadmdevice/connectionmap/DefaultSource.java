/*
 * Stores the circuit-pack-name and port-name of a connection source and tracks, in a BitSet
 * indexed by Source.LeafIdentifier, which of them a setter has assigned. Calling a setter is what
 * marks a leaf, and isLeafValueSet only reads the bit. A field left null by default therefore
 * reads as unset, while one explicitly set to null reads as set.
 */
package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.orgopenroadmdevicecontainer.orgopenroadmdevice.connectionmap;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents entity associated with yang construct.
 */
public class DefaultSource
    extends InnerModelObject
    implements Source {
    protected Object circuitPackName;
    protected Object portName;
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
        return valueLeafFlags;
    }

    @Override
    public void circuitPackName(Object circuitPackName) {
        valueLeafFlags.set(LeafIdentifier.CIRCUITPACKNAME.getLeafIndex());
        this.circuitPackName = circuitPackName;
    }

    @Override
    public void portName(Object portName) {
        // Sets bit 2; once raised, no method here clears it.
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
        if (obj instanceof DefaultSource) {
            DefaultSource other = (DefaultSource) obj;
            // Two sources holding equal values still differ if their flags differ, for example
            // when one had portName(null) called and the other never did.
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
    public boolean isLeafValueSet(Source.LeafIdentifier leaf) {
        // Reading a bit beyond those set in a BitSet returns false, so a fresh object reports both
        // leaves unset.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
