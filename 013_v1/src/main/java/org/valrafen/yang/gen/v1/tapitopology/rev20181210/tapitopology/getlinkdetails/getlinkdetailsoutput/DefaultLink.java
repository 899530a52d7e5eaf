/*
 * Holds one link record as plain mutable fields, each read by a no-argument getter and replaced by
 * a same-named one-argument setter, and each list also filled one element at a time by an add
 * method that creates the list on first use. The setters for the thirteen leaves numbered in
 * Link.LeafIdentifier also set that leaf's bit in valueLeafFlags, and so do the add methods for
 * its two list leaves. isLeafValueSet reads that bit back, which lets a caller tell an assigned
 * null from a leaf never touched. The other nine fields are stored with no flag. equals, hashCode
 * and toString cover every field, the flag set included.
 */
package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.getlinkdetails.getlinkdetailsoutput;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.AdministrativeState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.ForwardingDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LifecycleState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.OperationalState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.capacitypac.AvailableCapacity;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.capacitypac.TotalPotentialCapacity;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.link.NodeEdgePoint;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.link.ResilienceType;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.riskparameterpac.RiskCharacteristic;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.transfercostpac.CostCharacteristic;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.transfertimingpac.LatencyCharacteristic;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.validationpac.ValidationMechanism;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Every Link method is implemented here as a direct field read or write with no checks, so any
 * value, null included, is accepted and stored as given.
 */
