/*
 * Holds the port name reported in a media channel source's operational state, with a bit set
 * marking which leaves have been assigned. portName(String) sets bit 1 and then stores the value.
 * isLeafValueSet reads that bit, and equals, hashCode and toString cover both the name and the
 * flags.
 */
package org.valrafen.yang.gen.v1.openconfigwavelengthrouter.rev20170708.openconfigwavelengthrouter.mediachannelsourceporttop.source;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents interface to the implementation of operations for operational
 * state parameters relating to the source component of a media channel.
 */
public class DefaultState extends InnerModelObject implements State {

    protected String portName;
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public String portName() {
        return portName;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void portName(String portName) {
        valueLeafFlags.set(LeafIdentifier.PORTNAME.getLeafIndex());
        this.portName = portName;
    }

    @Override
    public int hashCode() {
        return Objects.hash(portName, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Two states whose portName are both null still differ if only one had portName(null)
            // called, because their flag sets {1} and {} are compared.
            return Objects.deepEquals(portName, other.portName) &&
            Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("portName=" + portName)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A null leaf throws NullPointerException. Before any setter call this returns false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
