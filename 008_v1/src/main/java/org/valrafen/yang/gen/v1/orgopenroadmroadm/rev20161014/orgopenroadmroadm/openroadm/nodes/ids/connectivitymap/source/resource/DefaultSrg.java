/*
 * Holds one SRG number and tracks in a bit set whether it has been assigned. srgNumber(int) sets
 * the SRGNUMBER bit and then stores the value, isLeafValueSet tests that bit, and equality,
 * hashing and the string form all take the flags into account.
 */
package org.valrafen.yang.gen.v1.orgopenroadmroadm.rev20161014.orgopenroadmroadm.openroadm.nodes.ids.connectivitymap.source.resource;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of SRG number.
 */
public class DefaultSrg
        extends InnerModelObject
        implements Srg {


    /**
     * SRG number.
     */
    protected int srgNumber;
    protected BitSet valueLeafFlags = new BitSet();


    @Override
    public int srgNumber() {
        return srgNumber;
    }


    @Override
    public BitSet valueLeafFlags() {
        // Hands out the field itself, so a caller that clears or sets bits changes what
        // isLeafValueSet and equals report.
        return valueLeafFlags;
    }

    @Override
    public void srgNumber(int srgNumber) {
        this.valueLeafFlags.set(Srg.LeafIdentifier.SRGNUMBER
                .getLeafIndex());
        this.srgNumber = srgNumber;
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

    @Override
    public int hashCode() {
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
        // For srgNumber 4 set once this prints DefaultSrg{srgNumber=4, valueLeafFlags={1}}; a
        // subclass prints its own simple name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                                .add("srgNumber=" + srgNumber)
                                .add("valueLeafFlags=" + valueLeafFlags)

                .toString();
    }
}
