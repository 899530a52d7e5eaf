/*
 * Holds one proactive measurement job as a mutable data object with four single-value leaves
 * (administrative, operational and lifecycle state, plus localId) and a list of Name entries. Each
 * leaf setter sets the bit in valueLeafFlags whose position is that leaf's LeafIdentifier index.
 * isLeafValueSet reads that bit back, so callers can tell an assigned leaf from one never touched,
 * even when the assigned value is null. The name list has no flag. Equality, hashing and toString
 * cover every field, including the flag set.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.oamserviceendpoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.AdministrativeState;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LifecycleState;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.OperationalState;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.localclass.Name;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Target (Pro-active) Measurement Job.
 */
public class DefaultProActiveMeasurementJob
        extends InnerModelObject
        implements ProActiveMeasurementJob, MultiInstanceObject<ProActiveMeasurementJobKeys> {
    protected AdministrativeState administrativeState;
    protected OperationalState operationalState;
    protected LifecycleState lifecycleState;
    /**
     * Unique identifier to identify a Proactive Measurement Job.
     */
    protected String localId;
    /**
     * Bit positions are the LeafIdentifier indices 1 to 4, and this class never sets bit 0. A
     * fresh object has every bit clear.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();
    /**
     * Stays null until name or addToName is called, and no flag bit records whether it was given.
     */
    protected java.util.List<Name> name;
    public AdministrativeState administrativeState() {
        return administrativeState;
    }
    public OperationalState operationalState() {
        return operationalState;
    }
    public LifecycleState lifecycleState() {
        return lifecycleState;
    }
    public String localId() {
        return localId;
    }
    /**
     * Returns the live BitSet rather than a copy, so changes made through it alter what
     * isLeafValueSet reports and what equals compares.
     */
    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }
    public java.util.List<Name> name() {
        return name;
    }
    /**
     * Marks the leaf even when the value is null, so after administrativeState(null)
     * isLeafValueSet returns true while the getter still returns null.
     */
    public void administrativeState(AdministrativeState administrativeState) {
        this.valueLeafFlags
                .set(ProActiveMeasurementJob.LeafIdentifier.ADMINISTRATIVESTATE.getLeafIndex());
        this.administrativeState = administrativeState;
    }
    public void operationalState(OperationalState operationalState) {
        this.valueLeafFlags
                .set(ProActiveMeasurementJob.LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }
    public void lifecycleState(LifecycleState lifecycleState) {
        this.valueLeafFlags
                .set(ProActiveMeasurementJob.LeafIdentifier.LIFECYCLESTATE.getLeafIndex());
        this.lifecycleState = lifecycleState;
    }
    public void localId(String localId) {
        this.valueLeafFlags
                .set(ProActiveMeasurementJob.LeafIdentifier.LOCALID.getLeafIndex());
        this.localId = localId;
    }
    /**
     * Stores the given list reference, and later addToName calls append to that same list object.
     */
    public void name(java.util.List<Name> name) {
        this.name = name;
    }
    /**
     * Creates an ArrayList on first use, so two calls on a fresh object leave a two-element list
     * in call order.
     */
    public void addToName(Name addTo) {
        if (name == null) {
            name = new java.util.ArrayList<>();
        }
        this.name.add(addTo);
    }
    @Override
    public int hashCode() {
        // Includes the flag bits, which keeps it consistent with equals.
        return Objects.hash(administrativeState,operationalState,lifecycleState,localId,valueLeafFlags,name);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultProActiveMeasurementJob) {
            DefaultProActiveMeasurementJob other = (DefaultProActiveMeasurementJob) obj;
            // Two jobs with the same values still differ when one had a leaf set to null and the
            // other never set it, because their flag sets differ.
            return Objects.deepEquals(administrativeState, other.administrativeState) &&
                    Objects.deepEquals(operationalState, other.operationalState) &&
                    Objects.deepEquals(lifecycleState, other.lifecycleState) &&
                    Objects.deepEquals(localId, other.localId) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(name, other.name);
        }
        return false;
    }
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                   .add("administrativeState=" + administrativeState)
                   .add("operationalState=" + operationalState)
                   .add("lifecycleState=" + lifecycleState)
                   .add("localId=" + localId)
                   .add("valueLeafFlags=" + valueLeafFlags)
                   .add("name=" + name)
                   .toString();
    }
    @Override
    public boolean isLeafValueSet(
            ProActiveMeasurementJob.LeafIdentifier leaf) {
        // ADMINISTRATIVESTATE maps to bit 1, so after only administrativeState(x) this returns
        // true for that leaf and false for the other three.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
