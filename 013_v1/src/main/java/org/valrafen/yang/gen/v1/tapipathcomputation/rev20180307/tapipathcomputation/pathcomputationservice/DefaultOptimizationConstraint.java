package org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.pathcomputationservice;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation for contained objects.
 */
public class DefaultOptimizationConstraint
        extends InnerModelObject implements OptimizationConstraint {
    protected org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.DirectiveValue
            trafficInterruption;
    protected String localId;
    /**
     * One bit per leaf, set by the setters and never cleared; the name list is not tracked here.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected List<org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.localclass
            .Name> name;

    /**
     * Returns the value of trafficInterruption leaf.
     *
     * @return value of trafficInterruption
     */
    @Override
    public org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon
            .DirectiveValue trafficInterruption() {
        return trafficInterruption;
    }

    /**
     * Returns the value of localId leaf.
     *
     * @return value of localId
     */
    @Override
    public String localId() {
        return localId;
    }

    /**
     * Returns the flags for tracking leaf value set.
     *
     * @return value of leafBitSet
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns the value of name child.
     *
     * @return a list of name
     */
    @Override
    public List<org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon
            .localclass.Name> name() {
        return name;
    }

    /**
     * Sets the value of trafficInterruption leaf.
     *
     * @param trafficInterruption value to be set
     */
    @Override
    public void trafficInterruption(org.valrafen.yang.gen.v1.tapicommon.rev20180307.
                                            tapicommon.DirectiveValue trafficInterruption) {
        // Marked set before assigning, so a null value still counts as an explicitly set leaf.
        valueLeafFlags.set(LeafIdentifier.TRAFFICINTERRUPTION.getLeafIndex());
        this.trafficInterruption = trafficInterruption;
    }

    /**
     * Sets the value of localId leaf.
     *
     * @param localId value to be set
     */
    @Override
    public void localId(String localId) {
        valueLeafFlags.set(LeafIdentifier.LOCALID.getLeafIndex());
        this.localId = localId;
    }

    /**
     * Sets the value of name child in the data model.
     *
     * @param name a list of name to be set
     */
    @Override
    public void name(List<org.valrafen.yang.gen.v1.tapicommon.rev20180307
                             .tapicommon.localclass.Name> name) {
        // Stores the given list without copying, so outside changes to it alter this object.
        this.name = name;
    }

    /**
     * Adds value to name child in the data model.
     *
     * @param addTo value to be added
     */
    @Override
    public void addToName(
            org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.localclass.Name addTo) {
        // The list is null until the first add, so name() may return null.
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        this.name.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(trafficInterruption,
                localId,
                valueLeafFlags,
                name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOptimizationConstraint) {
            DefaultOptimizationConstraint other = (DefaultOptimizationConstraint) obj;
            // valueLeafFlags is part of equality, so a leaf set to null differs from one left
            // unset.
            return Objects.deepEquals(trafficInterruption, other.trafficInterruption) &&
                    Objects.deepEquals(localId, other.localId) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(name, other.name);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("trafficInterruption=" + trafficInterruption)
                .add("localId=" + localId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("name=" + name)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
