package org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.constraints.coroutingorgeneral.corouting;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Mutable co-routing object. The list is stored by reference and is never copied, so changes the
 * caller makes to it later show through this object.
 */
public class DefaultCoRouting
    extends InnerModelObject implements CoRouting
{
    protected List<String> existingService;

    /**
     * Bit n is set once the setter or adder for the leaf with index n has run. Bits are only ever
     * set here and never cleared.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * {@inheritDoc}
     */
    @Override
    public List<String> existingService() {
        return existingService;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void existingService(List<String> existingService) {
        // The flag is set even when the list passed in is null, so a null assignment still counts
        // as set.
        valueLeafFlags.set(LeafIdentifier.EXISTINGSERVICE.getLeafIndex());
        this.existingService = existingService;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addToExistingService(String addTo) {
        // The list is created lazily on the first add. Until then the getter returns null.
        if (existingService == null) {
            existingService = new ArrayList<>();
        }
        valueLeafFlags.set(LeafIdentifier.EXISTINGSERVICE.getLeafIndex());
        existingService.add(addTo);
    }

    /**
     * Returns hash of existingService, valueLeafFlags.
     *
     * @return hash of existingService, valueLeafFlags
     */
    @Override
    public int hashCode() {
        // The flags are part of the hash, so two objects with equal lists but different set
        // histories hash differently.
        return Objects.hash(existingService, valueLeafFlags);
    }

    /**
     * Match the equality of existingService, valueLeafFlags in the current object
     * against object provided in the argument.
     *
     * @param obj the reference object with which to compare
     * @return true if this Object is the same as the obj
     *         argument; false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultCoRouting) {
            DefaultCoRouting other = (DefaultCoRouting) obj;
            // Equality compares the set history as well as the list. One object filled through
            // addToExistingService and another given the same list through the setter have the
            // same flags and are therefore equal.
            return Objects.deepEquals(existingService, other.existingService) &&
               Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);

        }
        return false;
    }

    /**
     * Returns string representation of existingService, valueLeafFlags in the current object.
     *
     * @return string representation of existingService, valueLeafFlags in the current object
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("existingService=" + existingService)
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
