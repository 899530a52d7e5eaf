package org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.interfaces.yangautoprefixinterface.state;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigvlantypes.rev20170714.openconfigvlantypes.TpidTypes;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents utility related operations for model object which will
 * get augmented.
 */
public class DefaultAugmentedOcIfState
        extends InnerModelObject
        implements AugmentedOcIfState {
    /**
     * DefaultAugmentedOcIfState is a default implementation of AugmentedOcIfState.
     */

    protected Class<? extends TpidTypes> tpid;
    /**
     * Records which leaves were explicitly set, because a null value alone cannot tell unset from
     * set to null.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Getter interface for tpid.
     */
    public Class<? extends TpidTypes> tpid() {
        return tpid;
    }

    /**
     * Tells whether the leaves are set.
     *
     * @return the bit set of leaf value flags
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }


    /**
     * Setter interface for tpid.
     */
    public void tpid(Class<? extends TpidTypes> tpid) {
        // The flag is raised before the value is stored and stays raised even when null is passed,
        // so tpid(null) still counts as set.
        this.valueLeafFlags.set(LeafIdentifier.TPID.getLeafIndex());
        this.tpid = tpid;
    }

    @Override
    public int hashCode() {
        // The flags take part in the hash, so two objects with equal tpid but different set flags
        // usually hash apart.
        return Objects.hash(tpid, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedOcIfState) {
            DefaultAugmentedOcIfState other = (DefaultAugmentedOcIfState) obj;
            // Equality needs both the value and the set flags to match; an untouched object and
            // one given tpid(null) differ.
            return Objects.deepEquals(tpid, other.tpid) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("tpid=" + tpid)
                    .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // The live flag set is also exposed through valueLeafFlags, so outside changes to it alter
        // this answer.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
