package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.optimizep2ppath.optimizep2ppathinput;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.DirectiveValue;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.localclass.Name;
import org.valrafen.yang.model.InnerModelObject;

/**
 * The objective function used for optimization
 * before path computation.
 */
public class DefaultObjectiveFunction extends InnerModelObject implements ObjectiveFunction {

    /**
     * Enables/disables optimizing network wide bandwidth consumption.
     */
    protected DirectiveValue bandwidthOptimization;

    /**
     * Enables/disables the creating of concurrent paths.
     */
    protected DirectiveValue concurrentPaths;

    /**
     * Enables/disables overall network resource usage cost reduction.
     */
    protected DirectiveValue costOptimization;

    /**
     * Enables/disables optimizing network link utilization.
     */
    protected DirectiveValue linkUtilization;

    /**
     * Enables/disables optimizing network resources sharing.
     */
    protected DirectiveValue resourceSharing;

    /**
     * Each leaf setter, localId included, sets its LeafIdentifier bit before storing the value, so
     * null stores still count as set.
     */
    protected String localId;
    /**
     * Bits are indexed by LeafIdentifier.getLeafIndex(); the name list has no bit and is judged by
     * null or emptiness.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected List<Name> name;

    /**
     * Enables/disables optimizing network wide bandwidth consumption.
     *
     * @return bandwidthOptimization
     */
    public DirectiveValue bandwidthOptimization() {
        return this.bandwidthOptimization;
    }

    /**
     * Enables/disables the creating of concurrent paths.
     *
     * @return concurrentPaths
     */
    public DirectiveValue concurrentPaths() {
        return this.concurrentPaths;
    }

    /**
     * Enables/disables overall network resource usage cost reduction.
     *
     * @return costOptimization
     */
    public DirectiveValue costOptimization() {
        return this.costOptimization;
    }

    /**
     * Enables/disables optimizing network link utilization.
     *
     * @return linkUtilization
     */
    public DirectiveValue linkUtilization() {
        return this.linkUtilization;
    }

    /**
     * Enables/disables optimizing network resources sharing.
     *
     * @return resourceSharing
     */
    public DirectiveValue resourceSharing() {
        return this.resourceSharing;
    }

    public String localId() {
        return this.localId;
    }

    /**
     * flag to denote whether the attribute is set or not.
     *
     * @return valueLeafFlags
     */
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    /**
     * Returns the list itself, not a copy, so caller changes reach this object. It is null until
     * name or addToName is called.
     */
    public List<Name> name() {
        return this.name;
    }

    /**
     * Enables/disables optimizing network wide bandwidth consumption.
     *
     * @param bandwidthOptimization This is bandwidthOptimization property from yang
     */
    public void bandwidthOptimization(DirectiveValue bandwidthOptimization) {
        // Marks the leaf as set even when the argument is null, so isLeafValueSet reports true
        // after an explicit null.
        this.valueLeafFlags.set(LeafIdentifier.BANDWIDTHOPTIMIZATION.getLeafIndex());
        this.bandwidthOptimization = bandwidthOptimization;
    }

    /**
     * Enables/disables the creating of concurrent paths.
     *
     * @param concurrentPaths This is concurrentPaths property from yang
     */
    public void concurrentPaths(DirectiveValue concurrentPaths) {
        this.valueLeafFlags.set(LeafIdentifier.CONCURRENTPATHS.getLeafIndex());
        this.concurrentPaths = concurrentPaths;
    }

    /**
     * Enables/disables overall network resource usage cost reduction.
     *
     * @param costOptimization This is costOptimization property from yang
     */
    public void costOptimization(DirectiveValue costOptimization) {
        this.valueLeafFlags.set(LeafIdentifier.COSTOPTIMIZATION.getLeafIndex());
        this.costOptimization = costOptimization;
    }

    /**
     * Enables/disables optimizing network link utilization.
     *
     * @param linkUtilization This is linkUtilization property from yang
     */
    public void linkUtilization(DirectiveValue linkUtilization) {
        this.valueLeafFlags.set(LeafIdentifier.LINKUTILIZATION.getLeafIndex());
        this.linkUtilization = linkUtilization;
    }

    /**
     * Enables/disables optimizing network resources sharing.
     *
     * @param resourceSharing This is resourceSharing property from yang
     */
    public void resourceSharing(DirectiveValue resourceSharing) {
        this.valueLeafFlags.set(LeafIdentifier.RESOURCESHARING.getLeafIndex());
        this.resourceSharing = resourceSharing;
    }

    public void localId(String localId) {
        this.valueLeafFlags.set(LeafIdentifier.LOCALID.getLeafIndex());
        this.localId = localId;
    }

    /**
     * Stores the caller's list as is; a later addToName appends into that same list, and an
     * unmodifiable list would throw there.
     */
    public void name(List<Name> name) {
        this.name = name;
    }

    /**
     * Creates the list lazily on first add. Duplicates and null entries are kept in order.
     */
    public void addToName(Name addTo) {
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        this.name.add(addTo);
    }

    /**
     * Flags take part, so a leaf explicitly set to null differs from one never set, both in hash
     * and in equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(bandwidthOptimization, concurrentPaths, costOptimization,
                    linkUtilization, resourceSharing, localId, valueLeafFlags, name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Objects.deepEquals on lists compares by element order, so the same names in another
        // order are unequal.
        if (obj instanceof DefaultObjectiveFunction) {
            DefaultObjectiveFunction other = (DefaultObjectiveFunction) obj;
            return Objects.deepEquals(this.bandwidthOptimization, other.bandwidthOptimization) &&
                    Objects.deepEquals(this.concurrentPaths, other.concurrentPaths) &&
                    Objects.deepEquals(this.costOptimization, other.costOptimization) &&
                    Objects.deepEquals(this.linkUtilization, other.linkUtilization) &&
                    Objects.deepEquals(this.resourceSharing, other.resourceSharing) &&
                    Objects.deepEquals(this.localId, other.localId) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.name, other.name);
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

    /**
     * Answers false for any leaf whose setter was never called, whatever the field holds.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
