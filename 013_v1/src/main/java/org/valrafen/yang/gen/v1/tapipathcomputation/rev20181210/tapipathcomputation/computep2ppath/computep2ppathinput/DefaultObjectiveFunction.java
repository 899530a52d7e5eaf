/*
 * Holds one objective-function entry of a point-to-point path computation request: five
 * DirectiveValue leaves, a local id string and a list of Name entries. Each leaf setter records in
 * valueLeafFlags that its leaf was assigned, and isLeafValueSet reads that record back, so callers
 * can tell an unassigned leaf from one assigned null. The name list is either created lazily by
 * addToName or replaced whole by name(List). Equality, hashing and toString cover every field, the
 * flag set included.
 */
package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.computep2ppath.computep2ppathinput;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.DirectiveValue;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.localclass.Name;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Provides an objective function of categories of cost.
 */
public class DefaultObjectiveFunction
        extends InnerModelObject
        implements ObjectiveFunction {

    protected DirectiveValue bandwidthOptimization;
    protected DirectiveValue concurrentPaths;
    protected DirectiveValue costOptimization;
    protected DirectiveValue linkUtilization;
    protected DirectiveValue resourceSharing;
    protected String localId;
    /**
     * One bit per leaf, indexed by the LeafIdentifier constant's getLeafIndex(); the code here
     * only ever sets bits and never clears them, so a leaf stays marked even if it is later set to
     * null.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Stays null until name(List) or addToName runs; neither of those marks a bit in
     * valueLeafFlags.
     */
    protected List<Name> name;

    @Override
    public DirectiveValue bandwidthOptimization() {
        return bandwidthOptimization;
    }
    @Override
    public DirectiveValue concurrentPaths() {
        return concurrentPaths;
    }
    @Override
    public DirectiveValue costOptimization() {
        return costOptimization;
    }
    @Override
    public DirectiveValue linkUtilization() {
        return linkUtilization;
    }
    @Override
    public DirectiveValue resourceSharing() {
        return resourceSharing;
    }
    @Override
    public String localId() {
        return localId;
    }
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live flag set, not a copy, so a caller that changes it alters what
        // isLeafValueSet reports and what equals and hashCode see.
        return valueLeafFlags;
    }
    @Override
    public List<Name> name() {
        return name;
    }
    @Override
    public void bandwidthOptimization(DirectiveValue bandwidthOptimization) {
        // The bit is set before the value is stored and even for a null argument, e.g.
        // bandwidthOptimization(null) leaves the field null but makes
        // isLeafValueSet(BANDWIDTHOPTIMIZATION) return true; the other four DirectiveValue setters
        // and localId follow the same pattern.
        valueLeafFlags.set(LeafIdentifier.BANDWIDTHOPTIMIZATION.getLeafIndex());
        this.bandwidthOptimization = bandwidthOptimization;
    }
    @Override
    public void concurrentPaths(DirectiveValue concurrentPaths) {
        valueLeafFlags.set(LeafIdentifier.CONCURRENTPATHS.getLeafIndex());
        this.concurrentPaths = concurrentPaths;
    }
    @Override
    public void costOptimization(DirectiveValue costOptimization) {
        valueLeafFlags.set(LeafIdentifier.COSTOPTIMIZATION.getLeafIndex());
        this.costOptimization = costOptimization;
    }
    @Override
    public void linkUtilization(DirectiveValue linkUtilization) {
        valueLeafFlags.set(LeafIdentifier.LINKUTILIZATION.getLeafIndex());
        this.linkUtilization = linkUtilization;
    }
    @Override
    public void resourceSharing(DirectiveValue resourceSharing) {
        valueLeafFlags.set(LeafIdentifier.RESOURCESHARING.getLeafIndex());
        this.resourceSharing = resourceSharing;
    }
    @Override
    public void localId(String localId) {
        valueLeafFlags.set(LeafIdentifier.LOCALID.getLeafIndex());
        this.localId = localId;
    }
    @Override
    public void name(List<Name> name) {
        // Keeps the caller's list reference as is, so later addToName calls append into that same
        // list; passing null resets the field and the next addToName starts a fresh ArrayList.
        this.name = name;
    }
    @Override
    public void addToName(Name addTo) {
        // Creates the list on first use so callers can append without setting a list first.
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        this.name.add(addTo);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, valueLeafFlags included, so equal
        // objects get equal hash codes.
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
        // instanceof lets a subclass instance compare equal when these fields match. Because
        // valueLeafFlags is compared, an object on which localId(null) was called differs from a
        // fresh one even though both localId fields are null.
        if (obj instanceof DefaultObjectiveFunction) {
            DefaultObjectiveFunction other = (DefaultObjectiveFunction) obj;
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
        // For a fresh object this yields DefaultObjectiveFunction{bandwidthOptimization=null, ...,
        // valueLeafFlags={}, name=null}; getSimpleName uses the runtime class, so a subclass
        // prints its own name.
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
       // True only after that leaf's setter has been called at least once, or after the bit was
       // set through the BitSet returned by valueLeafFlags().
       return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
