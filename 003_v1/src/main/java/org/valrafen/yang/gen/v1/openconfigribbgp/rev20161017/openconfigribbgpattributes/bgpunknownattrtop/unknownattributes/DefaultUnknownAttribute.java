package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpattributes.bgpunknownattrtop.unknownattributes;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpattributes.bgpunknownattrtop.unknownattributes.unknownattribute.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the implementation of UnknownAttribute.
 */
public class DefaultUnknownAttribute
        extends InnerModelObject
        implements UnknownAttribute,
        MultiInstanceObject<UnknownAttributeKeys> {
    /**
     * Value of attrType.
     */
    protected Object attrType;
    /**
     * Flags of the leaves that were set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Value of state.
     */
    protected State state;

    /**
     * Returns the value of attrType.
     *
     * @return value of attrType
     */
    @Override
    public Object attrType() {
        return attrType;
    }

    /**
     * Returns the flags of the leaves that were set.
     *
     * @return flags of the set leaves
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so caller changes affect equality.
        return valueLeafFlags;
    }

    /**
     * Returns the value of state.
     *
     * @return value of state
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Sets the value of attrType.
     *
     * @param attrType value to be assigned
     */
    @Override
    public void attrType(Object attrType) {
        // The flag is set before the field is written, even for a null argument. So attrType(null)
        // still reports the leaf as set.
        valueLeafFlags.set(LeafIdentifier.ATTRTYPE.getLeafIndex());
        this.attrType = attrType;
    }

    /**
     * Sets the value of state.
     *
     * @param state value to be assigned
     */
    @Override
    public void state(State state) {
        this.state = state;
    }

    @Override
    public int hashCode() {
        // The flags count in the hash. An empty BitSet hashes to 1234, so an instance with nothing
        // set hashes to (31*31 + 1234) * 31 = 68045. Calling attrType(null) alone changes that
        // result.
        return Objects.hash(attrType, valueLeafFlags, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultUnknownAttribute) {
            DefaultUnknownAttribute other = (DefaultUnknownAttribute) obj;
            return Objects.deepEquals(attrType, other.attrType) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("attrType=" + attrType)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("state=" + state)
                .toString();
    }

    /**
     * Checks whether the value of a leaf was set.
     *
     * @param leaf leaf identifier
     * @return true if the leaf was set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Indices past the last set bit read as false. A negative index throws
        // IndexOutOfBoundsException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
