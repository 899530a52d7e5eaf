package org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.computep2ppath.computep2ppathinput;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.DirectiveValue;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.localclass.Name;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of objective-function.
 */
public class DefaultObjectiveFunction
    extends InnerModelObject
    implements ObjectiveFunction {
    /**
     * Directive for bandwidth optimization.
     */
    protected DirectiveValue bandwidthOptimization;

    /**
     * Directive for concurrent paths.
     */
    protected DirectiveValue concurrentPaths;

    /**
     * Directive for cost optimization.
     */
    protected DirectiveValue costOptimization;

    /**
     * Directive for link utilization.
     */
    protected DirectiveValue linkUtilization;

    /**
     * Directive for resource sharing.
     */
    protected DirectiveValue resourceSharing;

    /**
     * Local identifier of the objective function.
     */
    protected String localId;

    /**
     * Bitmap to specify which objectiveFunction leaves are set.
     */
    protected BitSet valueLeafFlags;

    /**
     * Names of the object.
     */
    protected List<Name> name;

    /**
     * Constructs objectiveFunction object.
     */
    public DefaultObjectiveFunction() {
        // The flags start empty, so isLeafValueSet reports false for every leaf until its setter
        // runs.
        valueLeafFlags = new BitSet();
    }

    /**
     * Returns the value of bandwidth-optimization attribute.
     *
     * @return bandwidthOptimization
     */
    @Override
    public DirectiveValue bandwidthOptimization() {
        return bandwidthOptimization;
    }

    /**
     * Returns the value of concurrent-paths attribute.
     *
     * @return concurrentPaths
     */
    @Override
    public DirectiveValue concurrentPaths() {
        return concurrentPaths;
    }

    /**
     * Returns the value of cost-optimization attribute.
     *
     * @return costOptimization
     */
    @Override
    public DirectiveValue costOptimization() {
        return costOptimization;
    }

    /**
     * Returns the value of link-utilization attribute.
     *
     * @return linkUtilization
     */
    @Override
    public DirectiveValue linkUtilization() {
        return linkUtilization;
    }

    /**
     * Returns the value of resource-sharing attribute.
     *
     * @return resourceSharing
     */
    @Override
    public DirectiveValue resourceSharing() {
        return resourceSharing;
    }

    /**
     * Returns the value of local-id attribute.
     *
     * @return localId
     */
    @Override
    public String localId() {
        return localId;
    }

    /**
     * Returns the BitSet representing leaf values set in this object.
     *
     * @return leaf bitSet
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns the value of name attribute.
     *
     * @return name
     */
    @Override
    public List<Name> name() {
        return name;
    }

    /**
     * Sets the value of bandwidth-optimization attribute.
     *
     * @param bandwidthOptimization value to be assigned to bandwidthOptimization
     */
    @Override
    public void bandwidthOptimization(DirectiveValue bandwidthOptimization) {
        // The flag is set before the assignment and stays set even when null is passed, so a leaf
        // can read as set while its value is null.
        valueLeafFlags.set(LeafIdentifier.BANDWIDTHOPTIMIZATION.getLeafIndex());
        this.bandwidthOptimization = bandwidthOptimization;
    }

    /**
     * Sets the value of concurrent-paths attribute.
     *
     * @param concurrentPaths value to be assigned to concurrentPaths
     */
    @Override
    public void concurrentPaths(DirectiveValue concurrentPaths) {
        valueLeafFlags.set(LeafIdentifier.CONCURRENTPATHS.getLeafIndex());
        this.concurrentPaths = concurrentPaths;
    }

    /**
     * Sets the value of cost-optimization attribute.
     *
     * @param costOptimization value to be assigned to costOptimization
     */
    @Override
    public void costOptimization(DirectiveValue costOptimization) {
        valueLeafFlags.set(LeafIdentifier.COSTOPTIMIZATION.getLeafIndex());
        this.costOptimization = costOptimization;
    }

    /**
     * Sets the value of link-utilization attribute.
     *
     * @param linkUtilization value to be assigned to linkUtilization
     */
    @Override
    public void linkUtilization(DirectiveValue linkUtilization) {
        valueLeafFlags.set(LeafIdentifier.LINKUTILIZATION.getLeafIndex());
        this.linkUtilization = linkUtilization;
    }

    /**
     * Sets the value of resource-sharing attribute.
     *
     * @param resourceSharing value to be assigned to resourceSharing
     */
    @Override
    public void resourceSharing(DirectiveValue resourceSharing) {
        valueLeafFlags.set(LeafIdentifier.RESOURCESHARING.getLeafIndex());
        this.resourceSharing = resourceSharing;
    }

    /**
     * Sets the value of local-id attribute.
     *
     * @param localId value to be assigned to localId
     */
    @Override
    public void localId(String localId) {
        valueLeafFlags.set(LeafIdentifier.LOCALID.getLeafIndex());
        this.localId = localId;
    }

    /**
     * Sets the value of name attribute.
     *
     * @param name value to be assigned to name
     */
    @Override
    public void name(List<Name> name) {
        // Name is a list rather than a leaf, so no flag is set and isLeafValueSet has no entry for
        // it.
        this.name = name;
    }

    /**
     * Appends to the name attribute.
     *
     * @param addTo value to be added to name
     */
    @Override
    public void addToName(Name addTo) {
        // The list is created on first append, so name() returns null until then.
        if (name == null) {
            name = new ArrayList<>();
        }
        name.add(addTo);
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash, so two objects with equal values differ if one had a
        // setter called with null and the other did not.
        return Objects.hash(bandwidthOptimization, concurrentPaths, costOptimization, linkUtilization, resourceSharing,
                            localId, valueLeafFlags, name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultObjectiveFunction) {
            DefaultObjectiveFunction other
                = (DefaultObjectiveFunction) obj;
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

    /**
     * Checks if the passed leaf identifier is set in this object or not.
     *
     * @param leaf leaf identifier
     * @return true if the leaf is set else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Takes the leaf's index as the bit position; a null leaf throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
