package org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.constraints.coroutingorgeneral.general;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.diversityexistingservicecontraints.ExistingServiceApplicability;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Mutable diversity object. Only the existingService leaf has a flag bit; the applicability child
 * is tracked only by whether it is null.
 */
public class DefaultDiversity
    extends InnerModelObject implements Diversity
{
    protected List<String> existingService;

    /**
     * Bit n is set once the setter or adder for the leaf with index n has run. Only
     * EXISTINGSERVICE, bit 1, is ever set here.
     */
    protected BitSet valueLeafFlags = new BitSet();

    protected ExistingServiceApplicability existingServiceApplicability;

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
    public ExistingServiceApplicability existingServiceApplicability() {
        return existingServiceApplicability;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void existingService(List<String> existingService) {
        // The flag is set before the assignment and regardless of the value, so passing null still
        // marks the leaf as set.
        valueLeafFlags.set(LeafIdentifier.EXISTINGSERVICE.getLeafIndex());
        this.existingService = existingService;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void existingServiceApplicability(ExistingServiceApplicability existingServiceApplicability) {
        // No flag is set here, because this is a child object rather than a leaf. isLeafValueSet
        // cannot report it.
        this.existingServiceApplicability = existingServiceApplicability;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addToExistingService(String addTo) {
        // The list is created lazily. The flag is set too, so isLeafValueSet returns true for a
        // list built only through adds.
        if (existingService == null) {
            existingService = new ArrayList<>();
        }
        valueLeafFlags.set(LeafIdentifier.EXISTINGSERVICE.getLeafIndex());
        existingService.add(addTo);
    }

    /**
     * Returns hash of existingService, valueLeafFlags, existingServiceApplicability.
     *
     * @return hash of existingService, valueLeafFlags, existingServiceApplicability
     */
    @Override
    public int hashCode() {
        return Objects.hash(existingService, valueLeafFlags, existingServiceApplicability);
    }

    /**
     * Match the equality of existingService, valueLeafFlags, existingServiceApplicability
     * in the current object against object provided in the argument.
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
        if (obj instanceof DefaultDiversity) {
            DefaultDiversity other = (DefaultDiversity) obj;
            // Equality covers the list, the flags and the child object. Lists that have the same
            // entries compare as equal, however they were built.
            return Objects.deepEquals(existingService, other.existingService) &&
               Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
               Objects.deepEquals(existingServiceApplicability, other.existingServiceApplicability);

        }
        return false;
    }

    /**
     * Returns string representation of existingService, valueLeafFlags,
     * existingServiceApplicability in the current object.
     *
     * @return string representation of existingService, valueLeafFlags,
     *         existingServiceApplicability in the current object
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("existingService=" + existingService)
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .add("existingServiceApplicability=" + existingServiceApplicability)
                    .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
