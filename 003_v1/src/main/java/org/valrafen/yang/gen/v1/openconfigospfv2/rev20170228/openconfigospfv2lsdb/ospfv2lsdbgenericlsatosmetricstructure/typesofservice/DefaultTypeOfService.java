package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbgenericlsatosmetricstructure.typesofservice;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbgenericlsatosmetricstructure.typesofservice.typeofservice.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the implementation of TypeOfService.
 */
public class DefaultTypeOfService
        extends InnerModelObject
        implements TypeOfService,
        MultiInstanceObject<TypeOfServiceKeys> {
    /**
     * Value of tos.
     */
    protected Object tos;
    /**
     * Flags of the leaves that were set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Value of state.
     */
    protected State state;

    /**
     * Returns the value of tos.
     *
     * @return value of tos
     */
    @Override
    public Object tos() {
        // No check is made on tos, which is an Object. A null passed to the setter is returned as
        // null.
        return tos;
    }

    /**
     * Returns the flags of the leaves that were set.
     *
     * @return flags of the set leaves
     */
    @Override
    public BitSet valueLeafFlags() {
        // This is the instance's own BitSet. Flipping bits in it changes what isLeafValueSet,
        // equals and hashCode report.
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
     * Sets the value of tos.
     *
     * @param tos value to be assigned
     */
    @Override
    public void tos(Object tos) {
        // Marking the flag on every call means tos counts as set even when the value is null. The
        // flag is never cleared afterwards.
        valueLeafFlags.set(LeafIdentifier.TOS.getLeafIndex());
        this.tos = tos;
    }

    /**
     * Sets the value of state.
     *
     * @param state value to be assigned
     */
    @Override
    public void state(State state) {
        // state is a container rather than a leaf, so setting it leaves the flags alone.
        this.state = state;
    }

    @Override
    public int hashCode() {
        // Because the flags are hashed, any setter call can change the hash. Avoid mutating
        // instances used as hash keys.
        return Objects.hash(tos, valueLeafFlags, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTypeOfService) {
            DefaultTypeOfService other = (DefaultTypeOfService) obj;
            // The flags are compared as well as the values. Never setting tos and setting it to
            // null give unequal objects.
            return Objects.deepEquals(tos, other.tos) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("tos=" + tos)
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
        // Returns false for indices past the last set bit. A negative index throws
        // IndexOutOfBoundsException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
