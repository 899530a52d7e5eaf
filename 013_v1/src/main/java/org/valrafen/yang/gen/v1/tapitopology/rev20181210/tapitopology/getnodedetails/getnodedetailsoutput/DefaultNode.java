package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.getnodedetails.getnodedetailsoutput;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.AdministrativeState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LifecycleState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.OperationalState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.capacitypac.AvailableCapacity;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.capacitypac.TotalPotentialCapacity;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.node.AggregatedNodeEdgePoint;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.node.EncapTopology;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.node.NodeRuleGroup;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.node.OwnedNodeEdgePoint;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.transfercostpac.CostCharacteristic;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.transfertimingpac.LatencyCharacteristic;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of a Node.
 */
public class DefaultNode
        extends InnerModelObject implements Node {
    /**
     * Error characteristic of the node.
     */
    protected String errorCharacteristic;
    /**
     * Loss characteristic of the node.
     */
    protected String lossCharacteristic;
    /**
     * Repeat delivery characteristic of the node.
     */
    protected String repeatDeliveryCharacteristic;
    /**
     * Delivery order characteristic of the node.
     */
    protected String deliveryOrderCharacteristic;
    /**
     * Unavailable time charcteristic of the node.
     */
    protected String unavailableTimeCharacteristic;
    /**
     * Server integrity process.
     */
    protected String serverIntegrityProcessCharacteristic;
    /**
     * Administrative state of the node.
     */
    protected AdministrativeState administrativeState;
    /**
     * Operational state of the node.
     */
    protected OperationalState operationalState;
    /**
     * Lifecylce state of the node.
     */
    protected LifecycleState lifecycleState;
    /**
     * Unique id given to the node.
     */
    protected Uuid uuid;
    /**
     * Layer protocol name supported by the node.
     */
    protected List<LayerProtocolName> layerProtocolName;
    /**
     * Only the eleven scalar and leaf-list fields set a bit here; the child lists and containers
     * below have no flag, so isLeafValueSet cannot report them.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * OwnedNodeEdgePoint list.
     */
    protected List<OwnedNodeEdgePoint> ownedNodeEdgePoint;
    /**
     * AggregatedNodeEdgePoint list.
     */
    protected List<AggregatedNodeEdgePoint> aggregatedNodeEdgePoint;
    /**
     * NodeRuleGroup list.
     */
    protected List<NodeRuleGroup> nodeRuleGroup;
    /**
     * EncapTopology container.
     */
    protected EncapTopology encapTopology;
    /**
     * LatencyCharacteristic list.
     */
    protected List<LatencyCharacteristic> latencyCharacteristic;
    /**
     * CostCharacteristic list.
     */
    protected List<CostCharacteristic> costCharacteristic;
    /**
     * TotalPotentialCapacity container.
     */
    protected TotalPotentialCapacity totalPotentialCapacity;
    /**
     * AvailableCapacity container.
     */
    protected AvailableCapacity availableCapacity;
    /**
     * The list of Name associated with the node.
     */
    protected List<Name> name;

    /**
     * Returns the errorCharacteristic.
     *
     * @return error characteristic
     */
    @Override
    public String errorCharacteristic() {
        return errorCharacteristic;
    }


    /**
     * Returns the lossCharacteristic.
     *
     * @return loss characteristic
     */
    @Override
    public String lossCharacteristic() {
        return lossCharacteristic;
    }

    /**
     * Returns the repeat delivery characteristic.
     *
     * @return repeat delivery
     */
    @Override
    public String repeatDeliveryCharacteristic() {
        return repeatDeliveryCharacteristic;
    }

    /**
     * Returns the delivery order characteristic.
     *
     * @return delivery order
     */
    @Override
    public String deliveryOrderCharacteristic() {
        return deliveryOrderCharacteristic;
    }


    /**
     * Returns the unavailableTimeCharacteristic of the node.
     *
     * @return unavailableTimeCharacteristic
     */
    @Override
    public String unavailableTimeCharacteristic() {
        return unavailableTimeCharacteristic;
    }


    /**
     * Returns the server integrity process characteristic.
     *
     * @return serverIntegrityProcessCharacteristic
     */
    @Override
    public String serverIntegrityProcessCharacteristic() {
        return serverIntegrityProcessCharacteristic;
    }


    /**
     * Returns  administrativeState of the node.
     *
     * @return administrativeState
     */
    @Override
    public AdministrativeState administrativeState() {
        return administrativeState;
    }


    /**
     * Returns  operationalState of the node.
     *
     * @return operationalState
     */
    @Override
    public OperationalState operationalState() {
        return operationalState;
    }

    /**
     * Returns  lifecycleState of the node.
     *
     * @return lifecycleState
     */
    @Override
    public LifecycleState lifecycleState() {
        return lifecycleState;
    }

    /**
     * Returns unique id given to the node.
     *
     * @return uuid
     */
    @Override
    public Uuid uuid() {
        return uuid;
    }

    /**
     * Returns list of layer protocol name.
     *
     * @return layer protocol name
     */
    @Override
    public List<LayerProtocolName> layerProtocolName() {
        return layerProtocolName;
    }

    /**
     * Return BitSet value which contains all the flag values for leafs.
     *
     * @return value of BitSet for all the leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns ownedNodeEdgePoint list.
     *
     * @return list of owned node edge point
     */
    @Override
    public List<OwnedNodeEdgePoint> ownedNodeEdgePoint() {
        return ownedNodeEdgePoint;
    }

    /**
     * Returns aggregatedNodeEdgePoint list.
     *
     * @return  aggregatedNodeEdgePoint
     */
    @Override
    public List<AggregatedNodeEdgePoint> aggregatedNodeEdgePoint() {
        return aggregatedNodeEdgePoint;
    }

    /**
     * Returns  list of nodeRuleGroup.
     *
     * @return list of nodeRuleGroup
     */
    @Override
    public List<NodeRuleGroup> nodeRuleGroup() {
        return nodeRuleGroup;
    }

    /**
     * Returns encapTopology container.
     *
     * @return encapTopology container.
     */
    @Override
    public EncapTopology encapTopology() {
        return encapTopology;
    }

    /**
     * Returns latencyCharacteristic list.
     *
     * @return latencyCharacteristic list.
     */
    @Override
    public List<LatencyCharacteristic> latencyCharacteristic() {
        return latencyCharacteristic;
    }

    /**
     * Returns costCharacteristic list.
     *
     * @return costCharacteristic list.
     */
    @Override
    public List<CostCharacteristic> costCharacteristic() {
        return costCharacteristic;
    }

    /**
     * Returns the container of TotalPotentialCapacity.
     *
     * @return TotalPotentialCapacity
     */
    @Override
    public TotalPotentialCapacity totalPotentialCapacity() {
        return totalPotentialCapacity;
    }

    /**
     * Returns the container of AvailableCapacity.
     *
     * @return AvailableCapacity
     */
    @Override
    public AvailableCapacity availableCapacity() {
        return availableCapacity;
    }

    /**
     * Returns list of name.
     *
     * @return Name
     */
    @Override
    public List<Name> name() {
        return name;
    }

    /**
     * Sets error characteristic.
     *
     * @param errorCharacteristic error characteristic
     */
    @Override
    public void errorCharacteristic(String errorCharacteristic) {
        // The bit is set before the value is stored and is never cleared, so passing null still
        // marks the leaf as set.
        this.valueLeafFlags.set(LeafIdentifier.ERRORCHARACTERISTIC.getLeafIndex());
        this.errorCharacteristic = errorCharacteristic;
    }

    /**
     * Sets  loss characteristic.
     *
     * @param lossCharacteristic loss characteristic
     */
    @Override
    public void lossCharacteristic(String lossCharacteristic) {
        this.valueLeafFlags.set(LeafIdentifier.LOSSCHARACTERISTIC.getLeafIndex());
        this.lossCharacteristic = lossCharacteristic;
    }

    /**
     * Sets repeat delivery characteristic.
     *
     * @param repeatDeliveryCharacteristic repeat delivery characteristic
     */
    @Override
    public void repeatDeliveryCharacteristic(String repeatDeliveryCharacteristic) {
        this.valueLeafFlags.set(LeafIdentifier.REPEATDELIVERYCHARACTERISTIC.getLeafIndex());
        this.repeatDeliveryCharacteristic = repeatDeliveryCharacteristic;
    }


    /**
     * Sets  the delivery order characteristic.
     *
     * @param deliveryOrderCharacteristic delivery order characteristic
     */
    @Override
    public void deliveryOrderCharacteristic(String deliveryOrderCharacteristic) {
        this.valueLeafFlags.set(LeafIdentifier.DELIVERYORDERCHARACTERISTIC.getLeafIndex());
        this.deliveryOrderCharacteristic = deliveryOrderCharacteristic;
    }


    /**
     * Sets unavailable time charcteristic.
     *
     * @param unavailableTimeCharacteristic unavailable time charcteristic
     */
    @Override
    public void unavailableTimeCharacteristic(String unavailableTimeCharacteristic) {
        this.valueLeafFlags.set(LeafIdentifier.UNAVAILABLETIMECHARACTERISTIC.getLeafIndex());
        this.unavailableTimeCharacteristic = unavailableTimeCharacteristic;
    }

    /**
     * Sets server integrity process characteristic.
     *
     * @param serverIntegrityProcessCharacteristic server integrity process
     */
    @Override
    public void serverIntegrityProcessCharacteristic(String serverIntegrityProcessCharacteristic) {
        this.valueLeafFlags.set(LeafIdentifier.SERVERINTEGRITYPROCESSCHARACTERISTIC.getLeafIndex());
        this.serverIntegrityProcessCharacteristic = serverIntegrityProcessCharacteristic;
    }

    /**
     * Sets administrativeState of the node.
     *
     * @param administrativeState administrativeState
     */
    @Override
    public void administrativeState(AdministrativeState administrativeState) {
        this.valueLeafFlags.set(LeafIdentifier.ADMINISTRATIVESTATE.getLeafIndex());
        this.administrativeState = administrativeState;
    }

    /**
     * Sets operationalState of the node.
     *
     * @param operationalState operationalState
     */
    @Override
    public void operationalState(OperationalState operationalState) {
        this.valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }

    /**
     * Sets lifecycleState of the node.
     *
     * @param lifecycleState lifecycleState
     */
    @Override
    public void lifecycleState(LifecycleState lifecycleState) {
        this.valueLeafFlags.set(LeafIdentifier.LIFECYCLESTATE.getLeafIndex());
        this.lifecycleState = lifecycleState;
    }

    /**
     * Sets unique id given to the node.
     *
     * @param uuid uuid
     */
    @Override
    public void uuid(Uuid uuid) {
        this.valueLeafFlags.set(LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    /**
     * Sets list of layer protocol name.
     *
     * @param layerProtocolName layerProtocolName
     */
    @Override
    public void layerProtocolName(List<LayerProtocolName> layerProtocolName) {
        // Replacing the list marks the leaf as set, and addToLayerProtocolName sets this bit too.
        this.valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        // The caller's list is stored as given, not copied, so later changes to it by the caller
        // show through this object.
        this.layerProtocolName = layerProtocolName;
    }

    /**
     * Sets ownedNodeEdgePoint list.
     *
     * @param ownedNodeEdgePoint node edge point
     */
    @Override
    public void ownedNodeEdgePoint(List<OwnedNodeEdgePoint>  ownedNodeEdgePoint) {
        // This child list has no leaf flag; setting it changes no bit, and null simply clears it.
        this.ownedNodeEdgePoint = ownedNodeEdgePoint;
    }

    /**
     * Sets  AggregatedNodeEdgePoint list.
     *
     * @param aggregatedNodeEdgePoint AggregatedNodeEdgePoint list
     */
    @Override
    public void aggregatedNodeEdgePoint(List<AggregatedNodeEdgePoint> aggregatedNodeEdgePoint) {
        this.aggregatedNodeEdgePoint = aggregatedNodeEdgePoint;
    }

    /**
     * Sets nodeRuleGroup.
     *
     * @param nodeRuleGroup nodeRuleGroup
     */
    @Override
    public void nodeRuleGroup(List<NodeRuleGroup> nodeRuleGroup) {
        this.nodeRuleGroup = nodeRuleGroup;
    }

    /**
     * Sets encapTopology container.
     *
     * @param encapTopology encapTopology container
     */
    @Override
    public void encapTopology(EncapTopology encapTopology) {
        this.encapTopology = encapTopology;
    }

    /**
     * Sets the latencyCharacteristic list.
     *
     * @param latencyCharacteristic latencyCharacteristic list
     */
    @Override
    public void latencyCharacteristic(List<LatencyCharacteristic> latencyCharacteristic) {
        this.latencyCharacteristic = latencyCharacteristic;
    }

    /**
     * Sets  the costCharacteristic list.
     *
     * @param costCharacteristic costCharacteristic list
     */
    @Override
    public void costCharacteristic(List<CostCharacteristic> costCharacteristic) {
        this.costCharacteristic = costCharacteristic;
    }

    /**
     * Sets TotalPotentialCapacity container.
     *
     * @param totalPotentialCapacity TotalPotentialCapacity container
     */
    @Override
    public void totalPotentialCapacity(TotalPotentialCapacity totalPotentialCapacity) {
        this.totalPotentialCapacity = totalPotentialCapacity;
    }

    /**
     * Sets  AvailableCapacity container.
     *
     * @param availableCapacity AvailableCapacity container
     */
    @Override
    public void availableCapacity(AvailableCapacity availableCapacity) {
        this.availableCapacity = availableCapacity;
    }

    /**
     * Sets name.
     *
     * @param  name name
     */
    @Override
    public void name(List<Name> name) {
        this.name = name;
    }


    /**
     * Adds layerProtocolName to the list.
     *
     * @param addTo add to list item
     */
    @Override
    public void addToLayerProtocolName(LayerProtocolName addTo) {
        // The list is created on the first add, so a node that never had an item added returns
        // null rather than an empty list.
        if (this.layerProtocolName == null) {
            this.layerProtocolName = new ArrayList<>();
        }
        // Adding items also sets the LAYERPROTOCOLNAME bit, so a list built only through adds
        // reports as set. Duplicates and null are appended as given.
        this.valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName.add(addTo);
    }

    /**
     * Adds ownedNodeEdgePoint to the list.
     *
     * @param addTo added item
     */
    @Override
    public void addToOwnedNodeEdgePoint(OwnedNodeEdgePoint addTo) {
        // The list is created lazily; if it was set from a caller's list, adds go into that same
        // list, and they fail if that list is unmodifiable.
        if (this.ownedNodeEdgePoint == null) {
            this.ownedNodeEdgePoint = new ArrayList<>();
        }
        this.ownedNodeEdgePoint.add(addTo);
    }

    /**
     * Adds AggregatedNodeEdgePoint to the list.
     *
     * @param addTo added item
     */
    @Override
    public void addToAggregatedNodeEdgePoint(AggregatedNodeEdgePoint addTo) {
        if (this.aggregatedNodeEdgePoint == null) {
            this.aggregatedNodeEdgePoint = new ArrayList<>();
        }
        this.aggregatedNodeEdgePoint.add(addTo);
    }

    /**
     * Adds NodeRuleGroup to the list.
     *
     * @param addTo added item
     */
    @Override
    public void addToNodeRuleGroup(NodeRuleGroup addTo) {
        if (this.nodeRuleGroup == null) {
            this.nodeRuleGroup = new ArrayList<>();
        }
        this.nodeRuleGroup.add(addTo);
    }

    /**
     * Adds LatencyCharacteristic to the list.
     *
     * @param addTo added item
     */
    @Override
    public void addToLatencyCharacteristic(LatencyCharacteristic addTo) {
        if (this.latencyCharacteristic == null) {
            this.latencyCharacteristic = new ArrayList<>();
        }
        this.latencyCharacteristic.add(addTo);
    }

    /**
     * Adds CostCharacteristic to the list.
     *
     * @param addTo added item
     */
    @Override
    public void addToCostCharacteristic(CostCharacteristic addTo) {
        if (this.costCharacteristic == null) {
            this.costCharacteristic = new ArrayList<>();
        }
        this.costCharacteristic.add(addTo);
    }


    /**
     * Adds Name to the list.
     *
     * @param addTo added item
     */
    @Override
    public void addToName(Name addTo) {
        // The name list also starts out null and is created on the first add; no flag tracks it.
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        this.name.add(addTo);
    }

    @Override
    public int hashCode() {
        // The flags are hashed too, so nodes with the same values hash differently if the leaves
        // were set differently.
        return Objects.hash(errorCharacteristic, lossCharacteristic, repeatDeliveryCharacteristic,
               deliveryOrderCharacteristic, unavailableTimeCharacteristic, serverIntegrityProcessCharacteristic,
               administrativeState, operationalState, lifecycleState, uuid, layerProtocolName, valueLeafFlags,
               ownedNodeEdgePoint, aggregatedNodeEdgePoint, nodeRuleGroup, encapTopology, latencyCharacteristic,
               costCharacteristic, totalPotentialCapacity, availableCapacity, name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultNode) {
            DefaultNode other = (DefaultNode) obj;
            // Lists are compared by element order and content, and the flags must match as well,
            // so an unset leaf differs from one explicitly set to null.
            return Objects.deepEquals(this.errorCharacteristic, other.errorCharacteristic)
                    && Objects.deepEquals(this.lossCharacteristic, other.lossCharacteristic)
                    && Objects.deepEquals(this.repeatDeliveryCharacteristic, other.repeatDeliveryCharacteristic)
                    && Objects.deepEquals(this.deliveryOrderCharacteristic, other.deliveryOrderCharacteristic)
                    && Objects.deepEquals(this.unavailableTimeCharacteristic, other.unavailableTimeCharacteristic)
                    && Objects.deepEquals(this.serverIntegrityProcessCharacteristic,
                    other.serverIntegrityProcessCharacteristic)
                    && Objects.deepEquals(this.administrativeState, other.administrativeState)
                    && Objects.deepEquals(this.operationalState, other.operationalState)
                    && Objects.deepEquals(this.lifecycleState, other.lifecycleState)
                    && Objects.deepEquals(this.uuid, other.uuid)
                    && Objects.deepEquals(this.layerProtocolName, other.layerProtocolName)
                    && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags)
                    && Objects.deepEquals(this.ownedNodeEdgePoint, other.ownedNodeEdgePoint)
                    && Objects.deepEquals(this.aggregatedNodeEdgePoint, other.aggregatedNodeEdgePoint)
                    && Objects.deepEquals(this.nodeRuleGroup, other.nodeRuleGroup)
                    && Objects.deepEquals(this.encapTopology, other.encapTopology)
                    && Objects.deepEquals(this.latencyCharacteristic, other.latencyCharacteristic)
                    && Objects.deepEquals(this.costCharacteristic, other.costCharacteristic)
                    && Objects.deepEquals(this.totalPotentialCapacity, other.totalPotentialCapacity)
                    && Objects.deepEquals(this.availableCapacity, other.availableCapacity)
                    && Objects.deepEquals(this.name, other.name);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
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
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("ownedNodeEdgePoint=" + ownedNodeEdgePoint)
                .add("aggregatedNodeEdgePoint=" + aggregatedNodeEdgePoint)
                .add("nodeRuleGroup=" + nodeRuleGroup)
                .add("encapTopology=" + encapTopology)
                .add("latencyCharacteristic=" + latencyCharacteristic)
                .add("costCharacteristic=" + costCharacteristic)
                .add("totalPotentialCapacity=" + totalPotentialCapacity)
                .add("availableCapacity=" + availableCapacity)
                .add("name=" + name)
                .toString();
    }

    /**
     * Check for whether leaf value set.
     *
     * @param leaf Identifier of leaf
     * @return true/false for given leaf
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // This reflects only setter calls on the eleven flagged leaves and addToLayerProtocolName
        // calls; child lists and containers have no index in this class's enum.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
