/*
 * Holds the state of one AFI/SAFI entry: its type, given as a class object, plus a BitSet
 * recording which leaves have been assigned. The setter marks the leaf's bit before storing the
 * value. isLeafValueSet reads that bit back at the index the State.LeafIdentifier enum gives.
 */
package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgp.bgpribtop.bgprib.afisafis.afisafi;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.AfiSafiType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the state data for a specific AFI, SAFI.
 */
public class DefaultState extends InnerModelObject implements State {
    /**
     * AFI-SAFI type of this table.
     */
    protected Class<? extends AfiSafiType> afiSafiName;

    // bit map (as BitSet) to hold which leaf values are set or not
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public Class<? extends AfiSafiType> afiSafiName() {
        return afiSafiName;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy, so a caller that changes it changes what
        // isLeafValueSet reports.
        return valueLeafFlags;
    }

    @Override
    public void  afiSafiName(Class<? extends AfiSafiType> afiSafiName) {
        // AFISAFINAME has index 1, and the bit is set even for a null argument, so after
        // afiSafiName(null) the flags are {1} and the leaf counts as set.
        valueLeafFlags.set(State.LeafIdentifier.AFISAFINAME.getLeafIndex());
        this.afiSafiName = afiSafiName;
    }

    @Override
    public int hashCode() {
        // Because the flags are hashed and compared, a fresh instance (flags {}) and one after
        // afiSafiName(null) (flags {1}) are unequal, though both names are null.
        return Objects.hash(afiSafiName, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(afiSafiName, other.afiSafiName) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("afiSafiName=" + afiSafiName)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
