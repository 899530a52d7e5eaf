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
public class DefaultObjectiveFunction
        extends InnerModelObject implements ObjectiveFunction {
    protected org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.DirectiveValue
            bandwidthOptimization;
    protected org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.DirectiveValue
            concurrentPaths;
    protected org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.DirectiveValue
            costOptimization;
    protected org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.DirectiveValue
            linkUtilization;
    protected org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.DirectiveValue
            resourceSharing;
    protected String localId;
    /**
     * Tracks which of the six leaves have been assigned; name is a child list and has no bit here.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected List<org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.localclass
            .Name> name;

    /**
     * Returns the value of bandwidthOptimization leaf.
     *
     * @return value of bandwidthOptimization
     */
    @Override
    public org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon
            .DirectiveValue bandwidthOptimization() {
        return bandwidthOptimization;
    }

    /**
     * Returns the value of concurrentPaths leaf.
     *
     * @return value of concurrentPaths
     */
    @Override
    public org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon
            .DirectiveValue concurrentPaths() {
        return concurrentPaths;
    }

    /**
     * Returns the value of costOptimization leaf.
     *
     * @return value of costOptimization
     */
    @Override
    public org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon
            .DirectiveValue costOptimization() {
        return costOptimization;
    }

    /**
     * Returns the value of linkUtilization leaf.
     *
     * @return value of linkUtilization
     */
    @Override
    public org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon
            .DirectiveValue linkUtilization() {
        return linkUtilization;
    }

    /**
     * Returns the value of resourceSharing leaf.
     *
     * @return value of resourceSharing
     */
    @Override
    public org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon
            .DirectiveValue resourceSharing() {
        return resourceSharing;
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
     * Sets the value of bandwidthOptimization leaf.
     *
     * @param bandwidthOptimization value to be set
     */
    @Override
    public void bandwidthOptimization(org.valrafen.yang.gen.v1.tapicommon.rev20180307.
                                              tapicommon.DirectiveValue bandwidthOptimization) {
        // The bit is set even when the argument is null, so the leaf counts as set with a null
        // value.
        valueLeafFlags.set(LeafIdentifier.BANDWIDTHOPTIMIZATION.getLeafIndex());
        this.bandwidthOptimization = bandwidthOptimization;
    }

    /**
     * Sets the value of concurrentPaths leaf.
     *
     * @param concurrentPaths value to be set
     */
    @Override
    public void concurrentPaths(org.valrafen.yang.gen.v1.tapicommon.rev20180307.
                                        tapicommon.DirectiveValue concurrentPaths) {
        valueLeafFlags.set(LeafIdentifier.CONCURRENTPATHS.getLeafIndex());
        this.concurrentPaths = concurrentPaths;
    }

    /**
     * Sets the value of costOptimization leaf.
     *
     * @param costOptimization value to be set
     */
    @Override
    public void costOptimization(org.valrafen.yang.gen.v1.tapicommon.rev20180307.
                                         tapicommon.DirectiveValue costOptimization) {
        valueLeafFlags.set(LeafIdentifier.COSTOPTIMIZATION.getLeafIndex());
        this.costOptimization = costOptimization;
    }

    /**
     * Sets the value of linkUtilization leaf.
     *
     * @param linkUtilization value to be set
     */
    @Override
    public void linkUtilization(org.valrafen.yang.gen.v1.tapicommon.rev20180307.
                                        tapicommon.DirectiveValue linkUtilization) {
        valueLeafFlags.set(LeafIdentifier.LINKUTILIZATION.getLeafIndex());
        this.linkUtilization = linkUtilization;
    }

    /**
     * Sets the value of resourceSharing leaf.
     *
     * @param resourceSharing value to be set
     */
    @Override
    public void resourceSharing(org.valrafen.yang.gen.v1.tapicommon.rev20180307.
                                        tapicommon.DirectiveValue resourceSharing) {
        valueLeafFlags.set(LeafIdentifier.RESOURCESHARING.getLeafIndex());
        this.resourceSharing = resourceSharing;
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
        // The caller's list is kept by reference, not copied, and null clears all names.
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
        // The list starts null and is only built on the first add, so callers reading name() must
        // handle null.
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        this.name.add(addTo);
    }

    @Override
    public int hashCode() {
        // The hash includes valueLeafFlags, keeping it consistent with equals, which also compares
        // the flags.
        return Objects.hash(bandwidthOptimization,
                concurrentPaths,
                costOptimization,
                linkUtilization,
                resourceSharing,
                localId,
                valueLeafFlags,
                name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof lets subclasses compare equal to this class when all fields match.
        if (obj instanceof DefaultObjectiveFunction) {
            DefaultObjectiveFunction other = (DefaultObjectiveFunction) obj;
            // Every field, including the flag set, must match for two objective functions to be
            // equal.
            return Objects.deepEquals(bandwidthOptimization, other.bandwidthOptimization) &&
                    Objects.deepEquals(concurrentPaths, other.concurrentPaths) &&
                    Objects.deepEquals(costOptimization, other.costOptimization) &&
                    Objects.deepEquals(linkUtilization, other.linkUtilization) &&
                    Objects.deepEquals(resourceSharing, other.resourceSharing) &&
                    Objects.deepEquals(localId, other.localId) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(name, other.name);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("bandwidthOptimization=" + bandwidthOptimization)
                .add("concurrentPaths=" + concurrentPaths)
                .add("costOptimization=" + costOptimization)
                .add("linkUtilization=" + linkUtilization)
                .add("resourceSharing=" + resourceSharing)
                .add("localId=" + localId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("name=" + name)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false for leaves never assigned, since BitSet bits default to clear.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
