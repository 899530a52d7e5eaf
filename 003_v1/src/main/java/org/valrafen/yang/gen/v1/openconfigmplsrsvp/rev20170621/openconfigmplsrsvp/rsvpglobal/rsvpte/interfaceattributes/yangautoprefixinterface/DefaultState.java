package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.rsvpglobal.rsvpte.interfaceattributes.yangautoprefixinterface;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.InterfaceId;
import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.rsvpglobal.rsvpte.interfaceattributes.yangautoprefixinterface.state.Counters;
import org.valrafen.yang.model.InnerModelObject;

/**
 * State container of an interface entry: a flagged interfaceId leaf plus an unflagged counters
 * child.
 */
public class DefaultState extends InnerModelObject implements State {
    protected InterfaceId interfaceId;
    /**
     * Bit 1 is raised by interfaceId(InterfaceId) alone; setting counters leaves the BitSet
     * unchanged.
     */
    protected BitSet valueLeafFlags = new BitSet();

    protected Counters counters;

    /**
     * Returns the value of leaf interfaceId when its of user type.
     *
     * @return interfaceId
     */
    @Override
    public InterfaceId interfaceId() {
        return interfaceId;
    }

    /**
     * Returns the flags to check for the operation type.
     *
     * @return valueLeafFlags.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns the object of child counters.
     * this is not a mandatory field so it can be left as null
     *
     * @return counters.
     */
    @Override
    public Counters counters() {
        return counters;
    }

    /**
     * Sets the value of leaf interfaceId with the provided object.
     * This will take interfaceId as a leaf value and assign it to the leaf.
     *
     * @param interfaceId to be set.
     */
    @Override
    public void interfaceId(InterfaceId interfaceId) {
        // The flag is kept even when the value is null, and the bit is never cleared.
        this.valueLeafFlags.set(State.LeafIdentifier.INTERFACEID.getLeafIndex());
        this.interfaceId = interfaceId;
    }

    /**
     * Sets the argument object to its child node counters.
     *
     * @param counters to be set.
     */
    @Override
    public void counters(Counters counters) {
        // No flag; a null counters means the child is absent.
        this.counters = counters;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Covers leaf, flags and child, so changing any of them, or the live BitSet, changes the
        // hash.
        return Objects.hash(interfaceId,
                            valueLeafFlags,
                            counters);
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only DefaultState instances compare equal; nulls on both sides compare equal field by
        // field.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(this.interfaceId, other.interfaceId)
                        && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags)
                        && Objects.deepEquals(this.counters, other.counters);
        }
        return false;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("interfaceId=" + interfaceId)
                        .add("valueLeafFlags=" + valueLeafFlags)
                        .add("counters=" + counters)
                        .toString();
    }

    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
