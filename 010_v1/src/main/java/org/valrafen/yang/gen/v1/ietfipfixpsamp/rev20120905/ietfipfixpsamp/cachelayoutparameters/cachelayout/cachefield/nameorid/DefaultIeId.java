package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.cachelayoutparameters.cachelayout.cachefield.nameorid;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.IeIdType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of the (numeric) IE id of the information element.
 */
public class DefaultIeId
        extends InnerModelObject
        implements IeId {

    protected IeIdType ieId;
    /**
     * Bit 1, IEID, is set only by the ieId setter and is never cleared. The set is returned
     * directly by valueLeafFlags(), so callers share it.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns The ieId property.
     *
     * @return The ieId
     */
    @Override
    public IeIdType ieId() {
        return this.ieId;
    }

    /**
     * Returns The leaf value flags for this IeId object.
     *
     * @return bitset for the leaf value flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    /**
     * Sets the ieId property.
     *
     * @param ieId the value to be set
     */
    @Override
    public void ieId(IeIdType ieId) {
        // The flag is set before the value is stored, and it is set even when ieId is null.
        this.valueLeafFlags.set(LeafIdentifier.IEID.getLeafIndex());
        this.ieId = ieId;
    }

    @Override
    public int hashCode() {
        // Both the value and the set-flag take part in the hash, which keeps it consistent with
        // equals.
        return Objects.hash(ieId, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultIeId) {
            DefaultIeId other = (DefaultIeId) obj;
            // An object whose ieId was explicitly set to null is not equal to a fresh instance,
            // because only the first has bit 1 set.
            return Objects.deepEquals(this.ieId, other.ieId) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("ieId=" + ieId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Returns if the passed leaf object has a value.
     *
     * @param leafEnum the leaf object which should be checked for a value
     * @return identifies if the passed leaf value has a value
     */
    @Override
    public boolean isLeafValueSet(IeId.LeafIdentifier leafEnum) {
        // Reports false until ieId(...) has been called at least once.
        return this.valueLeafFlags.get(leafEnum.getLeafIndex());
    }
}
