/*
 * Holds the objective function settings of a path computation service: five DirectiveValue leaves,
 * a local id and a list of names. Each of the six leaf setters marks its bit in valueLeafFlags
 * before storing the value, and isLeafValueSet reads those bits back; the name list carries no
 * flag. hashCode, equals and toString walk the same eight fields, flags included, so two objects
 * with equal values but different set bits are not equal.
 */
package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathcomputationservice;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.DirectiveValue;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.localclass.Name;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the implementation of ObjectiveFunction.
 */
public class DefaultObjectiveFunction
        extends InnerModelObject
        implements ObjectiveFunction {

    // Protected properties of the object.
    protected DirectiveValue bandwidthOptimization;
    protected DirectiveValue concurrentPaths;
    protected DirectiveValue costOptimization;
    protected DirectiveValue linkUtilization;
    protected DirectiveValue resourceSharing;
    protected String localId;
    /**
     * One bit per leaf, indexed by ObjectiveFunction.LeafIdentifier; an explicit null assignment
     * sets the bit just as a real value does.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();
/**
 * Null until name or addToName runs; no flag tracks whether it was given.
 */
protected java.util.List<Name> name;

    public DirectiveValue bandwidthOptimization() {
        return this.bandwidthOptimization;
    }

    public DirectiveValue concurrentPaths() {
        return this.concurrentPaths;
    }

    public DirectiveValue costOptimization() {
        return this.costOptimization;
    }

    public DirectiveValue linkUtilization() {
        return this.linkUtilization;
    }

    public DirectiveValue resourceSharing() {
        return this.resourceSharing;
    }

    public String localId() {
        return this.localId;
    }

    /**
     * Hands out the internal BitSet itself, so mutating it alters isLeafValueSet and equality for
     * this object.
     */
    public java.util.BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    public java.util.List<Name> name() {
        return this.name;
    }

    public void bandwidthOptimization(DirectiveValue bandwidthOptimization) {
        // Setting the flag first means bandwidthOptimization(null) leaves the field null but makes
        // isLeafValueSet(BANDWIDTHOPTIMIZATION) true.
        this.valueLeafFlags.set(LeafIdentifier.BANDWIDTHOPTIMIZATION.getLeafIndex());
        this.bandwidthOptimization = bandwidthOptimization;
    }

    public void concurrentPaths(DirectiveValue concurrentPaths) {
        this.valueLeafFlags.set(LeafIdentifier.CONCURRENTPATHS.getLeafIndex());
        this.concurrentPaths = concurrentPaths;
    }

    public void costOptimization(DirectiveValue costOptimization) {
        this.valueLeafFlags.set(LeafIdentifier.COSTOPTIMIZATION.getLeafIndex());
        this.costOptimization = costOptimization;
    }

    public void linkUtilization(DirectiveValue linkUtilization) {
        this.valueLeafFlags.set(LeafIdentifier.LINKUTILIZATION.getLeafIndex());
        this.linkUtilization = linkUtilization;
    }

    public void resourceSharing(DirectiveValue resourceSharing) {
        this.valueLeafFlags.set(LeafIdentifier.RESOURCESHARING.getLeafIndex());
        this.resourceSharing = resourceSharing;
    }

    public void localId(String localId) {
        this.valueLeafFlags.set(LeafIdentifier.LOCALID.getLeafIndex());
        this.localId = localId;
    }

    public void name(java.util.List<Name> name) {
        // Stores the given reference without copying, so the caller and this object share one
        // list.
        this.name = name;
    }

    public void addToName(Name addTo) {
        // The first append creates an ArrayList and later appends reuse it; a list passed in
        // through name() receives the appended element directly.
        if (this.name == null) {
            this.name = new java.util.ArrayList<Name>();
        }
        this.name.add(addTo);
    }

    public int hashCode() {
        // An object on which costOptimization(null) was called and an untouched one hold the same
        // DirectiveValues, yet differ in their flag bits and so hash differently.
        return java.util.Objects.hash(bandwidthOptimization,
                                      concurrentPaths,
                                      costOptimization,
                                      linkUtilization,
                                      resourceSharing,
                                      localId,
                                      valueLeafFlags,
                                      name);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultObjectiveFunction) {
            DefaultObjectiveFunction other = (DefaultObjectiveFunction) obj;
            // Stops at the first differing field; nulls on both sides count as equal.
            return java.util.Objects.deepEquals(bandwidthOptimization, other.bandwidthOptimization) &&
        java.util.Objects.deepEquals(concurrentPaths, other.concurrentPaths) &&
        java.util.Objects.deepEquals(costOptimization, other.costOptimization) &&
        java.util.Objects.deepEquals(linkUtilization, other.linkUtilization) &&
        java.util.Objects.deepEquals(resourceSharing, other.resourceSharing) &&
        java.util.Objects.deepEquals(localId, other.localId) &&
        java.util.Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
        java.util.Objects.deepEquals(name, other.name);
        } else {
            return false;
        }
    }

    /**
     * A printing method for the object.
     * @return The DefaultObjectiveFunction as a string
     */
    public String toString() {
        return new java.util.StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("bandwidthOptimization=" + bandwidthOptimization)
                .add("concurrentPaths=" + concurrentPaths)
                .add("costOptimization=" + costOptimization)
                .add("linkUtilization=" + linkUtilization)
                .add("resourceSharing=" + resourceSharing)
                .add("localId=" + localId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("name=" + name).toString();
    }

    public boolean isLeafValueSet(ObjectiveFunction.LeafIdentifier leaf) {
        // Returns false for a leaf whose setter has never been called, since unset BitSet indices
        // read as false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
