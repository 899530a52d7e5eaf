/*
 * Stores the attributes of one service interface point: administrative, operational and lifecycle
 * state, a UUID, a list of layer protocol names, two capacity objects and a list of names. The
 * setters for the first five write the field and also set that leaf's bit in valueLeafFlags, using
 * indices 1 to 5 from ServiceInterfacePoint.LeafIdentifier, and isLeafValueSet reads those bits.
 * The capacity and name setters, and addToName, record no bit, so for those fields only a null
 * check shows presence. Both addTo methods create their list on first use, and equality, hashing
 * and toString cover all nine fields including the flags.
 */
package org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.tapicontext;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.AdministrativeState;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LifecycleState;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.OperationalState;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.capacitypac.AvailableCapacity;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.capacitypac.TotalPotentialCapacity;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.globalclass.Name;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the implementation of a TAPI service interface point.
 */
public class DefaultServiceInterfacePoint
        extends InnerModelObject
        implements ServiceInterfacePoint,
        MultiInstanceObject<ServiceInterfacePointKeys> {
    /**
     * The administrative state of the entity.
     */
    protected AdministrativeState administrativeState;

    /**
     * The operational state of the entity.
     */
    protected OperationalState operationalState;

    /**
     * Provide the lifecycle state of a top level entity.
     */
    protected LifecycleState lifecycleState;


    /**
     * The UUID  of an object.
     */
    protected Uuid uuid;


    /**
     * list of layer protocol name.
     */
    protected List<LayerProtocolName> layerProtocolName;
    /**
     * Bitset specifying which fields are set.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Represents the total potential capacity.
     */
    protected TotalPotentialCapacity totalPotentialCapacity;

    /**
     * Transmission parameters for the available capacity.
     */
    protected AvailableCapacity availableCapacity;


    /**
     * A Name is represented by a short name and one or more contained values.
     */
    protected List<Name> name;


    @Override
    public AdministrativeState administrativeState() {
        return administrativeState;
    }

    @Override
    public OperationalState operationalState() {
        return operationalState;
    }

    @Override
    public LifecycleState lifecycleState() {
        return lifecycleState;
    }

    @Override
    public Uuid uuid() {
        return uuid;
    }

    @Override
    public List<LayerProtocolName> layerProtocolName() {
        return layerProtocolName;
    }

    @Override
    public BitSet valueLeafFlags() {
        // The field itself is returned, so a caller that changes this BitSet alters later
        // isLeafValueSet answers.
        return valueLeafFlags;
    }

    @Override
    public TotalPotentialCapacity totalPotentialCapacity() {
        return totalPotentialCapacity;
    }

    @Override
    public AvailableCapacity availableCapacity() {
        return availableCapacity;
    }

    @Override
    public List<Name> name() {
        return name;
    }


    @Override
    public void administrativeState(AdministrativeState administrativeState) {
        // The bit is set even for a null argument, so isLeafValueSet(ADMINISTRATIVESTATE) reports
        // that this setter was called, not that the value is non-null.
        valueLeafFlags.set(LeafIdentifier.ADMINISTRATIVESTATE.getLeafIndex());
        this.administrativeState = administrativeState;
    }

    @Override
    public void operationalState(OperationalState operationalState) {
        valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }


    @Override
    public void lifecycleState(LifecycleState lifecycleState) {
        valueLeafFlags.set(LeafIdentifier.LIFECYCLESTATE.getLeafIndex());
        this.lifecycleState = lifecycleState;
    }

    @Override
    public void uuid(Uuid uuid) {
        valueLeafFlags.set(LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    @Override
    public void layerProtocolName(List<LayerProtocolName> layerProtocolName) {
        valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        // The caller's list is stored by reference, so later calls to addToLayerProtocolName add
        // into that same list.
        this.layerProtocolName = layerProtocolName;
    }


    @Override
    public void totalPotentialCapacity(TotalPotentialCapacity totalPotentialCapacity) {
        // No LeafIdentifier exists for the capacity fields or the name list, so this setter and
        // the next two leave valueLeafFlags unchanged.
        this.totalPotentialCapacity = totalPotentialCapacity;
    }

    @Override
    public void availableCapacity(AvailableCapacity availableCapacity) {
        this.availableCapacity = availableCapacity;
    }

    @Override
    public void name(List<Name> name) {
        this.name = name;
    }


    /**
     * Creates the list on first use, so adding works without a prior setter. It also sets the
     * LAYERPROTOCOLNAME bit, as the list setter does. Duplicates are kept.
     */
    @Override
    public void addToLayerProtocolName(LayerProtocolName addTo) {
        // A null field means neither setter nor this method has run yet, or the setter was given
        // null.
        if (layerProtocolName == null) {
            layerProtocolName = new ArrayList<>();
        }
        valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        layerProtocolName.add(addTo);
    }
    @Override
    public void addToName(Name addTo) {
        // Unlike addToLayerProtocolName, no flag bit is set here, since name has no leaf index.
        if (name == null) {
            name = new ArrayList<>();
        }
        name.add(addTo);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, keeping the two consistent; the lists
        // contribute in element order.
        return Objects.hash(administrativeState, operationalState, lifecycleState, uuid, layerProtocolName, valueLeafFlags, totalPotentialCapacity, availableCapacity, name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultServiceInterfacePoint) {
            DefaultServiceInterfacePoint other = (DefaultServiceInterfacePoint) obj;
            // For non-array fields Objects.deepEquals falls back to equals, so the two lists must
            // hold equal elements in the same order, and flags must match as well. Example: if
            // both have the same uuid u but only one also had layerProtocolName(null) called,
            // their flags are {4} and {4, 5}, so they are unequal.
            return Objects.deepEquals(administrativeState, other.administrativeState) &&
                    Objects.deepEquals(operationalState, other.operationalState) &&
                    Objects.deepEquals(lifecycleState, other.lifecycleState) &&
                    Objects.deepEquals(uuid, other.uuid) &&
                    Objects.deepEquals(layerProtocolName, other.layerProtocolName) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(totalPotentialCapacity, other.totalPotentialCapacity) &&
                    Objects.deepEquals(availableCapacity, other.availableCapacity) &&
                    Objects.deepEquals(name, other.name);
        }
        return false;
    }

    @Override
    public String toString() {
        // The flags print as a BitSet, for example valueLeafFlags={4, 5} after uuid(...) and
        // addToLayerProtocolName(...) have been called.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("administrativeState=" + administrativeState)
                .add("operationalState=" + operationalState)
                .add("lifecycleState=" + lifecycleState)
                .add("uuid=" + uuid)
                .add("layerProtocolName=" + layerProtocolName)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("totalPotentialCapacity=" + totalPotentialCapacity)
                .add("availableCapacity=" + availableCapacity)
                .add("name=" + name)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index; a bit never set returns false, and a null leaf throws
        // NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
