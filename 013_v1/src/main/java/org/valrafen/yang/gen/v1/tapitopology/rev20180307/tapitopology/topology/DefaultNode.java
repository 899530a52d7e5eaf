package org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.topology;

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
import org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.node.AggregatedNodeEdgePoint;
import org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.node.EncapTopology;
import org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.node.NodeRuleGroup;
import org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.node.OwnedNodeEdgePoint;
import org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.transfercostpac.CostCharacteristic;
import org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.transfertimingpac.LatencyCharacteristic;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the implementation of Node.
 */
public class DefaultNode
        extends InnerModelObject
        implements Node,
        MultiInstanceObject<NodeKeys> {

    /**
     * Each field stays null until assigned. Only the fields from uuid to
     * serverIntegrityProcessCharacteristic record assignment in valueLeafFlags. For them, a set
     * bit with a null value means an explicit null, and a clear bit means the leaf was never
     * assigned.
     */
    protected Uuid uuid;

    protected List<LayerProtocolName> layerProtocolName;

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
     * The edge point lists, node rule groups, encapTopology, capacities, characteristics and names
     * are stored without touching valueLeafFlags. Whether they are present can only be read from
     * whether the field is null.
     */
    protected List<OwnedNodeEdgePoint> ownedNodeEdgePoint;

    protected List<AggregatedNodeEdgePoint> aggregatedNodeEdgePoint;

    protected List<NodeRuleGroup> nodeRuleGroup;

    protected EncapTopology encapTopology;

    protected TotalPotentialCapacity totalPotentialCapacity;

    protected AvailableCapacity availableCapacity;

    protected List<CostCharacteristic> costCharacteristic;

    protected List<LatencyCharacteristic> latencyCharacteristic;

    protected List<Name> name;

    /**
     * Bit positions come from LeafIdentifier.getLeafIndex. A fresh node has an empty set, and no
     * method in this class clears a bit.
     */
    protected BitSet valueLeafFlags = new BitSet();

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
        // The stored list is returned directly. Changes made through it alter this node's equality
        // and hash code.
        return layerProtocolName;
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
     * Returns the value of ownedNodeEdgePoint.
     *
     * @return value of ownedNodeEdgePoint
     */
    @Override
    public List<OwnedNodeEdgePoint> ownedNodeEdgePoint() {
        return ownedNodeEdgePoint;
    }

    /**
     * Returns the value of aggregatedNodeEdgePoint.
     *
     * @return value of aggregatedNodeEdgePoint
     */
    @Override
    public List<AggregatedNodeEdgePoint> aggregatedNodeEdgePoint() {
        return aggregatedNodeEdgePoint;
    }

    /**
     * Returns the value of nodeRuleGroup.
     *
     * @return value of nodeRuleGroup
     */
    @Override
    public List<NodeRuleGroup> nodeRuleGroup() {
        return nodeRuleGroup;
    }

    /**
     * Returns the value of encapTopology.
     *
     * @return value of encapTopology
     */
    @Override
    public EncapTopology encapTopology() {
        return encapTopology;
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
        // The BitSet is returned live, so a caller that changes it changes isLeafValueSet results
        // and the outcome of equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Sets the value of uuid.
     *
     * @param uuid value to be set
     */
    @Override
    public void uuid(Uuid uuid) {
        // The bit is recorded before the value and regardless of it, so uuid(null) still marks the
        // leaf as set.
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
        // The caller's list is stored, not copied. addToLayerProtocolName later appends into that
        // same list and throws if the list does not support add.
        valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName = layerProtocolName;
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
     * Sets the value of ownedNodeEdgePoint.
     *
     * @param ownedNodeEdgePoint value to be set
     */
    @Override
    public void ownedNodeEdgePoint(List<OwnedNodeEdgePoint> ownedNodeEdgePoint) {
        // Nothing is recorded in valueLeafFlags for this list. A null field is the only sign that
        // it was never assigned.
        this.ownedNodeEdgePoint = ownedNodeEdgePoint;
    }

    /**
     * Sets the value of aggregatedNodeEdgePoint.
     *
     * @param aggregatedNodeEdgePoint value to be set
     */
    @Override
    public void aggregatedNodeEdgePoint(List<AggregatedNodeEdgePoint> aggregatedNodeEdgePoint) {
        this.aggregatedNodeEdgePoint = aggregatedNodeEdgePoint;
    }

    /**
     * Sets the value of nodeRuleGroup.
     *
     * @param nodeRuleGroup value to be set
     */
    @Override
    public void nodeRuleGroup(List<NodeRuleGroup> nodeRuleGroup) {
        this.nodeRuleGroup = nodeRuleGroup;
    }

    /**
     * Sets the value of encapTopology.
     *
     * @param encapTopology value to be set
     */
    @Override
    public void encapTopology(EncapTopology encapTopology) {
        this.encapTopology = encapTopology;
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
        // The list is created lazily, so a node that never received an entry or a list keeps a
        // null field rather than an empty list.
        if (this.layerProtocolName == null) {
            this.layerProtocolName = new ArrayList<>();
        }
        // Setting the bit on every add keeps isLeafValueSet true for a list built only through
        // this method.
        valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName.add(addTo);
    }

    /**
     * Adds an entry to the list ownedNodeEdgePoint.
     *
     * @param addTo entry to be added
     */
    @Override
    public void addToOwnedNodeEdgePoint(OwnedNodeEdgePoint addTo) {
        // This add path leaves valueLeafFlags unchanged, as do the other add methods below.
        if (this.ownedNodeEdgePoint == null) {
            this.ownedNodeEdgePoint = new ArrayList<>();
        }
        this.ownedNodeEdgePoint.add(addTo);
    }

    /**
     * Adds an entry to the list aggregatedNodeEdgePoint.
     *
     * @param addTo entry to be added
     */
    @Override
    public void addToAggregatedNodeEdgePoint(AggregatedNodeEdgePoint addTo) {
        if (this.aggregatedNodeEdgePoint == null) {
            this.aggregatedNodeEdgePoint = new ArrayList<>();
        }
        this.aggregatedNodeEdgePoint.add(addTo);
    }

    /**
     * Adds an entry to the list nodeRuleGroup.
     *
     * @param addTo entry to be added
     */
    @Override
    public void addToNodeRuleGroup(NodeRuleGroup addTo) {
        if (this.nodeRuleGroup == null) {
            this.nodeRuleGroup = new ArrayList<>();
        }
        this.nodeRuleGroup.add(addTo);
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
        // This hashes exactly the fields that equals compares, valueLeafFlags included, so equal
        // nodes share a hash. Any mutation changes the hash, so a node used as a hash key must not
        // be changed while stored.
        return Objects.hash(uuid, layerProtocolName, administrativeState, operationalState, lifecycleState, errorCharacteristic, lossCharacteristic, repeatDeliveryCharacteristic, deliveryOrderCharacteristic, unavailableTimeCharacteristic, serverIntegrityProcessCharacteristic, ownedNodeEdgePoint, aggregatedNodeEdgePoint, nodeRuleGroup, encapTopology, totalPotentialCapacity, availableCapacity, costCharacteristic, latencyCharacteristic, name, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check lets a subclass instance be compared field by field with a
        // DefaultNode.
        if (obj instanceof DefaultNode) {
            DefaultNode other = (DefaultNode) obj;
            // List fields compare entries in order, so reordered lists make nodes unequal.
            // Including valueLeafFlags means a node with uuid explicitly set to null differs from
            // one whose uuid was never assigned.
            return Objects.deepEquals(uuid, other.uuid) &&
                Objects.deepEquals(layerProtocolName, other.layerProtocolName) &&
                Objects.deepEquals(administrativeState, other.administrativeState) &&
                Objects.deepEquals(operationalState, other.operationalState) &&
                Objects.deepEquals(lifecycleState, other.lifecycleState) &&
                Objects.deepEquals(errorCharacteristic, other.errorCharacteristic) &&
                Objects.deepEquals(lossCharacteristic, other.lossCharacteristic) &&
                Objects.deepEquals(repeatDeliveryCharacteristic, other.repeatDeliveryCharacteristic) &&
                Objects.deepEquals(deliveryOrderCharacteristic, other.deliveryOrderCharacteristic) &&
                Objects.deepEquals(unavailableTimeCharacteristic, other.unavailableTimeCharacteristic) &&
                Objects.deepEquals(serverIntegrityProcessCharacteristic, other.serverIntegrityProcessCharacteristic) &&
                Objects.deepEquals(ownedNodeEdgePoint, other.ownedNodeEdgePoint) &&
                Objects.deepEquals(aggregatedNodeEdgePoint, other.aggregatedNodeEdgePoint) &&
                Objects.deepEquals(nodeRuleGroup, other.nodeRuleGroup) &&
                Objects.deepEquals(encapTopology, other.encapTopology) &&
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
        // An empty node prints as "DefaultNode{uuid=null, layerProtocolName=null, ...,
        // valueLeafFlags={}}". getSimpleName uses the runtime class, so a subclass shows its own
        // name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("uuid=" + uuid)
                .add("layerProtocolName=" + layerProtocolName)
                .add("administrativeState=" + administrativeState)
                .add("operationalState=" + operationalState)
                .add("lifecycleState=" + lifecycleState)
                .add("errorCharacteristic=" + errorCharacteristic)
                .add("lossCharacteristic=" + lossCharacteristic)
                .add("repeatDeliveryCharacteristic=" + repeatDeliveryCharacteristic)
                .add("deliveryOrderCharacteristic=" + deliveryOrderCharacteristic)
                .add("unavailableTimeCharacteristic=" + unavailableTimeCharacteristic)
                .add("serverIntegrityProcessCharacteristic=" + serverIntegrityProcessCharacteristic)
                .add("ownedNodeEdgePoint=" + ownedNodeEdgePoint)
                .add("aggregatedNodeEdgePoint=" + aggregatedNodeEdgePoint)
                .add("nodeRuleGroup=" + nodeRuleGroup)
                .add("encapTopology=" + encapTopology)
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
        // A null leaf throws NullPointerException. Since this class never clears bits, a leaf
        // stays reported as set once any of its setters or its add method has run.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
