/*
 * Holds the optimization-constraint part of an optimize-p2p-path input: a traffic-interruption
 * directive, a local id and a list of names, all mutable. The two single-valued setters mark their
 * leaf in the shared valueLeafFlags BitSet, which isLeafValueSet reads back and which equals and
 * hashCode compare along with the values. The name list carries no flag and counts as present only
 * by being non-null.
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
 * Representation of 'optimization-constraint'.
 */
public class DefaultOptimizationConstraint extends InnerModelObject implements OptimizationConstraint {

    /**
     * Disruptive or non-disruptive traffic re-routing.
     */
    protected DirectiveValue trafficInterruption;

    /**
     * This is the local optimization constraint identifier.
     */
    protected String localId;

    /**
     * Flags marking which leaf values have been set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Human readable name of the optimization constraint.
     */
    protected List<Name> name;

    @Override
    public DirectiveValue trafficInterruption() {
        return this.trafficInterruption;
    }

    @Override
    public String localId() {
        return this.localId;
    }

    /**
     * Hands out the BitSet itself; changes made through it show up in isLeafValueSet and in
     * equality.
     */
    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    @Override
    public List<Name> name() {
        return this.name;
    }

    @Override
    public void trafficInterruption(DirectiveValue trafficInterruption) {
        // Marks TRAFFICINTERRUPTION even when the argument is null, so trafficInterruption(null)
        // leaves the value null but makes isLeafValueSet report true.
        this.valueLeafFlags.set(LeafIdentifier.TRAFFICINTERRUPTION.getLeafIndex());
        this.trafficInterruption = trafficInterruption;
    }

    @Override
    public void localId(String localId) {
        this.valueLeafFlags.set(LeafIdentifier.LOCALID.getLeafIndex());
        this.localId = localId;
    }

    @Override
    public void name(List<Name> name) {
        // Keeps the given list by reference without setting a flag; a later addToName appends into
        // that same list.
        this.name = name;
    }

    @Override
    public void addToName(Name addTo) {
        // A null list, from a fresh object or after name(null), is replaced by a new ArrayList
        // before the add.
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        this.name.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                trafficInterruption,localId,valueLeafFlags,name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOptimizationConstraint) {
            DefaultOptimizationConstraint other = (DefaultOptimizationConstraint) obj;
            // Flags take part in equality: an object with localId set to null is not equal to a
            // fresh object, even though every value field matches.
            return Objects.deepEquals(this.trafficInterruption, other.trafficInterruption) &&
                    Objects.deepEquals(this.localId, other.localId) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.name, other.name);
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
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
