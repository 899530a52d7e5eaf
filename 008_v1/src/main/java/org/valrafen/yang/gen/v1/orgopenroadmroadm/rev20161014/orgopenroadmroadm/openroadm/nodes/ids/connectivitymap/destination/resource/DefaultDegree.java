/*
 * Stores a degree number as a destination resource and flags it in valueLeafFlags when it is
 * assigned. An unassigned degree and one set explicitly to 0 hold the same number, but
 * isLeafValueSet, equals and hashCode tell them apart.
 */
package org.valrafen.yang.gen.v1.orgopenroadmroadm.rev20161014.orgopenroadmroadm.openroadm.nodes.ids.connectivitymap.destination.resource;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultDegree extends InnerModelObject implements Degree {
    protected int degreeNumber;
    /**
     * Only bit 1 is ever set here, and valueLeafFlags() hands out this same object.
     */
    protected BitSet valueLeafFlags = new BitSet();

    public int degreeNumber() {
        return this.degreeNumber;
    }

    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    public void degreeNumber(int degreeNumber) {
        this.valueLeafFlags.set(LeafIdentifier.DEGREENUMBER.getLeafIndex());
        this.degreeNumber = degreeNumber;
    }

    @Override
    public int hashCode() {
        return Objects.hash(degreeNumber, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultDegree) {
            DefaultDegree other = (DefaultDegree) obj;
            // deepEquals boxes both ints and compares them by value. A new DefaultDegree and one
            // given degreeNumber(0) differ only in their flags, {} against {1}, so they are not
            // equal.
            return Objects.deepEquals(this.degreeNumber, other.degreeNumber) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("degreeNumber=" + degreeNumber)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
