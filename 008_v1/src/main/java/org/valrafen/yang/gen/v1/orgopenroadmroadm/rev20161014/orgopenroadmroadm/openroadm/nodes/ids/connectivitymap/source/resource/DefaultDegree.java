/*
 * Holds one degree number and tracks in a bit set whether it has been assigned. The setter marks
 * the DEGREENUMBER bit before storing the value, isLeafValueSet reads that bit back, and equals,
 * hashCode and toString include the flags alongside the number.
 */
package org.valrafen.yang.gen.v1.orgopenroadmroadm.rev20161014.orgopenroadmroadm.openroadm.nodes.ids.connectivitymap.source.resource;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Degree number.
 */
public class DefaultDegree
        extends InnerModelObject
        implements Degree {


    /**
     * Degree number.
     */
    protected int degreeNumber;
    /**
     * Bit 1, the DEGREENUMBER leaf index, is set by degreeNumber(int); while it is clear,
     * degreeNumber holds only the int default 0.
     */
    protected BitSet valueLeafFlags = new BitSet();


    @Override
    public int degreeNumber() {
        return degreeNumber;
    }


    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void degreeNumber(int degreeNumber) {
        this.valueLeafFlags.set(Degree.LeafIdentifier.DEGREENUMBER
                .getLeafIndex());
        this.degreeNumber = degreeNumber;
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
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
            // Flags count too: a number set explicitly to 0 gives flags {1}, so it differs from an
            // untouched object whose flags are {}.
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
}
