/*
 * Holds the objective-function part of an optimize-p2p-path input as a mutable set of directive
 * values, a local id and a list of names. Each single-valued setter records in the shared
 * valueLeafFlags BitSet that its leaf was assigned, so isLeafValueSet can tell an explicit
 * assignment, even of null, from a field never touched. The name list carries no flag and counts
 * as present only by being non-null. equals, hashCode and toString read the flags alongside the
 * values, so the order of setter calls does not matter, but whether a setter was called at all
 * does.
 */
package org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.optimizep2ppath.optimizep2ppathinput;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.DirectiveValue;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.localclass.Name;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of 'objective-function'.
 */
public class DefaultObjectiveFunction extends InnerModelObject implements ObjectiveFunction {

    /**
     * This optimization criteria is to minimize the utilized bandwidth of the path.
     */
    protected DirectiveValue bandwidthOptimization;

    /**
     * Directive for the concurrent paths criteria.
     */
    protected DirectiveValue concurrentPaths;

    /**
     * This optimization criteria is to minimize the cost of the path.
     */
    protected DirectiveValue costOptimization;

    /**
     * This optimization criteria is to minimize the link utilization.
     */
    protected DirectiveValue linkUtilization;

    /**
     * This optimization criteria is to minimize the resource sharing.
     */
    protected DirectiveValue resourceSharing;

    /**
     * The unambiguous local identifier of the object.
     */
    protected String localId;

    /**
     * Flags marking which leaf values have been set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Human readable name of the optimization.
     */
    protected List<Name> name;

    @Override
    public DirectiveValue bandwidthOptimization() {
        return this.bandwidthOptimization;
    }

    @Override
    public DirectiveValue concurrentPaths() {
        return this.concurrentPaths;
    }

    @Override
    public DirectiveValue costOptimization() {
        return this.costOptimization;
    }

    @Override
    public DirectiveValue linkUtilization() {
        return this.linkUtilization;
    }

    @Override
    public DirectiveValue resourceSharing() {
        return this.resourceSharing;
    }

    @Override
    public String localId() {
        return this.localId;
    }

    /**
     * Returns the live BitSet, not a copy; setting or clearing bits through it changes
     * isLeafValueSet, equals and hashCode of this object.
     */
    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    /**
     * Returns the stored list itself, or null when neither name(List) nor addToName has run.
     */
    @Override
    public List<Name> name() {
        return this.name;
    }

    @Override
    public void bandwidthOptimization(DirectiveValue bandwidthOptimization) {
        // The flag is set before the field and regardless of the argument, so
        // bandwidthOptimization(null) still marks the leaf as set while the value stays null.
        this.valueLeafFlags.set(LeafIdentifier.BANDWIDTHOPTIMIZATION.getLeafIndex());
        this.bandwidthOptimization = bandwidthOptimization;
    }

    @Override
    public void concurrentPaths(DirectiveValue concurrentPaths) {
        this.valueLeafFlags.set(LeafIdentifier.CONCURRENTPATHS.getLeafIndex());
        this.concurrentPaths = concurrentPaths;
    }

    @Override
    public void costOptimization(DirectiveValue costOptimization) {
        this.valueLeafFlags.set(LeafIdentifier.COSTOPTIMIZATION.getLeafIndex());
        this.costOptimization = costOptimization;
    }

    @Override
    public void linkUtilization(DirectiveValue linkUtilization) {
        this.valueLeafFlags.set(LeafIdentifier.LINKUTILIZATION.getLeafIndex());
        this.linkUtilization = linkUtilization;
    }

    @Override
    public void resourceSharing(DirectiveValue resourceSharing) {
        this.valueLeafFlags.set(LeafIdentifier.RESOURCESHARING.getLeafIndex());
        this.resourceSharing = resourceSharing;
    }

    @Override
    public void localId(String localId) {
        this.valueLeafFlags.set(LeafIdentifier.LOCALID.getLeafIndex());
        this.localId = localId;
    }

    /**
     * Stores the caller's list by reference and sets no flag; passing null returns the field to
     * the state that addToName later replaces with a new list.
     */
    @Override
    public void name(List<Name> name) {
        this.name = name;
    }

    @Override
    public void addToName(Name addTo) {
        // Creates the list lazily on the first add; if name(List) stored a caller's list, later
        // adds go into that same list object.
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        this.name.add(addTo);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, flags included, which keeps equal
        // objects at equal hash codes.
        return Objects.hash(
                bandwidthOptimization,concurrentPaths,costOptimization,linkUtilization,resourceSharing,
                localId,valueLeafFlags,name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultObjectiveFunction) {
            DefaultObjectiveFunction other = (DefaultObjectiveFunction) obj;
            // An object whose localId was set to null differs from a fresh one: both fields are
            // null, but only the first has the LOCALID bit in its flags.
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
        // Produces one line such as DefaultObjectiveFunction{bandwidthOptimization=null, ...,
        // valueLeafFlags={}, name=null}, where the flags print as the indices of set bits in
        // braces.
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
        // BitSet.get returns false for any bit never set, so a fresh object reports every leaf as
        // unset.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
