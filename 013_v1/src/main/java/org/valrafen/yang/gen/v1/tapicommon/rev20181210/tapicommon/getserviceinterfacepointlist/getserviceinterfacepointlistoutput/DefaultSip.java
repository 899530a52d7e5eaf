/*
 * Holds one service interface point entry: six simple leaves, two capacity containers and a list
 * of names. The setters for the six leaves also set the bit numbered by the matching
 * LeafIdentifier in valueLeafFlags, and isLeafValueSet reads that bit back. The capacity and name
 * setters and addToName set no bit, since the enum has no constant for them. Because equals and
 * hashCode include the flags, two entries holding the same values still differ if their leaves
 * were assigned through different setters.
 */
package org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.getserviceinterfacepointlist.getserviceinterfacepointlistoutput;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.AdministrativeState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolQualifierTypedef;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LifecycleState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.OperationalState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.capacitypac.AvailableCapacity;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.capacitypac.TotalPotentialCapacity;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of Sip.
 */
public class DefaultSip
    extends InnerModelObject
    implements Sip, MultiInstanceObject<SipKeys> {

    protected LayerProtocolName layerProtocolName;

    protected AdministrativeState administrativeState;

    protected OperationalState operationalState;

    protected LifecycleState lifecycleState;

    protected Uuid uuid;

    protected List<LayerProtocolQualifierTypedef> supportedLayerProtocolQualifier;

    /**
     * Bit i is set when the leaf whose LeafIdentifier index is i is assigned through its setter
     * or, for the leaf-list, its addTo method; bit 0 is never used because indexes start at 1.
     */
    protected BitSet valueLeafFlags = new BitSet();

    protected TotalPotentialCapacity totalPotentialCapacity;

    protected AvailableCapacity availableCapacity;

    protected List<Name> name;

    @Override
    public LayerProtocolName layerProtocolName() {
        return layerProtocolName;
    }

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
    public List<LayerProtocolQualifierTypedef> supportedLayerProtocolQualifier() {
        // Returns the stored list itself, so changes made through it alter this entry without
        // touching the flags.
        return supportedLayerProtocolQualifier;
    }

    @Override
    public BitSet valueLeafFlags() {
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
    public void layerProtocolName(LayerProtocolName layerProtocolName) {
        // The bit is set before the value is stored and whatever the value is:
        // layerProtocolName(null) makes isLeafValueSet(LAYERPROTOCOLNAME) true while the getter
        // still returns null.
        this.valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName = layerProtocolName;
    }

    @Override
    public void administrativeState(AdministrativeState administrativeState) {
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
    public void uuid(Uuid uuid) {
        this.valueLeafFlags.set(LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    @Override
    public void supportedLayerProtocolQualifier(List<LayerProtocolQualifierTypedef> supportedLayerProtocolQualifier) {
        // Stores the caller's list reference, so later changes to that list show up in this entry.
        this.valueLeafFlags.set(LeafIdentifier.SUPPORTEDLAYERPROTOCOLQUALIFIER.getLeafIndex());
        this.supportedLayerProtocolQualifier = supportedLayerProtocolQualifier;
    }

    @Override
    public void totalPotentialCapacity(TotalPotentialCapacity totalPotentialCapacity) {
        // No flag is set here; the enum has no constant for this container.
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
     * Adding entries creates the list and sets the flag, as the list setter does, so a qualifier
     * list built only through this method reports set in isLeafValueSet.
     */
    @Override
    public void addToSupportedLayerProtocolQualifier(LayerProtocolQualifierTypedef addTo) {
        if (supportedLayerProtocolQualifier == null) {
            supportedLayerProtocolQualifier = new ArrayList<>();
        }
        // The flag is set on every call; setting a bit that is already set changes nothing.
        this.valueLeafFlags.set(LeafIdentifier.SUPPORTEDLAYERPROTOCOLQUALIFIER.getLeafIndex());
        supportedLayerProtocolQualifier.add(addTo);
    }

    @Override
    public void addToName(Name addTo) {
        if (name == null) {
            // The list is created lazily, so name() stays null until the first add or a call to
            // name(List).
            name = new ArrayList<>();
        }
        name.add(addTo);
    }

    @Override
    public int hashCode() {
        // Includes the flag set, so equal values with different assignment history usually hash
        // differently.
        return Objects.hash(layerProtocolName, administrativeState, operationalState, lifecycleState, uuid, supportedLayerProtocolQualifier, valueLeafFlags, totalPotentialCapacity, availableCapacity, name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSip) {
            DefaultSip other = (DefaultSip) obj;
            // The flags take part in the comparison: an entry given uuid(null) and a fresh entry
            // both have a null uuid, but their flags are {5} and {}, so they are not equal. For
            // these non-array fields deepEquals falls back to equals.
            return Objects.deepEquals(layerProtocolName, other.layerProtocolName) &&
                Objects.deepEquals(administrativeState, other.administrativeState) &&
                Objects.deepEquals(operationalState, other.operationalState) &&
                Objects.deepEquals(lifecycleState, other.lifecycleState) &&
                Objects.deepEquals(uuid, other.uuid) &&
                Objects.deepEquals(supportedLayerProtocolQualifier, other.supportedLayerProtocolQualifier) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(totalPotentialCapacity, other.totalPotentialCapacity) &&
                Objects.deepEquals(availableCapacity, other.availableCapacity) &&
                Objects.deepEquals(name, other.name);
        }
        return false;
    }

    @Override
    public String toString() {
        // The flags print in BitSet form; an entry given only uuid and lifecycleState shows
        // valueLeafFlags={4, 5}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("layerProtocolName=" + layerProtocolName)
                .add("administrativeState=" + administrativeState)
                .add("operationalState=" + operationalState)
                .add("lifecycleState=" + lifecycleState)
                .add("uuid=" + uuid)
                .add("supportedLayerProtocolQualifier=" + supportedLayerProtocolQualifier)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("totalPotentialCapacity=" + totalPotentialCapacity)
                .add("availableCapacity=" + availableCapacity)
                .add("name=" + name)
                .toString();
    }

    /**
    * Check if the specific leaf value is set by user or not in this object.
    *
    * @param leaf leaf identifier
    * @return true if leaf value is set by user otherwise false
    */
    @Override
    public boolean isLeafValueSet(org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.getserviceinterfacepointlist.getserviceinterfacepointlistoutput.Sip.LeafIdentifier leaf) {
        // BitSet.get returns false for any bit never set, so a fresh entry reports false for every
        // leaf; for example, UUID reads bit 5.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
