/*
 * Holds the error-handling configuration leaf for a BGP neighbor as a mutable object that also
 * records which leaves were explicitly assigned. The setter marks a bit in valueLeafFlags at the
 * index its LeafIdentifier gives and then stores the value. isLeafValueSet reads that bit back,
 * and equals, hashCode and toString all take the flags into account alongside the value.
 */
package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborbase.errorhandling;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents Config derived data object.
 */
public class DefaultConfig
        extends
        InnerModelObject
        implements Config {

    protected boolean treatAsWithdraw;
    /**
     * Bit 1 (TREATASWITHDRAW) is the only bit the setter touches. Bits are set but never cleared
     * here, so once the leaf is assigned it stays marked.
     */
    protected BitSet valueLeafFlags = new BitSet();



    /**
     * getter for TreatAsWithdraw.
     */
    @Override
    public boolean treatAsWithdraw() {

        return treatAsWithdraw;
    }

    /**
     * Getter for ValueLeafFlags.
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live set, not a copy, so a caller's changes to it alter what isLeafValueSet
        // reports.
        return valueLeafFlags;
    }



    /**
     * setter for TreatAsWithdraw getter.
     */
    @Override
    public void treatAsWithdraw(boolean treatAsWithdraw) {
        // Assigning false still marks the leaf as set, which is how an explicit false is told
        // apart from the default false.
        valueLeafFlags.set(LeafIdentifier.TREATASWITHDRAW.getLeafIndex());
        this.treatAsWithdraw = treatAsWithdraw;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                treatAsWithdraw,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            return Objects.deepEquals(this.treatAsWithdraw,
                                      other.treatAsWithdraw) &&
                    Objects.deepEquals(this.valueLeafFlags,
                                      other.valueLeafFlags);
        }
        return false;
    }


    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{",
                "}")
                .add("treatAsWithdraw=" + treatAsWithdraw)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier nodeEnum) {
        return valueLeafFlags.get(nodeEnum.getLeafIndex());
    }
}
