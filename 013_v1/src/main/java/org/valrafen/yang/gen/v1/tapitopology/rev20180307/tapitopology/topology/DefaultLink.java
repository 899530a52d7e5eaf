package org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.topology;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.AdministrativeState;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.ForwardingDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LifecycleState;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.OperationalState;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.capacitypac.AvailableCapacity;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.capacitypac.TotalPotentialCapacity;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.link.NodeEdgePoint;
import org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.link.ResilienceType;
import org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.riskparameterpac.RiskCharacteristic;
import org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.transfercostpac.CostCharacteristic;
import org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.transfertimingpac.LatencyCharacteristic;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the implementation of Link.
 */
public class DefaultLink
        extends InnerModelObject
        implements Link,
        MultiInstanceObject<LinkKeys> {

    /**
     * Each field stays null until assigned. The fields from direction to
     * serverIntegrityProcessCharacteristic record assignment in valueLeafFlags. For those, a null
     * value with its bit set was assigned null on purpose, while a clear bit means the leaf was
     * never assigned.
     */
    protected ForwardingDirection direction;

    protected Uuid uuid;

    protected List<LayerProtocolName> layerProtocolName;

    protected List<String> transitionedLayerProtocolName;

    protected AdministrativeState administrativeState;

    protected OperationalState operationalState;

    protected LifecycleState lifecycleState;

    protected String errorCharacteristic;

    protected String lossCharacteristic;

    protected String repeatDeliveryCharacteristic;

    protected String deliveryOrderCharacteristic;

    protected String unavailableTimeCharacteristic;

    protected String serverIntegrityProcessCharacteristic;

    /**
     * The fields from here to name are containers and lists whose setters and add methods leave
     * valueLeafFlags untouched. Their presence shows only as a non-null value.
     */
    protected List<NodeEdgePoint> nodeEdgePoint;

    protected ResilienceType resilienceType;

    protected List<RiskCharacteristic> riskCharacteristic;

    protected TotalPotentialCapacity totalPotentialCapacity;

    protected AvailableCapacity availableCapacity;

    protected List<CostCharacteristic> costCharacteristic;

    protected List<LatencyCharacteristic> latencyCharacteristic;

    protected List<Name> name;

    /**
     * Bit positions come from LeafIdentifier.getLeafIndex. A new instance has no bits set, and
     * nothing in this class clears a bit once it is set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of direction.
     *
     * @return value of direction
     */
    @Override
    public ForwardingDirection direction() {
        return direction;
    }

    /**
     * Returns the value of uuid.
     *
     * @return value of uuid
     */
    @Override
    public Uuid uuid() {
        return uuid;
    }

    /**
     * Returns the value of layerProtocolName.
     *
     * @return value of layerProtocolName
     */
    @Override
    public List<LayerProtocolName> layerProtocolName() {
        // The stored list itself is returned, not a copy. A caller that adds or removes entries
        // changes this link, its equality and its hash code.
        return layerProtocolName;
    }

    /**
     * Returns the value of transitionedLayerProtocolName.
     *
     * @return value of transitionedLayerProtocolName
     */
    @Override
    public List<String> transitionedLayerProtocolName() {
        return transitionedLayerProtocolName;
    }

    /**
     * Returns the value of administrativeState.
     *
     * @return value of administrativeState
     */
    @Override
    public AdministrativeState administrativeState() {
        return administrativeState;
    }

    /**
     * Returns the value of operationalState.
     *
     * @return value of operationalState
     */
    @Override
    public OperationalState operationalState() {
        return operationalState;
    }

    /**
     * Returns the value of lifecycleState.
     *
     * @return value of lifecycleState
     */
    @Override
    public LifecycleState lifecycleState() {
        return lifecycleState;
    }

    /**
     * Returns the value of errorCharacteristic.
     *
     * @return value of errorCharacteristic
     */
    @Override
    public String errorCharacteristic() {
        return errorCharacteristic;
    }

    /**
     * Returns the value of lossCharacteristic.
     *
     * @return value of lossCharacteristic
     */
    @Override
    public String lossCharacteristic() {
        return lossCharacteristic;
    }

    /**
     * Returns the value of repeatDeliveryCharacteristic.
     *
     * @return value of repeatDeliveryCharacteristic
     */
    @Override
    public String repeatDeliveryCharacteristic() {
        return repeatDeliveryCharacteristic;
    }

    /**
     * Returns the value of deliveryOrderCharacteristic.
     *
     * @return value of deliveryOrderCharacteristic
     */
    @Override
    public String deliveryOrderCharacteristic() {
        return deliveryOrderCharacteristic;
    }

    /**
     * Returns the value of unavailableTimeCharacteristic.
     *
     * @return value of unavailableTimeCharacteristic
     */
    @Override
    public String unavailableTimeCharacteristic() {
        return unavailableTimeCharacteristic;
    }

    /**
     * Returns the value of serverIntegrityProcessCharacteristic.
     *
     * @return value of serverIntegrityProcessCharacteristic
     */
    @Override
    public String serverIntegrityProcessCharacteristic() {
        return serverIntegrityProcessCharacteristic;
    }

    /**
     * Returns the value of nodeEdgePoint.
     *
     * @return value of nodeEdgePoint
     */
    @Override
    public List<NodeEdgePoint> nodeEdgePoint() {
        return nodeEdgePoint;
    }

    /**
     * Returns the value of resilienceType.
     *
     * @return value of resilienceType
     */
    @Override
    public ResilienceType resilienceType() {
        return resilienceType;
    }

    /**
     * Returns the value of riskCharacteristic.
     *
     * @return value of riskCharacteristic
     */
    @Override
    public List<RiskCharacteristic> riskCharacteristic() {
        return riskCharacteristic;
    }

    /**
     * Returns the value of totalPotentialCapacity.
     *
     * @return value of totalPotentialCapacity
     */
    @Override
    public TotalPotentialCapacity totalPotentialCapacity() {
        return totalPotentialCapacity;
    }

    /**
     * Returns the value of availableCapacity.
     *
     * @return value of availableCapacity
     */
    @Override
    public AvailableCapacity availableCapacity() {
        return availableCapacity;
    }

    /**
     * Returns the value of costCharacteristic.
     *
     * @return value of costCharacteristic
     */
    @Override
    public List<CostCharacteristic> costCharacteristic() {
        return costCharacteristic;
    }

    /**
     * Returns the value of latencyCharacteristic.
     *
     * @return value of latencyCharacteristic
     */
    @Override
    public List<LatencyCharacteristic> latencyCharacteristic() {
        return latencyCharacteristic;
    }

    /**
     * Returns the value of name.
     *
     * @return value of name
     */
    @Override
    public List<Name> name() {
        return name;
    }

    /**
     * Gets dirty status of all leaves.
     *
     * @return dirty BitSet
     */
    @Override
    public BitSet valueLeafFlags() {
        // The live BitSet is handed out. Setting or clearing bits on it changes what
        // isLeafValueSet answers and how equals and hashCode treat this link.
        return valueLeafFlags;
    }

    /**
     * Sets the value of direction.
     *
     * @param direction value to be set
     */
    @Override
    public void direction(ForwardingDirection direction) {
        // The bit is set even for a null argument. After direction(null), a link is unequal to one
        // on which direction was never called.
        valueLeafFlags.set(LeafIdentifier.DIRECTION.getLeafIndex());
        this.direction = direction;
    }

    /**
     * Sets the value of uuid.
     *
     * @param uuid value to be set
     */
    @Override
    public void uuid(Uuid uuid) {
        valueLeafFlags.set(LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    /**
     * Sets the value of layerProtocolName.
     *
     * @param layerProtocolName value to be set
     */
    @Override
    public void layerProtocolName(List<LayerProtocolName> layerProtocolName) {
        // The list is kept by reference as given. Later addToLayerProtocolName calls append into
        // the caller's list, and they throw if that list does not support add, for example one
        // from List.of.
        valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName = layerProtocolName;
    }

    /**
     * Sets the value of transitionedLayerProtocolName.
     *
     * @param transitionedLayerProtocolName value to be set
     */
    @Override
    public void transitionedLayerProtocolName(List<String> transitionedLayerProtocolName) {
        valueLeafFlags.set(LeafIdentifier.TRANSITIONEDLAYERPROTOCOLNAME.getLeafIndex());
        this.transitionedLayerProtocolName = transitionedLayerProtocolName;
    }

    /**
     * Sets the value of administrativeState.
     *
     * @param administrativeState value to be set
     */
    @Override
    public void administrativeState(AdministrativeState administrativeState) {
        valueLeafFlags.set(LeafIdentifier.ADMINISTRATIVESTATE.getLeafIndex());
        this.administrativeState = administrativeState;
    }

    /**
     * Sets the value of operationalState.
     *
     * @param operationalState value to be set
     */
    @Override
    public void operationalState(OperationalState operationalState) {
        valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }

    /**
     * Sets the value of lifecycleState.
     *
     * @param lifecycleState value to be set
     */
    @Override
    public void lifecycleState(LifecycleState lifecycleState) {
        valueLeafFlags.set(LeafIdentifier.LIFECYCLESTATE.getLeafIndex());
        this.lifecycleState = lifecycleState;
    }

    /**
     * Sets the value of errorCharacteristic.
     *
     * @param errorCharacteristic value to be set
     */
    @Override
    public void errorCharacteristic(String errorCharacteristic) {
        valueLeafFlags.set(LeafIdentifier.ERRORCHARACTERISTIC.getLeafIndex());
        this.errorCharacteristic = errorCharacteristic;
    }

    /**
     * Sets the value of lossCharacteristic.
     *
     * @param lossCharacteristic value to be set
     */
    @Override
    public void lossCharacteristic(String lossCharacteristic) {
        valueLeafFlags.set(LeafIdentifier.LOSSCHARACTERISTIC.getLeafIndex());
        this.lossCharacteristic = lossCharacteristic;
    }

    /**
     * Sets the value of repeatDeliveryCharacteristic.
     *
     * @param repeatDeliveryCharacteristic value to be set
     */
    @Override
    public void repeatDeliveryCharacteristic(String repeatDeliveryCharacteristic) {
        valueLeafFlags.set(LeafIdentifier.REPEATDELIVERYCHARACTERISTIC.getLeafIndex());
        this.repeatDeliveryCharacteristic = repeatDeliveryCharacteristic;
    }

    /**
     * Sets the value of deliveryOrderCharacteristic.
     *
     * @param deliveryOrderCharacteristic value to be set
     */
    @Override
    public void deliveryOrderCharacteristic(String deliveryOrderCharacteristic) {
        valueLeafFlags.set(LeafIdentifier.DELIVERYORDERCHARACTERISTIC.getLeafIndex());
        this.deliveryOrderCharacteristic = deliveryOrderCharacteristic;
    }

    /**
     * Sets the value of unavailableTimeCharacteristic.
     *
     * @param unavailableTimeCharacteristic value to be set
     */
    @Override
    public void unavailableTimeCharacteristic(String unavailableTimeCharacteristic) {
        valueLeafFlags.set(LeafIdentifier.UNAVAILABLETIMECHARACTERISTIC.getLeafIndex());
        this.unavailableTimeCharacteristic = unavailableTimeCharacteristic;
    }

    /**
     * Sets the value of serverIntegrityProcessCharacteristic.
     *
     * @param serverIntegrityProcessCharacteristic value to be set
     */
    @Override
    public void serverIntegrityProcessCharacteristic(String serverIntegrityProcessCharacteristic) {
        valueLeafFlags.set(LeafIdentifier.SERVERINTEGRITYPROCESSCHARACTERISTIC.getLeafIndex());
        this.serverIntegrityProcessCharacteristic = serverIntegrityProcessCharacteristic;
    }

    /**
     * Sets the value of nodeEdgePoint.
     *
     * @param nodeEdgePoint value to be set
     */
    @Override
    public void nodeEdgePoint(List<NodeEdgePoint> nodeEdgePoint) {
        // No bit is set here, so isLeafValueSet has nothing to report for nodeEdgePoint. Null
        // versus non-null is the only signal.
        this.nodeEdgePoint = nodeEdgePoint;
    }

    /**
     * Sets the value of resilienceType.
     *
     * @param resilienceType value to be set
     */
    @Override
    public void resilienceType(ResilienceType resilienceType) {
        this.resilienceType = resilienceType;
    }

    /**
     * Sets the value of riskCharacteristic.
     *
     * @param riskCharacteristic value to be set
     */
    @Override
    public void riskCharacteristic(List<RiskCharacteristic> riskCharacteristic) {
        this.riskCharacteristic = riskCharacteristic;
    }

    /**
     * Sets the value of totalPotentialCapacity.
     *
     * @param totalPotentialCapacity value to be set
     */
    @Override
    public void totalPotentialCapacity(TotalPotentialCapacity totalPotentialCapacity) {
        this.totalPotentialCapacity = totalPotentialCapacity;
    }

    /**
     * Sets the value of availableCapacity.
     *
     * @param availableCapacity value to be set
     */
    @Override
    public void availableCapacity(AvailableCapacity availableCapacity) {
        this.availableCapacity = availableCapacity;
    }

    /**
     * Sets the value of costCharacteristic.
     *
     * @param costCharacteristic value to be set
     */
    @Override
    public void costCharacteristic(List<CostCharacteristic> costCharacteristic) {
        this.costCharacteristic = costCharacteristic;
    }

    /**
     * Sets the value of latencyCharacteristic.
     *
     * @param latencyCharacteristic value to be set
     */
    @Override
    public void latencyCharacteristic(List<LatencyCharacteristic> latencyCharacteristic) {
        this.latencyCharacteristic = latencyCharacteristic;
    }

    /**
     * Sets the value of name.
     *
     * @param name value to be set
     */
    @Override
    public void name(List<Name> name) {
        this.name = name;
    }

    /**
     * Adds an entry to the list layerProtocolName.
     *
     * @param addTo entry to be added
     */
    @Override
    public void addToLayerProtocolName(LayerProtocolName addTo) {
        // The list is created on the first add, so it stays null, not empty, until something is
        // added or a list is set.
        if (this.layerProtocolName == null) {
            this.layerProtocolName = new ArrayList<>();
        }
        // The bit is set on each add, so a list built only through this method reads as set, just
        // as it would after the setter.
        valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName.add(addTo);
    }

    /**
     * Adds an entry to the list transitionedLayerProtocolName.
     *
     * @param addTo entry to be added
     */
    @Override
    public void addToTransitionedLayerProtocolName(String addTo) {
        if (this.transitionedLayerProtocolName == null) {
            this.transitionedLayerProtocolName = new ArrayList<>();
        }
        valueLeafFlags.set(LeafIdentifier.TRANSITIONEDLAYERPROTOCOLNAME.getLeafIndex());
        this.transitionedLayerProtocolName.add(addTo);
    }

    /**
     * Adds an entry to the list nodeEdgePoint.
     *
     * @param addTo entry to be added
     */
    @Override
    public void addToNodeEdgePoint(NodeEdgePoint addTo) {
        // This add path, like the setter, records no bit.
        if (this.nodeEdgePoint == null) {
            this.nodeEdgePoint = new ArrayList<>();
        }
        this.nodeEdgePoint.add(addTo);
    }

    /**
     * Adds an entry to the list riskCharacteristic.
     *
     * @param addTo entry to be added
     */
    @Override
    public void addToRiskCharacteristic(RiskCharacteristic addTo) {
        if (this.riskCharacteristic == null) {
            this.riskCharacteristic = new ArrayList<>();
        }
        this.riskCharacteristic.add(addTo);
    }

    /**
     * Adds an entry to the list costCharacteristic.
     *
     * @param addTo entry to be added
     */
    @Override
    public void addToCostCharacteristic(CostCharacteristic addTo) {
        if (this.costCharacteristic == null) {
            this.costCharacteristic = new ArrayList<>();
        }
        this.costCharacteristic.add(addTo);
    }

    /**
     * Adds an entry to the list latencyCharacteristic.
     *
     * @param addTo entry to be added
     */
    @Override
    public void addToLatencyCharacteristic(LatencyCharacteristic addTo) {
        if (this.latencyCharacteristic == null) {
            this.latencyCharacteristic = new ArrayList<>();
        }
        this.latencyCharacteristic.add(addTo);
    }

    /**
     * Adds an entry to the list name.
     *
     * @param addTo entry to be added
     */
    @Override
    public void addToName(Name addTo) {
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        this.name.add(addTo);
    }

    @Override
    public int hashCode() {
        // These are the same fields that equals compares, valueLeafFlags included, so equal links
        // hash alike. The hash follows every mutation, so a link changed while it is in a HashSet
        // or is a HashMap key can no longer be found there.
        return Objects.hash(direction, uuid, layerProtocolName, transitionedLayerProtocolName, administrativeState, operationalState, lifecycleState, errorCharacteristic, lossCharacteristic, repeatDeliveryCharacteristic, deliveryOrderCharacteristic, unavailableTimeCharacteristic, serverIntegrityProcessCharacteristic, nodeEdgePoint, resilienceType, riskCharacteristic, totalPotentialCapacity, availableCapacity, costCharacteristic, latencyCharacteristic, name, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check also admits subclasses of DefaultLink.
        if (obj instanceof DefaultLink) {
            DefaultLink other = (DefaultLink) obj;
            // Lists compare entry by entry in order, so the same entries in another order are
            // unequal. Comparing valueLeafFlags tells an explicit null from a never-assigned leaf
            // even when every field matches.
            return Objects.deepEquals(direction, other.direction) &&
                Objects.deepEquals(uuid, other.uuid) &&
                Objects.deepEquals(layerProtocolName, other.layerProtocolName) &&
                Objects.deepEquals(transitionedLayerProtocolName, other.transitionedLayerProtocolName) &&
                Objects.deepEquals(administrativeState, other.administrativeState) &&
                Objects.deepEquals(operationalState, other.operationalState) &&
                Objects.deepEquals(lifecycleState, other.lifecycleState) &&
                Objects.deepEquals(errorCharacteristic, other.errorCharacteristic) &&
                Objects.deepEquals(lossCharacteristic, other.lossCharacteristic) &&
                Objects.deepEquals(repeatDeliveryCharacteristic, other.repeatDeliveryCharacteristic) &&
                Objects.deepEquals(deliveryOrderCharacteristic, other.deliveryOrderCharacteristic) &&
                Objects.deepEquals(unavailableTimeCharacteristic, other.unavailableTimeCharacteristic) &&
                Objects.deepEquals(serverIntegrityProcessCharacteristic, other.serverIntegrityProcessCharacteristic) &&
                Objects.deepEquals(nodeEdgePoint, other.nodeEdgePoint) &&
                Objects.deepEquals(resilienceType, other.resilienceType) &&
                Objects.deepEquals(riskCharacteristic, other.riskCharacteristic) &&
                Objects.deepEquals(totalPotentialCapacity, other.totalPotentialCapacity) &&
                Objects.deepEquals(availableCapacity, other.availableCapacity) &&
                Objects.deepEquals(costCharacteristic, other.costCharacteristic) &&
                Objects.deepEquals(latencyCharacteristic, other.latencyCharacteristic) &&
                Objects.deepEquals(name, other.name) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // With nothing set this prints "DefaultLink{direction=null, uuid=null, ..., name=null,
        // valueLeafFlags={}}". A subclass prints its own simple name, and the BitSet lists its set
        // indexes, such as "{1, 3}".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("direction=" + direction)
                .add("uuid=" + uuid)
                .add("layerProtocolName=" + layerProtocolName)
                .add("transitionedLayerProtocolName=" + transitionedLayerProtocolName)
                .add("administrativeState=" + administrativeState)
                .add("operationalState=" + operationalState)
                .add("lifecycleState=" + lifecycleState)
                .add("errorCharacteristic=" + errorCharacteristic)
                .add("lossCharacteristic=" + lossCharacteristic)
                .add("repeatDeliveryCharacteristic=" + repeatDeliveryCharacteristic)
                .add("deliveryOrderCharacteristic=" + deliveryOrderCharacteristic)
                .add("unavailableTimeCharacteristic=" + unavailableTimeCharacteristic)
                .add("serverIntegrityProcessCharacteristic=" + serverIntegrityProcessCharacteristic)
                .add("nodeEdgePoint=" + nodeEdgePoint)
                .add("resilienceType=" + resilienceType)
                .add("riskCharacteristic=" + riskCharacteristic)
                .add("totalPotentialCapacity=" + totalPotentialCapacity)
                .add("availableCapacity=" + availableCapacity)
                .add("costCharacteristic=" + costCharacteristic)
                .add("latencyCharacteristic=" + latencyCharacteristic)
                .add("name=" + name)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Returns if leaf is set in yang model.
     *
     * @param leaf leaf identifier
     * @return if is set or not
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A null leaf throws NullPointerException. This class only sets bits, so a true answer
        // stays true for the life of the object unless a caller clears the BitSet obtained from
        // valueLeafFlags().
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
