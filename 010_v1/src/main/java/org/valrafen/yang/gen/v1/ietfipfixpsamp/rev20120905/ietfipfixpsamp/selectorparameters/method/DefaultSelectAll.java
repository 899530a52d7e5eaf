/*
 * Represents the select-all case of the selection method choice which, unlike the other cases,
 * holds a plain boolean leaf. A boolean field cannot show whether it was ever assigned, so the
 * setter also sets a bit in valueLeafFlags at the leaf's index, and isLeafValueSet reads that bit
 * back. The flags take part in equals and hashCode, so a leaf explicitly set to false differs from
 * one left at its default false.
 */
package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters.method;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of SelectAll.
 */
public class DefaultSelectAll extends InnerModelObject implements SelectAll {
    /**
     * Defaults to false. Read it together with isLeafValueSet, because false alone cannot tell an
     * unset leaf from one set to false.
     */
    protected boolean selectAll;
    /**
     * To hold leaf,leaf-list and container flag.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public boolean selectAll() {
        return selectAll;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so a caller that sets or clears bits changes what
        // isLeafValueSet and equals report.
        return valueLeafFlags;
    }

    @Override
    public void selectAll(boolean selectAll) {
        // SELECTALL has index 1, so bit 1 is set on every call, even when the value is false or
        // unchanged, and no method here clears it again. Example: after selectAll(false), toString
        // gives DefaultSelectAll{selectAll=false, valueLeafFlags={1}}.
        this.valueLeafFlags.set(LeafIdentifier.SELECTALL.getLeafIndex());
        this.selectAll = selectAll;
    }

    @Override
    public int hashCode() {
        return Objects.hash(selectAll, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSelectAll) {
            DefaultSelectAll other = (DefaultSelectAll) obj;
            // Boolean values are boxed here, so deepEquals compares them by value. BitSet equality
            // compares the set bits, so a fresh instance and one set to false are unequal.
            return Objects.deepEquals(selectAll, other.selectAll) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("selectAll=" + selectAll)
                        .add("valueLeafFlags=" + valueLeafFlags)
                        .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // BitSet.get returns false for any index that was never set, so this returns false until
        // the setter has run.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
