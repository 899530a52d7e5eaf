/*
 * Holds one topology node as a mutable model object: eleven value leaves (six characteristic
 * strings, three state enums, a uuid and a layer-protocol-name list), plus child lists, an
 * encap-topology container and two capacity objects. Each value-leaf setter records presence in
 * valueLeafFlags before storing the value, so a leaf set to null can be told apart from one never
 * set. The child setters and add methods store values without touching the flags; the add methods
 * create their list on first use. equals, hashCode and toString all walk the same fields, flags
 * included, and isLeafValueSet reads a single flag back.
 */
package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.topology;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.node.AggregatedNodeEdgePoint;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.node.EncapTopology;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.node.NodeRuleGroup;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.node.OwnedNodeEdgePoint;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents an implementation of node.
 */
public class DefaultNode
    extends InnerModelObject
    implements Node, org.valrafen.yang.model.MultiInstanceObject<NodeKeys>
     {

    /**
     * Characteristic string leaves; each stays null until its setter runs, and the setter marks
     * its flag even when given null.
     */
    protected String errorCharacteristic;
    protected String lossCharacteristic;
    protected String repeatDeliveryCharacteristic;
    protected String deliveryOrderCharacteristic;
    protected String unavailableTimeCharacteristic;
    protected String serverIntegrityProcessCharacteristic;
    /**
     * State enums and uuid are value leaves like the strings: their setters mark a flag, so
     * presence does not depend on the value being non-null.
     */
    protected org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.AdministrativeState administrativeState;
    protected org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.OperationalState operationalState;
    protected org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LifecycleState lifecycleState;
    protected org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid uuid;
    /**
     * Value leaf-list, filled either by its setter, which stores the caller's list itself, or by
     * addToLayerProtocolName; both paths mark the LAYERPROTOCOLNAME flag.
     */
    protected java.util.List<org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName> layerProtocolName;
    /**
     * Records which value leaves have been assigned through a setter (or, for layerProtocolName,
     * an add), indexed by LeafIdentifier.getLeafIndex(); a leaf set to null still counts as set, so
     * presence and value are tracked separately.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();
    /**
     * Child lists carry no presence flag: null means never set or cleared, and a non-null list,
     * even an empty one, counts as present only through the reference itself.
     */
    protected java.util.List<OwnedNodeEdgePoint> ownedNodeEdgePoint;
    protected java.util.List<AggregatedNodeEdgePoint> aggregatedNodeEdgePoint;
    protected java.util.List<NodeRuleGroup> nodeRuleGroup;
    /**
     * Single child containers, stored and returned as given with no flag; null means absent.
     */
    protected EncapTopology encapTopology;
    protected java.util.List<org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.transfertimingpac.LatencyCharacteristic> latencyCharacteristic;
    protected java.util.List<org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.transfercostpac.CostCharacteristic> costCharacteristic;
    protected org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.capacitypac.TotalPotentialCapacity totalPotentialCapacity;
    protected org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.capacitypac.AvailableCapacity availableCapacity;
    protected java.util.List<org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name> name;


    /**
     * Creates an instance of Node.
     */
    public DefaultNode() {
    }

    /**
     * Each getter returns the stored reference, so for list fields a caller that mutates the
     * returned list changes this node, and with it equals and hashCode.
     */
    @Override
    public String errorCharacteristic() {
        return this.errorCharacteristic;
    }

    @Override
    public String lossCharacteristic() {
        return this.lossCharacteristic;
    }

    @Override
    public String repeatDeliveryCharacteristic() {
        return this.repeatDeliveryCharacteristic;
    }

    @Override
    public String deliveryOrderCharacteristic() {
        return this.deliveryOrderCharacteristic;
    }

    @Override
    public String unavailableTimeCharacteristic() {
        return this.unavailableTimeCharacteristic;
    }

    @Override
    public String serverIntegrityProcessCharacteristic() {
        return this.serverIntegrityProcessCharacteristic;
    }

    @Override
    public org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.AdministrativeState administrativeState() {
        return this.administrativeState;
    }

    @Override
    public org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.OperationalState operationalState() {
        return this.operationalState;
    }

    @Override
    public org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LifecycleState lifecycleState() {
        return this.lifecycleState;
    }

    @Override
    public org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid uuid() {
        return this.uuid;
    }

    /**
     * Returns the live list, or null if neither the setter nor an add has run; it is not a copy.
     */
    @Override
    public java.util.List<org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName> layerProtocolName() {
        return this.layerProtocolName;
    }

    /**
     * Returns the BitSet itself, not a copy, so clearing or setting bits through it changes what
     * isLeafValueSet reports and what equals compares.
     */
    @Override
    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns null until ownedNodeEdgePoint(...) or addToOwnedNodeEdgePoint has run.
     */
    @Override
    public java.util.List<OwnedNodeEdgePoint> ownedNodeEdgePoint() {
        return this.ownedNodeEdgePoint;
    }

    @Override
    public java.util.List<AggregatedNodeEdgePoint> aggregatedNodeEdgePoint() {
        return this.aggregatedNodeEdgePoint;
    }

    @Override
    public java.util.List<NodeRuleGroup> nodeRuleGroup() {
        return this.nodeRuleGroup;
    }

    @Override
    public EncapTopology encapTopology() {
        return this.encapTopology;
    }

    @Override
    public java.util.List<org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.transfertimingpac.LatencyCharacteristic> latencyCharacteristic() {
        return this.latencyCharacteristic;
    }

    @Override
    public java.util.List<org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.transfercostpac.CostCharacteristic> costCharacteristic() {
        return this.costCharacteristic;
    }

    @Override
    public org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.capacitypac.TotalPotentialCapacity totalPotentialCapacity() {
        return this.totalPotentialCapacity;
    }

    @Override
    public org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.capacitypac.AvailableCapacity availableCapacity() {
        return this.availableCapacity;
    }

    @Override
    public java.util.List<org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name> name() {
        return this.name;
    }


    /**
     * The flag is set before the value is stored, and for any argument, including null;
     * errorCharacteristic(null) therefore makes isLeafValueSet(ERRORCHARACTERISTIC) true while the
     * getter still returns null.
     */
    @Override
    public void errorCharacteristic(String errorCharacteristic) {
        this.valueLeafFlags.set(LeafIdentifier.ERRORCHARACTERISTIC.getLeafIndex());
        this.errorCharacteristic = errorCharacteristic;
    }

    @Override
    public void lossCharacteristic(String lossCharacteristic) {
        this.valueLeafFlags.set(LeafIdentifier.LOSSCHARACTERISTIC.getLeafIndex());
        this.lossCharacteristic = lossCharacteristic;
    }

    @Override
    public void repeatDeliveryCharacteristic(String repeatDeliveryCharacteristic) {
        this.valueLeafFlags.set(LeafIdentifier.REPEATDELIVERYCHARACTERISTIC.getLeafIndex());
        this.repeatDeliveryCharacteristic = repeatDeliveryCharacteristic;
    }

    @Override
    public void deliveryOrderCharacteristic(String deliveryOrderCharacteristic) {
        this.valueLeafFlags.set(LeafIdentifier.DELIVERYORDERCHARACTERISTIC.getLeafIndex());
        this.deliveryOrderCharacteristic = deliveryOrderCharacteristic;
    }

    /**
     * Same pattern as the other string setters: a repeated call keeps the flag set and replaces
     * the value.
     */
    @Override
    public void unavailableTimeCharacteristic(String unavailableTimeCharacteristic) {
        this.valueLeafFlags.set(LeafIdentifier.UNAVAILABLETIMECHARACTERISTIC.getLeafIndex());
        this.unavailableTimeCharacteristic = unavailableTimeCharacteristic;
    }

    @Override
    public void serverIntegrityProcessCharacteristic(String serverIntegrityProcessCharacteristic) {
        this.valueLeafFlags.set(LeafIdentifier.SERVERINTEGRITYPROCESSCHARACTERISTIC.getLeafIndex());
        this.serverIntegrityProcessCharacteristic = serverIntegrityProcessCharacteristic;
    }

    /**
     * Storing an enum leaf follows the string setters: flag first, then value, with null allowed.
     */
    @Override
    public void administrativeState(org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.AdministrativeState administrativeState) {
        this.valueLeafFlags.set(LeafIdentifier.ADMINISTRATIVESTATE.getLeafIndex());
        this.administrativeState = administrativeState;

    }

    @Override
    public void operationalState(org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.OperationalState operationalState) {
        this.valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;

    }

    @Override
    public void lifecycleState(org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LifecycleState lifecycleState) {
        this.valueLeafFlags.set(LeafIdentifier.LIFECYCLESTATE.getLeafIndex());
        this.lifecycleState = lifecycleState;

    }

    /**
     * The uuid object is stored by reference; later changes made to it by the caller show through
     * this node.
     */
    @Override
    public void uuid(org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid uuid) {
        this.valueLeafFlags.set(LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;

    }

    /**
     * Stores the caller's list by reference and marks the flag even when the list is null or
     * empty; a later addToLayerProtocolName then appends to that same list, or makes a new one if
     * it was null.
     */
    @Override
    public void layerProtocolName(java.util.List<org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName> layerProtocolName) {
        this.valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName = layerProtocolName;

    }


    /**
     * Child setters replace the whole list reference and mark no flag; passing null drops every
     * element, and the next addToOwnedNodeEdgePoint starts a fresh ArrayList.
     */
    @Override
    public void ownedNodeEdgePoint(java.util.List<OwnedNodeEdgePoint> ownedNodeEdgePoint) {
        this.ownedNodeEdgePoint = ownedNodeEdgePoint;
    }

    @Override
    public void aggregatedNodeEdgePoint(java.util.List<AggregatedNodeEdgePoint> aggregatedNodeEdgePoint) {
        this.aggregatedNodeEdgePoint = aggregatedNodeEdgePoint;
    }

    @Override
    public void nodeRuleGroup(java.util.List<NodeRuleGroup> nodeRuleGroup) {
        this.nodeRuleGroup = nodeRuleGroup;
    }

    /**
     * Replacing the container is unflagged, so presence of encapTopology can only be told from a
     * non-null value.
     */
    @Override
    public void encapTopology(EncapTopology encapTopology) {
        this.encapTopology = encapTopology;
    }

    @Override
    public void latencyCharacteristic(java.util.List<org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.transfertimingpac.LatencyCharacteristic> latencyCharacteristic) {
        this.latencyCharacteristic = latencyCharacteristic;
    }

    @Override
    public void costCharacteristic(java.util.List<org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.transfercostpac.CostCharacteristic> costCharacteristic) {
        this.costCharacteristic = costCharacteristic;
    }

    /**
     * Capacity objects are stored by reference with no flag, like the other child containers.
     */
    @Override
    public void totalPotentialCapacity(org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.capacitypac.TotalPotentialCapacity totalPotentialCapacity) {
        this.totalPotentialCapacity = totalPotentialCapacity;
    }

    @Override
    public void availableCapacity(org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.capacitypac.AvailableCapacity availableCapacity) {
        this.availableCapacity = availableCapacity;
    }

    /**
     * Replaces the name list outright; elements already held in the old list are not carried over.
     */
    @Override
    public void name(java.util.List<org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name> name) {
        this.name = name;
    }


    /**
     * Creates an ArrayList on first use, so adding works after a null or never-set list;
     * duplicates are kept. This path also sets the LAYERPROTOCOLNAME flag, so isLeafValueSet is
     * true after an add.
     */
    @Override
    public void addToLayerProtocolName(org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName addTo) {
        if (this.layerProtocolName == null) {
            this.layerProtocolName = new java.util.ArrayList<>();
        }
        this.valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName.add(addTo);
    }

    /**
     * Creates an ArrayList only when the field is null, so appending to a list installed by the
     * setter modifies the caller's list; duplicates and null elements are kept, and no flag is
     * set.
     */
    @Override
    public void addToOwnedNodeEdgePoint(OwnedNodeEdgePoint addTo) {
        if (this.ownedNodeEdgePoint == null) {
            this.ownedNodeEdgePoint = new java.util.ArrayList<>();
        }
        this.ownedNodeEdgePoint.add(addTo);
    }

    /**
     * Same lazy creation as addToOwnedNodeEdgePoint; the first call after a null setter yields a
     * one-element ArrayList.
     */
    @Override
    public void addToAggregatedNodeEdgePoint(AggregatedNodeEdgePoint addTo) {
        if (this.aggregatedNodeEdgePoint == null) {
            this.aggregatedNodeEdgePoint = new java.util.ArrayList<>();
        }
        this.aggregatedNodeEdgePoint.add(addTo);
    }

    @Override
    public void addToNodeRuleGroup(NodeRuleGroup addTo) {
        if (this.nodeRuleGroup == null) {
            this.nodeRuleGroup = new java.util.ArrayList<>();
        }
        this.nodeRuleGroup.add(addTo);
    }

    /**
     * Appends in call order, so two adds of A then B give [A, B], and that order matters to
     * equals.
     */
    @Override
    public void addToLatencyCharacteristic(org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.transfertimingpac.LatencyCharacteristic addTo) {
        if (this.latencyCharacteristic == null) {
            this.latencyCharacteristic = new java.util.ArrayList<>();
        }
        this.latencyCharacteristic.add(addTo);
    }

    @Override
    public void addToCostCharacteristic(org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.transfercostpac.CostCharacteristic addTo) {
        if (this.costCharacteristic == null) {
            this.costCharacteristic = new java.util.ArrayList<>();
        }
        this.costCharacteristic.add(addTo);
    }

    /**
     * If name was set to an unmodifiable list, add would throw UnsupportedOperationException from
     * that list rather than from this method.
     */
    @Override
    public void addToName(org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name addTo) {
        if (this.name == null) {
            this.name = new java.util.ArrayList<>();
        }
        this.name.add(addTo);
    }


    /**
     * Hashes the same 21 fields that equals compares, flags included, which keeps equal nodes at
     * equal hashes; since every field is mutable, the hash changes after any setter or add, so a
     * node should not be changed while it is a key in a hash-based collection.
     */
    @Override
    public int hashCode() {
        return Objects.hash(errorCharacteristic,lossCharacteristic,repeatDeliveryCharacteristic,deliveryOrderCharacteristic,unavailableTimeCharacteristic,serverIntegrityProcessCharacteristic,administrativeState,operationalState,lifecycleState,uuid,layerProtocolName,valueLeafFlags,ownedNodeEdgePoint,aggregatedNodeEdgePoint,nodeRuleGroup,encapTopology,latencyCharacteristic,costCharacteristic,totalPotentialCapacity,availableCapacity,name);
    }

    /**
     * Compares only the fields declared in this class, never state held in InnerModelObject.
     */
    @Override
    public boolean equals(Object obj) {
        // Identity shortcut, so a node always equals itself even while its lists are being filled.
        if (this == obj) {
            return true;
        }
        // instanceof accepts subclasses and rejects null, so a DefaultNode subclass with the same
        // fields can compare equal to a plain DefaultNode.
        if (obj instanceof DefaultNode) {
            DefaultNode other = (DefaultNode) obj;
            // Objects.deepEquals falls back to equals for these non-array fields, so lists compare
            // element by element in order: [A, B] differs from [B, A], and a null list differs
            // from an empty one. The flags are compared too; a fresh node and one after
            // errorCharacteristic(null) hold identical values but are unequal, because only the
            // second has that bit set.
            return   Objects.deepEquals(this.errorCharacteristic,other.errorCharacteristic)
                   && Objects.deepEquals(this.lossCharacteristic,other.lossCharacteristic)
                   && Objects.deepEquals(this.repeatDeliveryCharacteristic,other.repeatDeliveryCharacteristic)
                   && Objects.deepEquals(this.deliveryOrderCharacteristic,other.deliveryOrderCharacteristic)
                   && Objects.deepEquals(this.unavailableTimeCharacteristic,other.unavailableTimeCharacteristic)
                   && Objects.deepEquals(this.serverIntegrityProcessCharacteristic,other.serverIntegrityProcessCharacteristic)
                   && Objects.deepEquals(this.administrativeState,other.administrativeState)
                   && Objects.deepEquals(this.operationalState,other.operationalState)
                   && Objects.deepEquals(this.lifecycleState,other.lifecycleState)
                   && Objects.deepEquals(this.uuid,other.uuid)
                   && Objects.deepEquals(this.layerProtocolName,other.layerProtocolName)
                   && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags)
                   && Objects.deepEquals(this.ownedNodeEdgePoint,other.ownedNodeEdgePoint)
                   && Objects.deepEquals(this.aggregatedNodeEdgePoint,other.aggregatedNodeEdgePoint)
                   && Objects.deepEquals(this.nodeRuleGroup,other.nodeRuleGroup)
                   && Objects.deepEquals(this.encapTopology,other.encapTopology)
                   && Objects.deepEquals(this.latencyCharacteristic,other.latencyCharacteristic)
                   && Objects.deepEquals(this.costCharacteristic,other.costCharacteristic)
                   && Objects.deepEquals(this.totalPotentialCapacity,other.totalPotentialCapacity)
                   && Objects.deepEquals(this.availableCapacity,other.availableCapacity)
                   && Objects.deepEquals(this.name,other.name)
            ;
        }
        // Any other type, or null, is never equal.
        return false;
    }


    /**
     * Uses the runtime class name, so a subclass prints under its own name; null fields print as
     * "null" and the BitSet prints its set indices in braces, for example
     * DefaultNode{errorCharacteristic=null, ..., valueLeafFlags={}, ...} for a fresh node.
     */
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
     * Reports a flag only for the value leaves whose setters or add mark one; BitSet.get returns
     * false for any index never set, including ones past its length, and a null leaf throws
     * NullPointerException at getLeafIndex.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
       return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
