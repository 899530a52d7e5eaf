package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.filtermatchparameters.nameorid;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.IeIdType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * This class contains the implementation class of IeId.
 */
public class DefaultIeId extends InnerModelObject implements IeId {

    protected IeIdType ieId;

    /**
     * An auxiliary container to keep track of leafs present in this object.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Returns ieId of type IeIdType.
     *
     * @return ieId of type IeIdType
     */

    public IeIdType ieId() {
        return ieId;
    }

    /**
     * Returns the live bit set, not a copy, so changing it changes isLeafValueSet, equals and
     * hashCode.
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }


    /**
     * Provide the set ieId of type IeIdType.
     */
    public void ieId(IeIdType ieId) {
        // The flag is set before the value and even for null, so ieId(null) still marks the leaf
        // present.
        valueLeafFlags.set(LeafIdentifier.IEID.getLeafIndex());
        this.ieId = ieId;
    }

    @Override
    public int hashCode() {
        // The flags are hashed too, so a fresh object differs from one after ieId(null) although
        // both hold null.
        return Objects.hash(
                ieId,valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultIeId) {
            DefaultIeId other = (DefaultIeId) obj;
            return Objects.deepEquals(ieId, other.ieId) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("ieId=" + ieId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
