/*
 * Holds the state of one Segment Routing algorithms sub-TLV: a list of AlgorithmEnum values plus a
 * BitSet that records which leaves were assigned. The list setter and addToAlgorithm both mark bit
 * 1 (ALGORITHM), so isLeafValueSet reports whether the list was ever assigned or appended to.
 * equals, hashCode and toString all use the list and the flags together.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability.subtlvs.subtlv.segmentroutingalgorithms;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability.subtlvs.subtlv.segmentroutingalgorithms.state.AlgorithmEnum;

/**
 * Description of Segment Routing Algorithms.
 */
public class DefaultState
        extends org.valrafen.yang.model.InnerModelObject
        implements State {
    protected java.util.List<AlgorithmEnum> algorithm;
    /**
     * Bits are indexed by LeafIdentifier.getLeafIndex, and nothing here sets bit 0.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    /**
     * Get the Sr-Algorithms.
     *
     * @return java.util.List<AlgorithmEnum>
     */
    @Override
    public java.util.List<AlgorithmEnum> algorithm() {
        return algorithm;
    }

    /**
     * Get dirty leaf flags.
     *
     * @return BitSet
     */
    @Override
    public java.util.BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy, so a caller that changes it also changes
        // isLeafValueSet and equals.
        return valueLeafFlags;
    }

    /**
     * Set the Sr-Algorithms.
     *
     * @param algorithm The Sr-Algorithms.
     */
    @Override
    public void algorithm(java.util.List<AlgorithmEnum> algorithm) {
        // The flag is set whatever the argument is, so algorithm(null) still makes
        // isLeafValueSet(ALGORITHM) true while algorithm() returns null.
        valueLeafFlags.set(LeafIdentifier.ALGORITHM.getLeafIndex());
        this.algorithm = algorithm;
    }

    /**
     * Adds the value to list of Sr-Algorithms.
     *
     * @param addTo Sr-Algorithm to add
     */
    @Override
    public void addToAlgorithm(AlgorithmEnum addTo) {
        // The list is created only on the first append, so an object that was never touched keeps
        // a null list.
        if (algorithm == null) {
            algorithm = new java.util.ArrayList<>();
        }
        // Appending also sets the ALGORITHM flag, as the list setter does.
        valueLeafFlags.set(LeafIdentifier.ALGORITHM.getLeafIndex());
        // Duplicates are kept, so adding SPF twice gives [SPF, SPF]; if the setter stored a
        // caller's list, that same list grows.
        algorithm.add(addTo);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares.
        return Objects.hash(algorithm, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // A null list equals only another null list, so an empty list and null are unequal,
            // and equal lists still differ if only one object was flagged.
            return Objects.deepEquals(algorithm, other.algorithm) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("algorithm=" + algorithm)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // BitSet.get returns false for a bit never set, so a new object reports false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
