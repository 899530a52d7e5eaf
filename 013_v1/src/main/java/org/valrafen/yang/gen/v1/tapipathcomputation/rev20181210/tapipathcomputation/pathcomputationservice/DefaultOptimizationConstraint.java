/*
 * Holds an optimization constraint with one DirectiveValue leaf for traffic interruption, a local
 * id and a name list. The two leaf setters mark bits in valueLeafFlags so isLeafValueSet can tell
 * an assigned leaf from an untouched one, while the name list is stored without a flag. hashCode,
 * equals and toString use all four fields, flags included, so set-versus-unset state affects
 * equality.
 */
package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathcomputationservice;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.DirectiveValue;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.localclass.Name;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the implementation of OptimizationConstraint.
 */
public class DefaultOptimizationConstraint
        extends InnerModelObject
        implements OptimizationConstraint {

    // Protected properties of the object.
    protected DirectiveValue trafficInterruption;
    protected String localId;
    /**
     * Empty on construction; bits are set only by trafficInterruption and localId, at indices from
     * OptimizationConstraint.LeafIdentifier.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();
protected java.util.List<Name> name;

    public DirectiveValue trafficInterruption() {
        return this.trafficInterruption;
    }

    public String localId() {
        return this.localId;
    }

    public java.util.BitSet valueLeafFlags() {
        // Returns the internal BitSet, so changes made through it affect isLeafValueSet and
        // equals.
        return this.valueLeafFlags;
    }

    public java.util.List<Name> name() {
        return this.name;
    }

    public void trafficInterruption(DirectiveValue trafficInterruption) {
        // Marks the leaf as set even when the argument is null.
        this.valueLeafFlags.set(LeafIdentifier.TRAFFICINTERRUPTION.getLeafIndex());
        this.trafficInterruption = trafficInterruption;
    }

    public void localId(String localId) {
        this.valueLeafFlags.set(LeafIdentifier.LOCALID.getLeafIndex());
        this.localId = localId;
    }

    public void name(java.util.List<Name> name) {
        // The reference is kept as given, so addToName then appends into the caller's own list.
        this.name = name;
    }

    public void addToName(Name addTo) {
        // Lazily allocates an ArrayList on first use and appends without checking for duplicates.
        if (this.name == null) {
            this.name = new java.util.ArrayList<Name>();
        }
        this.name.add(addTo);
    }

    public int hashCode() {
        // Because the flags are hashed, objects with equal field values but different set bits
        // hash and compare as different.
        return java.util.Objects.hash(trafficInterruption,
                                      localId,
                                      valueLeafFlags,
                                      name);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOptimizationConstraint) {
            DefaultOptimizationConstraint other = (DefaultOptimizationConstraint) obj;
            return java.util.Objects.deepEquals(trafficInterruption, other.trafficInterruption) &&
        java.util.Objects.deepEquals(localId, other.localId) &&
        java.util.Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
        java.util.Objects.deepEquals(name, other.name);
        } else {
            return false;
        }
    }

    /**
     * A printing method for the object.
     * @return The DefaultOptimizationConstraint as a string
     */
    public String toString() {
        return new java.util.StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("trafficInterruption=" + trafficInterruption)
                .add("localId=" + localId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("name=" + name).toString();
    }

    public boolean isLeafValueSet(OptimizationConstraint.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