public class DefaultLink extends InnerModelObject implements Link  {
    /**
     * The leaf fields from here to uuid map, in declaration order, to LeafIdentifier indexes 1 to
     * 11, and their setters set the matching bit.
     */
    protected ForwardingDirection direction;
    protected String errorCharacteristic;
    protected String lossCharacteristic;
    protected String repeatDeliveryCharacteristic;
    protected String deliveryOrderCharacteristic;
    protected String unavailableTimeCharacteristic;
    protected String serverIntegrityProcessCharacteristic;
    protected AdministrativeState administrativeState;
    protected OperationalState operationalState;
    protected LifecycleState lifecycleState;
    protected Uuid uuid;
    /**
     * Null until the setter or addToLayerProtocolName assigns it. The setter stores the caller's
     * list reference, so later add calls append to that same list.
     */
    protected List<LayerProtocolName> layerProtocolName;
    /**
     * Index 13 in LeafIdentifier, handled like layerProtocolName: null until set or first added
     * to, with the caller's list kept by reference.
     */
    protected List<String> transitionedLayerProtocolName;
    /**
     * Bit i is set when the leaf whose LeafIdentifier index is i has been assigned through its
     * setter or, for a leaf-list, its add method. Indexes start at 1, so bit 0 is never set by this
     * class. The bits are only ever set here, never cleared, so assigning null still counts as set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * No LeafIdentifier constant exists for this field or any field below it. Their setters and
     * add methods record nothing in valueLeafFlags, so only a null check on the getter shows
     * whether a value was given.
     */
    protected List<NodeEdgePoint> nodeEdgePoint;
    protected ResilienceType resilienceType;
    protected List<ValidationMechanism> validationMechanism;
    protected List<RiskCharacteristic> riskCharacteristic;
    protected List<LatencyCharacteristic> latencyCharacteristic;
    protected List<CostCharacteristic> costCharacteristic;
    protected TotalPotentialCapacity totalPotentialCapacity;
    protected AvailableCapacity availableCapacity;
    protected List<Name> name;
    public ForwardingDirection direction() {
        return direction;
    }
    public String errorCharacteristic() {
        return errorCharacteristic;
    }
    public String lossCharacteristic() {
        return lossCharacteristic;
    }
    public String repeatDeliveryCharacteristic() {
        return repeatDeliveryCharacteristic;
    }
    public String deliveryOrderCharacteristic() {
        return deliveryOrderCharacteristic;
    }
    public String unavailableTimeCharacteristic() {
        return unavailableTimeCharacteristic;
    }
    public String serverIntegrityProcessCharacteristic() {
        return serverIntegrityProcessCharacteristic;
    }
    public AdministrativeState administrativeState() {
        return administrativeState;
    }
    public OperationalState operationalState() {
        return operationalState;
    }
    public LifecycleState lifecycleState() {
        return lifecycleState;
    }
    public Uuid uuid() {
        return uuid;
    }
    /**
     * Returns the stored list itself, not a copy. Elements added or removed through it change this
     * object's equals, hashCode and toString results.
     */
    public List<LayerProtocolName> layerProtocolName() {
        return layerProtocolName;
    }
    public List<String> transitionedLayerProtocolName() {
        return transitionedLayerProtocolName;
    }
    /**
     * Returns the live BitSet rather than a copy. Setting or clearing bits through it changes what
     * isLeafValueSet reports and what equals compares.
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }
    public List<NodeEdgePoint> nodeEdgePoint() {
        return nodeEdgePoint;
    }
    public ResilienceType resilienceType() {
        return resilienceType;
    }
    public List<ValidationMechanism> validationMechanism() {
        return validationMechanism;
    }
    public List<RiskCharacteristic> riskCharacteristic() {
        return riskCharacteristic;
    }
    public List<LatencyCharacteristic> latencyCharacteristic() {
        return latencyCharacteristic;
    }
    public List<CostCharacteristic> costCharacteristic() {
        return costCharacteristic;
    }
    public TotalPotentialCapacity totalPotentialCapacity() {
        return totalPotentialCapacity;
    }
    public AvailableCapacity availableCapacity() {
        return availableCapacity;
    }
    public List<Name> name() {
        return name;
    }
    /**
     * Sets bit 1, the DIRECTION index, and then stores the value. A second call with another value
     * only replaces the field, because the bit is already set and stays set.
     */
    public void direction(ForwardingDirection direction) {
        this.valueLeafFlags.set(LeafIdentifier.DIRECTION.getLeafIndex());
        this.direction = direction;
    }
    public void errorCharacteristic(String errorCharacteristic) {
        this.valueLeafFlags.set(LeafIdentifier.ERRORCHARACTERISTIC.getLeafIndex());
        this.errorCharacteristic = errorCharacteristic;
    }
    public void lossCharacteristic(String lossCharacteristic) {
        this.valueLeafFlags.set(LeafIdentifier.LOSSCHARACTERISTIC.getLeafIndex());
        this.lossCharacteristic = lossCharacteristic;
    }
    public void repeatDeliveryCharacteristic(String repeatDeliveryCharacteristic) {
        this.valueLeafFlags.set(LeafIdentifier.REPEATDELIVERYCHARACTERISTIC.getLeafIndex());
        this.repeatDeliveryCharacteristic = repeatDeliveryCharacteristic;
    }
    public void deliveryOrderCharacteristic(String deliveryOrderCharacteristic) {
        this.valueLeafFlags.set(LeafIdentifier.DELIVERYORDERCHARACTERISTIC.getLeafIndex());
        this.deliveryOrderCharacteristic = deliveryOrderCharacteristic;
    }
    public void unavailableTimeCharacteristic(String unavailableTimeCharacteristic) {
        this.valueLeafFlags.set(LeafIdentifier.UNAVAILABLETIMECHARACTERISTIC.getLeafIndex());
        this.unavailableTimeCharacteristic = unavailableTimeCharacteristic;
    }
    public void serverIntegrityProcessCharacteristic(String serverIntegrityProcessCharacteristic) {
        this.valueLeafFlags.set(LeafIdentifier.SERVERINTEGRITYPROCESSCHARACTERISTIC.getLeafIndex());
        this.serverIntegrityProcessCharacteristic = serverIntegrityProcessCharacteristic;
    }
    public void administrativeState(AdministrativeState administrativeState) {
        this.valueLeafFlags.set(LeafIdentifier.ADMINISTRATIVESTATE.getLeafIndex());
        this.administrativeState = administrativeState;
    }
    public void operationalState(OperationalState operationalState) {
        this.valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }
    public void lifecycleState(LifecycleState lifecycleState) {
        this.valueLeafFlags.set(LeafIdentifier.LIFECYCLESTATE.getLeafIndex());
        this.lifecycleState = lifecycleState;
    }
    /**
     * Bit 11 is the UUID index. The value is stored without any format check on the Uuid.
     */
    public void uuid(Uuid uuid) {
        this.valueLeafFlags.set(LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }
    public void layerProtocolName(List<LayerProtocolName> layerProtocolName) {
        // Replacing the whole list marks the leaf as set. addToLayerProtocolName does too, so a
        // list built only through add calls also reports the leaf as set.
        this.valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName = layerProtocolName;
    }
    public void transitionedLayerProtocolName(List<String> transitionedLayerProtocolName) {
        this.valueLeafFlags.set(LeafIdentifier.TRANSITIONEDLAYERPROTOCOLNAME.getLeafIndex());
        // Same rule as layerProtocolName: this setter raises the flag, and so does
        // addToTransitionedLayerProtocolName.
        this.transitionedLayerProtocolName = transitionedLayerProtocolName;
    }
    /**
     * Replaces the list without touching valueLeafFlags. A null passed here cannot be told apart
     * from a list that was never set.
     */
    public void nodeEdgePoint(List<NodeEdgePoint> nodeEdgePoint) {
        this.nodeEdgePoint = nodeEdgePoint;
    }
    /**
     * Unflagged like the list setters below it. The only record of the call is the field itself.
     */
    public void resilienceType(ResilienceType resilienceType) {
        this.resilienceType = resilienceType;
    }
    public void validationMechanism(List<ValidationMechanism> validationMechanism) {
        this.validationMechanism = validationMechanism;
    }
    public void riskCharacteristic(List<RiskCharacteristic> riskCharacteristic) {
        this.riskCharacteristic = riskCharacteristic;
    }
    public void latencyCharacteristic(List<LatencyCharacteristic> latencyCharacteristic) {
        this.latencyCharacteristic = latencyCharacteristic;
    }
    public void costCharacteristic(List<CostCharacteristic> costCharacteristic) {
        this.costCharacteristic = costCharacteristic;
    }
    public void totalPotentialCapacity(TotalPotentialCapacity totalPotentialCapacity) {
        this.totalPotentialCapacity = totalPotentialCapacity;
    }
    public void availableCapacity(AvailableCapacity availableCapacity) {
        this.availableCapacity = availableCapacity;
    }
    public void name(List<Name> name) {
        this.name = name;
    }
    /**
     * Creates an ArrayList on first use, so callers need not set the list beforehand. Example: on
     * a new object, one call leaves a one-element list with bit 12 set, so
     * isLeafValueSet(LAYERPROTOCOLNAME) becomes true. A second call makes two elements and leaves
     * the bit as it was. Nothing checks membership, so duplicates and null elements are kept as
     * given.
     */
    public void addToLayerProtocolName(LayerProtocolName addTo) {
        if (this.layerProtocolName == null) {
            this.layerProtocolName = new ArrayList<>();
        }
        this.valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName.add(addTo);
    }
    /**
     * Same pattern as addToLayerProtocolName, using bit 13. The list is created on the first call
     * and each call appends one element.
     */
    public void addToTransitionedLayerProtocolName(String addTo) {
        if (this.transitionedLayerProtocolName == null) {
            this.transitionedLayerProtocolName = new ArrayList<>();
        }
        this.valueLeafFlags.set(LeafIdentifier.TRANSITIONEDLAYERPROTOCOLNAME.getLeafIndex());
        this.transitionedLayerProtocolName.add(addTo);
    }
    /**
     * Creates the list lazily but leaves valueLeafFlags unchanged. The add methods for
     * validationMechanism, riskCharacteristic, latencyCharacteristic, costCharacteristic and name
     * follow this same pattern.
     */
    public void addToNodeEdgePoint(NodeEdgePoint addTo) {
        if (this.nodeEdgePoint == null) {
            this.nodeEdgePoint = new ArrayList<>();
        }
        this.nodeEdgePoint.add(addTo);
    }
    public void addToValidationMechanism(ValidationMechanism addTo) {
        if (this.validationMechanism == null) {
            this.validationMechanism = new ArrayList<>();
        }
        this.validationMechanism.add(addTo);
    }
    public void addToRiskCharacteristic(RiskCharacteristic addTo) {
        if (this.riskCharacteristic == null) {
            this.riskCharacteristic = new ArrayList<>();
        }
        this.riskCharacteristic.add(addTo);
    }
    public void addToLatencyCharacteristic(LatencyCharacteristic addTo) {
        if (this.latencyCharacteristic == null) {
            this.latencyCharacteristic = new ArrayList<>();
        }
        this.latencyCharacteristic.add(addTo);
    }
    public void addToCostCharacteristic(CostCharacteristic addTo) {
        if (this.costCharacteristic == null) {
            this.costCharacteristic = new ArrayList<>();
        }
        this.costCharacteristic.add(addTo);
    }
    public void addToName(Name addTo) {
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        this.name.add(addTo);
    }
    @Override
    public int hashCode() {
        // Combines all 23 fields in declaration order. Lists contribute through their
        // element-based hashCode, so adding an element changes the result, and an instance must
        // not be changed while it serves as a hash key. valueLeafFlags is part of the hash, so two
        // objects holding the same values but with different setter histories usually hash
        // differently.
        return Objects.hash(direction,errorCharacteristic,lossCharacteristic,repeatDeliveryCharacteristic,deliveryOrderCharacteristic,unavailableTimeCharacteristic,serverIntegrityProcessCharacteristic,administrativeState,operationalState,lifecycleState,uuid,layerProtocolName,transitionedLayerProtocolName,valueLeafFlags,nodeEdgePoint,resilienceType,validationMechanism,riskCharacteristic,latencyCharacteristic,costCharacteristic,totalPotentialCapacity,availableCapacity,name);
    }
    /**
     * Compares every field that hashCode uses, which keeps the two methods consistent.
     * Objects.deepEquals does a null-safe equals here because no field is an array. Example: if
     * a.direction(null) was called and b was left untouched, both direction fields are null, but
     * the flags are {1} against {}, so the result is false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects null, which falls through to return false, and it accepts any
        // subclass of DefaultLink.
        if (obj instanceof DefaultLink) {
            DefaultLink other = (DefaultLink) obj;
            return Objects.deepEquals(this.direction, other.direction) &&
                    Objects.deepEquals(this.errorCharacteristic, other.errorCharacteristic) &&
                    Objects.deepEquals(this.lossCharacteristic, other.lossCharacteristic) &&
                    Objects.deepEquals(this.repeatDeliveryCharacteristic, other.repeatDeliveryCharacteristic) &&
                    Objects.deepEquals(this.deliveryOrderCharacteristic, other.deliveryOrderCharacteristic) &&
                    Objects.deepEquals(this.unavailableTimeCharacteristic, other.unavailableTimeCharacteristic) &&
                    Objects.deepEquals(this.serverIntegrityProcessCharacteristic, other.serverIntegrityProcessCharacteristic) &&
                    Objects.deepEquals(this.administrativeState, other.administrativeState) &&
                    Objects.deepEquals(this.operationalState, other.operationalState) &&
                    Objects.deepEquals(this.lifecycleState, other.lifecycleState) &&
                    Objects.deepEquals(this.uuid, other.uuid) &&
                    Objects.deepEquals(this.layerProtocolName, other.layerProtocolName) &&
                    Objects.deepEquals(this.transitionedLayerProtocolName, other.transitionedLayerProtocolName) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.nodeEdgePoint, other.nodeEdgePoint) &&
                    Objects.deepEquals(this.resilienceType, other.resilienceType) &&
                    Objects.deepEquals(this.validationMechanism, other.validationMechanism) &&
                    Objects.deepEquals(this.riskCharacteristic, other.riskCharacteristic) &&
                    Objects.deepEquals(this.latencyCharacteristic, other.latencyCharacteristic) &&
                    Objects.deepEquals(this.costCharacteristic, other.costCharacteristic) &&
                    Objects.deepEquals(this.totalPotentialCapacity, other.totalPotentialCapacity) &&
                    Objects.deepEquals(this.availableCapacity, other.availableCapacity) &&
                    Objects.deepEquals(this.name, other.name);
        }
        return false;
    }
    @Override
    public String toString() {
        // The prefix is the runtime class's simple name, so a subclass prints under its own name.
        // Null fields print as null and lists print through their own toString. For an untouched
        // object, the output starts with DefaultLink{direction=null and shows valueLeafFlags={}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("direction=" + direction)
            .add("errorCharacteristic=" + errorCharacteristic)
            .add("lossCharacteristic=" + lossCharacteristic)
            .add("repeatDeliveryCharacteristic=" + repeatDeliveryCharacteristic)
            .add("deliveryOrderCharacteristic=" + deliveryOrderCharacteristic)
            .add("unavailableTimeCharacteristic=" + unavailableTimeCharacteristic)
            .add("serverIntegrityProcessCharacteristic=" + serverIntegrityProcessCharacteristic)
            .add("administrativeState=" + administrativeState)
            .add("operationalState=" + operationalState)
            .add("lifecycleState=" + lifecycleState)
            .add("uuid=" + uuid)
            .add("layerProtocolName=" + layerProtocolName)
            .add("transitionedLayerProtocolName=" + transitionedLayerProtocolName)
            .add("valueLeafFlags=" + valueLeafFlags)
            .add("nodeEdgePoint=" + nodeEdgePoint)
            .add("resilienceType=" + resilienceType)
            .add("validationMechanism=" + validationMechanism)
            .add("riskCharacteristic=" + riskCharacteristic)
            .add("latencyCharacteristic=" + latencyCharacteristic)
            .add("costCharacteristic=" + costCharacteristic)
            .add("totalPotentialCapacity=" + totalPotentialCapacity)
            .add("availableCapacity=" + availableCapacity)
            .add("name=" + name)
            .toString();
    }
    /**
     * Only the thirteen constants of Link.LeafIdentifier can be passed, so fields without a
     * constant cannot be queried this way. A null argument fails at getLeafIndex with a
     * NullPointerException.
     */
    @Override
    public boolean isLeafValueSet(Link.LeafIdentifier leaf) {
        // BitSet.get returns false for any index never set. Leaves that were never touched
        // therefore read as not set.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
