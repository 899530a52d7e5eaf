/*
 * Stores an srg number as a destination resource and sets bit 1 of valueLeafFlags whenever
 * srgNumber is assigned. The number and the flag set together decide equals, hashCode and
 * toString.
 */
package org.valrafen.yang.gen.v1.orgopenroadmroadm.rev20161014.orgopenroadmroadm.openroadm.nodes.ids.connectivitymap.destination.resource;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultSrg extends InnerModelObject implements Srg {
    protected int srgNumber;
    protected BitSet valueLeafFlags = new BitSet();

    public int srgNumber() {
        return this.srgNumber;
    }

    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    public void srgNumber(int srgNumber) {
        // The flag is set before the value and is never cleared, so srgNumber(0) still counts as
        // assigned, even though 0 is also the field's default.
        this.valueLeafFlags.set(LeafIdentifier.SRGNUMBER.getLeafIndex());
        this.srgNumber = srgNumber;
    }

    @Override
    public int hashCode() {
        // Hashes the boxed number together with the flag set, which keeps hashCode consistent with
        // equals, since equals compares the same two values.
        return Objects.hash(srgNumber, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSrg) {
            DefaultSrg other = (DefaultSrg) obj;
            return Objects.deepEquals(this.srgNumber, other.srgNumber) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("srgNumber=" + srgNumber)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
