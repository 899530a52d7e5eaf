package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbundefinedsubtlv.undefinedsubtlvs;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbundefinedsubtlv.undefinedsubtlvs.undefinedsubtlv.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Entry of the list of undefined sub-TLVs.
 */
public class DefaultUndefinedSubtlv
        extends InnerModelObject
        implements UndefinedSubtlv, MultiInstanceObject<UndefinedSubtlvKeys> {
    /**
     * Value of type.
     */
    protected Object type;
    /**
     * Flags of the leaves that were set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Value of state.
     */
    protected State state;

    /**
     * Returns the value of type.
     *
     * @return value of type
     */
    @Override
    public Object type() {
        return type;
    }

    /**
     * Returns the flags of the leaves that were set.
     *
     * @return flags of the set leaves
     */
    @Override
    public BitSet valueLeafFlags() {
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
     * Sets the value of type.
     *
     * @param type value to be assigned
     */
    @Override
    public void type(Object type) {
        valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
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
        return Objects.hash(type, valueLeafFlags, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultUndefinedSubtlv) {
            DefaultUndefinedSubtlv other = (DefaultUndefinedSubtlv) obj;
            return Objects.deepEquals(type, other.type) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("type=" + type)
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
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
