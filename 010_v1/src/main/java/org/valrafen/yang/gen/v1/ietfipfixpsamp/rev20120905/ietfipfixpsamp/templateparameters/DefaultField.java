package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.templateparameters;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.IeIdType;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents information of augmented leaves and container.
 */
public class DefaultField extends InnerModelObject implements Field, MultiInstanceObject<FieldKeys> {
    protected IeIdType ieId;
    protected int ieLength;
    protected long ieEnterpriseNumber;
    protected boolean isFlowKey;
    protected boolean isScope;
    /**
     * Each setter marks its leaf's bit here, so a bit stays set even when the value written equals
     * the Java default; isLeafValueSet relies on this to tell an explicit 0 or false from an unset
     * leaf.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns ieId.
     *
     * @return ieId
     */
    public IeIdType ieId() {
        return ieId;
    }

    /**
     * Returns ieLength.
     *
     * @return ieLength
     */
    public int ieLength() {
        return ieLength;
    }

    /**
     * Returns ieEnterpriseNumber.
     *
     * @return ieEnterpriseNumber
     */
    public long ieEnterpriseNumber() {
        return ieEnterpriseNumber;
    }

    /**
     * Returns isFlowKey.
     *
     * @return isFlowKey
     */
    public boolean isFlowKey() {
        return isFlowKey;
    }

    /**
     * Returns isScope.
     *
     * @return isScope
     */
    public boolean isScope() {
        return isScope;
    }

    /**
     * Returns valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    public BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy, so changes made through it alter
        // isLeafValueSet, equals and hashCode of this object.
        return valueLeafFlags;
    }

    /**
     * Sets ieId.
     *
     * @param ieId information element id
     */
    public void ieId(IeIdType ieId) {
        // The flag is set before the value, and is never cleared by any method shown; passing null
        // still marks ieId as set.
        this.valueLeafFlags.set(LeafIdentifier.IEID.getLeafIndex());
        this.ieId = ieId;
    }

    /**
     * Sets ieLength.
     *
     * @param ieLength information element length
     */
    public void ieLength(int ieLength) {
        this.valueLeafFlags.set(LeafIdentifier.IELENGTH.getLeafIndex());
        this.ieLength = ieLength;
    }

    /**
     * Sets ieEnterpriseNumber.
     *
     * @param ieEnterpriseNumber information element enterprise number
     */
    public void ieEnterpriseNumber(long ieEnterpriseNumber) {
        this.valueLeafFlags.set(LeafIdentifier.IEENTERPRISENUMBER.getLeafIndex());
        this.ieEnterpriseNumber = ieEnterpriseNumber;
    }

    /**
     * Sets isFlowKey.
     *
     * @param isFlowKey true if IE is a flow key
     */
    public void isFlowKey(boolean isFlowKey) {
        this.valueLeafFlags.set(LeafIdentifier.ISFLOWKEY.getLeafIndex());
        this.isFlowKey = isFlowKey;
    }

    /**
     * Sets isScope.
     *
     * @param isScope true if IE is a scope IE
     */
    public void isScope(boolean isScope) {
        this.valueLeafFlags.set(LeafIdentifier.ISSCOPE.getLeafIndex());
        this.isScope = isScope;
    }

    /**
     * Returns the generated hash code.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // valueLeafFlags is part of the hash, so two fields with equal values hash differently
        // when one set a leaf explicitly and the other left it at its default.
        return Objects.hash(ieId, ieLength, ieEnterpriseNumber, isFlowKey, isScope, valueLeafFlags);
    }

    /**
     * Checks whether the two objects are same or not.
     *
     * @param obj object needs to be checked
     * @return true if both the objects are same
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof lets subclasses compare equal to a DefaultField on these fields alone; any
        // extra state in a subclass is ignored here.
        if (obj instanceof DefaultField) {
            DefaultField other = (DefaultField) obj;
            // Primitives are boxed for deepEquals, so this comparison is by value; the flags are
            // compared too, matching hashCode.
            return
            Objects.deepEquals(this.ieId, other.ieId) &&
            Objects.deepEquals(this.ieLength, other.ieLength) &&
            Objects.deepEquals(this.ieEnterpriseNumber, other.ieEnterpriseNumber) &&
            Objects.deepEquals(this.isFlowKey, other.isFlowKey) &&
            Objects.deepEquals(this.isScope, other.isScope) &&
            Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns string representation.
     *
     * @return output string
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("ieId=" + ieId)
                .add("ieLength=" + ieLength)
                .add("ieEnterpriseNumber=" + ieEnterpriseNumber)
                .add("isFlowKey=" + isFlowKey)
                .add("isScope=" + isScope)
                .add("valueLeafFlags=" + this.valueLeafFlags)
                .toString();
     }

    /**
     * Checks if the leaf value is set for leaf identifiers.
     *
     * @param leaf leaf identifier.
     * @return true if the leaf value is set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Bit 0 is never set by any leaf, since indices start at 1.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
