/*
 * Holds one on-demand measurement job of an OAM service end point: four leaves (administrative,
 * operational and lifecycle state, and localId) plus a list of names. Each leaf setter records its
 * leaf's bit in valueLeafFlags before storing the value. The name list is held without a flag and
 * is built lazily by addToName. The class is bound through MultiInstanceObject to
 * OnDemandMeasurementJobKeys for list entries, and equals, hashCode and toString all read the same
 * six fields, flags included.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.oamserviceendpoint;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.AdministrativeState;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LifecycleState;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.OperationalState;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.localclass.Name;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of onDemandMeasurementJob of oamServiceEndPoint.
 */
public class DefaultOnDemandMeasurementJob extends InnerModelObject implements OnDemandMeasurementJob,
        MultiInstanceObject<OnDemandMeasurementJobKeys> {

    /**
     * Flags to specify the valid leaf.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * For the three state leaves, this class tracks only whether each was assigned, not what it
     * holds.
     */
    protected AdministrativeState administrativeState;
    protected OperationalState operationalState;
    protected LifecycleState lifecycleState;
    protected String localId;
    /**
     * No flag covers name; null means it was never given a list.
     */
    protected List<Name> name;

    @Override
    public AdministrativeState administrativeState() {
        return this.administrativeState;
    }

    @Override
    public OperationalState operationalState() {
        return this.operationalState;
    }

    @Override
    public LifecycleState lifecycleState() {
        return this.lifecycleState;
    }

    @Override
    public String localId() {
        return this.localId;
    }

    @Override
    public BitSet valueLeafFlags() {
        // The BitSet itself is returned, so a caller that sets or clears bits changes what
        // isLeafValueSet reports and how equals and hashCode behave.
        return this.valueLeafFlags;
    }

    @Override
    public List<Name> name() {
        return this.name;
    }

    @Override
    public void administrativeState(AdministrativeState administrativeState) {
        // The bit is set first, then the value; the bit stays set for a null argument and across
        // later calls.
        this.valueLeafFlags.set(LeafIdentifier.ADMINISTRATIVESTATE.getLeafIndex());
        this.administrativeState = administrativeState;
    }

    @Override
    public void operationalState(OperationalState operationalState) {
        this.valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }

    @Override
    public void lifecycleState(LifecycleState lifecycleState) {
        this.valueLeafFlags.set(LeafIdentifier.LIFECYCLESTATE.getLeafIndex());
        this.lifecycleState = lifecycleState;
    }

    @Override
    public void localId(String localId) {
        this.valueLeafFlags.set(LeafIdentifier.LOCALID.getLeafIndex());
        this.localId = localId;
    }

    @Override
    public void name(List<Name> name) {
        // Stores the given list by reference, so a later addToName appends to that same list
        // object.
        this.name = name;
    }

    @Override
    public void addToName(Name addTo) {
        // Only a null field gets a new ArrayList, so an empty list passed to name(...) is kept and
        // appended to; for example, name(new ArrayList<>()) followed by addToName(n) leaves the
        // caller's list with size 1.
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        this.name.add(addTo);
    }

    @Override
    public int hashCode() {
        // The hash reflects the flags and the list contents, so changing the name list after the
        // object is inserted into a HashSet changes its hash.
        return Objects.hash(
                administrativeState,
                operationalState,
                lifecycleState,
                localId,
                valueLeafFlags,
                name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOnDemandMeasurementJob) {
            DefaultOnDemandMeasurementJob other = (DefaultOnDemandMeasurementJob) obj;
            // Name lists are compared in order, element by element. Two jobs that differ only in
            // whether a state was set to null or never set are unequal through their flags.
            return Objects.deepEquals(this.administrativeState, other.administrativeState) &&
                    Objects.deepEquals(this.operationalState, other.operationalState) &&
                    Objects.deepEquals(this.lifecycleState, other.lifecycleState) &&
                    Objects.deepEquals(this.localId, other.localId) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.name, other.name);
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
    public boolean isLeafValueSet(LeafIdentifier leafId) {
        // Indices come from this type's LeafIdentifier, and a null argument fails with
        // NullPointerException.
        return valueLeafFlags.get(leafId.getLeafIndex());
    }
}
