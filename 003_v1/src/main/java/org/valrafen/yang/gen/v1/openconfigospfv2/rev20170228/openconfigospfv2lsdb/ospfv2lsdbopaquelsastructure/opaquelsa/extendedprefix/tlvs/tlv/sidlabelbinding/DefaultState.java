package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Sid/Label binding operational state options.
 */
public class DefaultState
        extends InnerModelObject
        implements State {

    protected boolean mirroring;
    protected short multiTopologyIdentifier;
    protected short weight;
    /**
     * Tracks which leaves have been set explicitly, so a leaf holding its default (false or 0) can
     * be told apart from one set to that same value.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    /**
     * Creates an instance of DefaultState.
     */
    public DefaultState() {
    }

    /**
     * Returns the value of mirroring.
     *
     * @return mirroring
     */
    @Override
    public boolean mirroring() {
        return this.mirroring;
    }

    /**
     * Returns the value of multiTopologyIdentifier.
     *
     * @return multiTopologyIdentifier
     */
    @Override
    public short multiTopologyIdentifier() {
        return this.multiTopologyIdentifier;
    }

    /**
     * Returns the value of weight.
     *
     * @return weight
     */
    @Override
    public short weight() {
        return this.weight;
    }

    /**
     * Returns the valueFlags tracker of State.
     *
     * @return valueLeafFlags
     */
    @Override
    public java.util.BitSet valueLeafFlags() {
        // Returns the live tracker rather than a copy, so changes made by the caller alter this
        // object's set state.
        return this.valueLeafFlags;
    }

    /**
     * Adds mirroring to valueFlag.
     *
     * @param mirroring in type boolean
     */
    @Override
    public void mirroring(boolean mirroring) {
        // The flag is set before the value is stored and is never cleared; setting a leaf back to
        // its default still counts as set.
        this.valueLeafFlags.set(State.LeafIdentifier.MIRRORING.getLeafIndex());
        this.mirroring = mirroring;
    }

    /**
     * Adds multiTopologyIdentifier to valueFlag.
     *
     * @param multiTopologyIdentifier in type short
     */
    @Override
    public void multiTopologyIdentifier(short multiTopologyIdentifier) {
        this.valueLeafFlags.set(State.LeafIdentifier.MULTITOPOLOGYIDENTIFIER.getLeafIndex());
        this.multiTopologyIdentifier = multiTopologyIdentifier;
    }

    /**
     * Adds weight to valueFlag.
     *
     * @param weight in type short
     */
    @Override
    public void weight(short weight) {
        this.valueLeafFlags.set(State.LeafIdentifier.WEIGHT.getLeafIndex());
        this.weight = weight;
    }

    @Override
    public int hashCode() {
        // The set-flags are part of the hash, so two states with equal values but different set
        // leaves hash apart, matching equals.
        return Objects.hash(mirroring, multiTopologyIdentifier, weight, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Comparing the flags too means an unset leaf and a leaf explicitly set to its default
            // are not equal.
            return Objects.deepEquals(mirroring, other.mirroring) &&
                    Objects.deepEquals(multiTopologyIdentifier, other.multiTopologyIdentifier) &&
                    Objects.deepEquals(weight, other.weight) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("mirroring=" + mirroring)
                .add("multiTopologyIdentifier=" + multiTopologyIdentifier)
                .add("weight=" + weight)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        // Bit 0 is never used, because leaf indexes start at 1; an unset leaf reads as false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
