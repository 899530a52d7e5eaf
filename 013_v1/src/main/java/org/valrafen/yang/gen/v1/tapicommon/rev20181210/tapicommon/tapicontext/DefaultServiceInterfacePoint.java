package org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.tapicontext;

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
 * This class represents the Service Interface Point (SIP) entity in
 * TAPI context.
 */
public class DefaultServiceInterfacePoint extends InnerModelObject implements ServiceInterfacePoint,
        MultiInstanceObject<ServiceInterfacePointKeys> {
    /*  LayerProtocolName is the name of the layer protocol of the Service Interface.*/
    protected LayerProtocolName layerProtocolName;
    /*  The administrativeState attribute describes the desired state of
     *  an entity as controlled by the management system.
     */
    protected AdministrativeState administrativeState;
    /*  The operationalState attribute describes the current state of an entity as
     *  in a service aware network.
     */
    protected OperationalState operationalState;
    /*  The lifecycleState indicates whether the entity is under the influence of some extraordinary
     *  condition and each allowable operations can be carried out on that object.
     */
    protected LifecycleState lifecycleState;
    /*  UUID is the universal identifier, with the identifier having universal scope.
     *  This identifier is unique across multiple naming systems.
     */
    protected Uuid uuid;
    /*  The layer protocols from which a SIP is able to support connectivity of
     *  the equivalent layer protocol.
     */
    protected List<LayerProtocolQualifierTypedef> supportedLayerProtocolQualifier;
    /*
     * A BitSet used to keep track of which all leafs have their values set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /* Container attribute.*/
    protected TotalPotentialCapacity totalPotentialCapacity;
    /* Container attribute.*/
    protected AvailableCapacity availableCapacity;
    /*  List attribute to provide name of the entity.*/
    protected List<Name> name;

    /**
     * Gets the attribute layerProtocolName.
     *
     * @return layerProtocolName
     */
    @Override
    public LayerProtocolName layerProtocolName() {
        return this.layerProtocolName;
    }

    /**
     * Gets the attribute administrativeState.
     *
     * @return AdministrativeState
     */
    @Override
    public AdministrativeState administrativeState() {
        return this.administrativeState;
    }

    /**
     * Gets the attribute operationalState.
     *
     * @return OperationalState
     */
    @Override
    public OperationalState operationalState() {
        return this.operationalState;
    }

    /**
     * Gets the attribute lifecycleState.
     *
     * @return LifecycleState
     */
    @Override
    public LifecycleState lifecycleState() {
        return this.lifecycleState;
    }

    /**
     * Gets the attribute uuid.
     *
     * @return Uuid
     */
    @Override
    public Uuid uuid() {
        return this.uuid;
    }

    /**
     * Gets the attribute supportedLayerProtocolQualifier.
     *
     * @return List of LayerProtocolQualifierTypedef
     */
    @Override
    public List<LayerProtocolQualifierTypedef> supportedLayerProtocolQualifier() {
        return this.supportedLayerProtocolQualifier;
    }

    /**
     * Returns bitset of leaf flags.
     *
     * @return the bitset of leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so changes by the caller alter isLeafValueSet,
        // equals and hashCode.
        return this.valueLeafFlags;
    }

    /**
     * Gets the attribute totalPotentialCapacity.
     *
     * @return totalPotentialCapacity
     */
    @Override
    public TotalPotentialCapacity totalPotentialCapacity() {
        return this.totalPotentialCapacity;
    }

    /**
     * Gets the attribute availableCapacity.
     *
     * @return availableCapacity
     */
    @Override
    public AvailableCapacity availableCapacity() {
        return this.availableCapacity;
    }

    /**
     * Gets the attribute name.
     *
     * @return List of name
     */
    @Override
    public List<Name> name() {
        return this.name;
    }

    /**
     * Sets the attribute layerProtocolName.
     *
     * @param layerProtocolName the LayerProtocolName to be set
     */
    @Override
    public void layerProtocolName(LayerProtocolName layerProtocolName) {
        // The flag is set before the field is assigned and even when the argument is null, so
        // isLeafValueSet reports that a setter was called, not that the value is non-null.
        this.valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName = layerProtocolName;
    }

    /**
     * Sets the attribute administrativeState.
     *
     * @param administrativeState the AdministrativeState to be set
     */
    @Override
    public void administrativeState(AdministrativeState administrativeState) {
        this.valueLeafFlags.set(LeafIdentifier.ADMINISTRATIVESTATE.getLeafIndex());
        this.administrativeState = administrativeState;
    }

    /**
     * Sets the attribute operationalState.
     *
     * @param operationalState the OperationalState to be set
     */
    @Override
    public void operationalState(OperationalState operationalState) {
        this.valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }

    /**
     * Sets the attribute lifecycleState.
     *
     * @param lifecycleState the LifecycleState to be set
     */
    @Override
    public void lifecycleState(LifecycleState lifecycleState) {
        this.valueLeafFlags.set(LeafIdentifier.LIFECYCLESTATE.getLeafIndex());
        this.lifecycleState = lifecycleState;
    }

    /**
     * Sets the attribute uuid.
     *
     * @param uuid the Uuid to be set
     */
    @Override
    public void uuid(Uuid uuid) {
        this.valueLeafFlags.set(LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    /**
     * Sets the attribute supportedLayerProtocolQualifier.
     *
     * @param supportedLayerProtocolQualifier the supportedLayerProtocolQualifier to be set
     */
    @Override
    public void supportedLayerProtocolQualifier(List<LayerProtocolQualifierTypedef> supportedLayerProtocolQualifier) {
        // This setter marks the flag, as addToSupportedLayerProtocolQualifier also does, so a
        // list built only by adding elements reads as set too.
        this.valueLeafFlags.set(LeafIdentifier.SUPPORTEDLAYERPROTOCOLQUALIFIER.getLeafIndex());
        this.supportedLayerProtocolQualifier = supportedLayerProtocolQualifier;
    }

    /**
     * Sets the attribute totalPotentialCapacity.
     *
     * @param totalPotentialCapacity the TotalPotentialCapacity to be set
     */
    @Override
    public void totalPotentialCapacity(TotalPotentialCapacity totalPotentialCapacity) {
        // Container and list setters leave valueLeafFlags alone because LeafIdentifier has entries
        // only for the six leaf attributes.
        this.totalPotentialCapacity = totalPotentialCapacity;
    }

    /**
     * Sets the attribute availableCapacity.
     *
     * @param availableCapacity the AvailableCapacity to be set
     */
    @Override
    public void availableCapacity(AvailableCapacity availableCapacity) {
        this.availableCapacity = availableCapacity;
    }

    /**
     * Sets the attribute name.
     *
     * @param name the List of name to be set
     */
    @Override
    public void name(List<Name> name) {
        this.name = name;
    }

    /**
     * Adds passed Element to the list.
     *
     * @param addTo the value to addTo the list attribute
     */
    @Override
    public void addToSupportedLayerProtocolQualifier(LayerProtocolQualifierTypedef addTo) {
        // The list is created on first add, so the getter returns null until either an add or the
        // setter has been called.
        if (this.supportedLayerProtocolQualifier == null) {
            this.supportedLayerProtocolQualifier = new ArrayList<>();
        }
        // Duplicates are kept and a null element is added as is; the list is not copied, so a list
        // passed to the setter is modified here.
        this.valueLeafFlags.set(LeafIdentifier.SUPPORTEDLAYERPROTOCOLQUALIFIER.getLeafIndex());
        this.supportedLayerProtocolQualifier.add(addTo);
    }

    /**
     * Adds passed Element to the list.
     *
     * @param addTo the value to addTo the list attribute
     */
    @Override
    public void addToName(Name addTo) {
        // Same lazy creation as the qualifier list; duplicates are kept and nothing records in
        // valueLeafFlags that a name was added.
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        this.name.add(addTo);
    }

    /**
     * Returns hash code value for DefaultServiceInterfacePoint.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // valueLeafFlags is part of the hash, so two objects with equal values differ when one had
        // a setter called with null and the other did not; this keeps hashCode consistent with
        // equals.
        return Objects.hash(layerProtocolName, administrativeState, operationalState, lifecycleState,
                uuid, supportedLayerProtocolQualifier, valueLeafFlags, totalPotentialCapacity,
                availableCapacity, name);
    }

    /**
     * Returns a boolean value when compared with another object.
     *
     * @param obj instance of DefaultServiceInterfacePoint to be compared
     * @return true if the objects are same
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof lets a subclass compare equal to this class when all fields match.
        if (obj instanceof DefaultServiceInterfacePoint) {
            DefaultServiceInterfacePoint other = (DefaultServiceInterfacePoint) obj;

            // deepEquals is used for every field; for the lists it behaves like equals, so element
            // order matters and a null list differs from an empty one.
            return Objects.deepEquals(this.layerProtocolName, other.layerProtocolName) &&
                    Objects.deepEquals(this.administrativeState, other.administrativeState) &&
                    Objects.deepEquals(this.operationalState, other.operationalState) &&
                    Objects.deepEquals(this.lifecycleState, other.lifecycleState) &&
                    Objects.deepEquals(this.uuid, other.uuid) &&
                    Objects.deepEquals(this.supportedLayerProtocolQualifier, other.supportedLayerProtocolQualifier) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.totalPotentialCapacity, other.totalPotentialCapacity) &&
                    Objects.deepEquals(this.availableCapacity, other.availableCapacity) &&
                    Objects.deepEquals(this.name, other.name);
        }
        return false;
    }

    /**
     * Returns string representation of DefaultServiceInterfacePoint.
     *
     * @return string representation
     */
    @Override
    public String toString() {

        // Prints every field including nulls and the flag bits, for example
        // "DefaultServiceInterfacePoint{layerProtocolName=null, ...}".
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
     * Checks whether the given leaf has had its value set.
     *
     * @param leaf leaf identifier
     * @return true if the leaf value is set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's own index; index 0 is never set because the leaf indices
        // start at 1.
        return  this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
