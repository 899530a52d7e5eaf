/*
 * Holds one entry of a node's rule group list: a uuid leaf, several lists of child entries (rules,
 * edge points, composed and inter rule groups, risk, latency and cost characteristics, names) and
 * two capacity containers. Only the uuid setter records presence in the BitSet; list and container
 * fields show absence by being null. Each list starts out null and is either created on the first
 * add call or replaced by its setter, in which case later adds append to the very list that was
 * passed in. Equality, hashing and the text form cover every field, the flags included.
 */
package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.node;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.capacitypac.AvailableCapacity;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.capacitypac.TotalPotentialCapacity;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.noderulegroup.ComposedRuleGroup;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.noderulegroup.InterRuleGroup;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.noderulegroup.NodeEdgePoint;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.noderulegroup.Rule;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.riskparameterpac.RiskCharacteristic;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.transfercostpac.CostCharacteristic;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.transfertimingpac.LatencyCharacteristic;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of Forwarding rules that apply between sets of aggregated
 * node edge points
 * It is mandatory to define in node level, as it represents the most
 * atomic unit where the rules could affect the connectivity service.
 */
public class DefaultNodeRuleGroup
    extends InnerModelObject
    implements NodeRuleGroup, MultiInstanceObject<NodeRuleGroupKeys> {
    protected Uuid uuid;
    /**
     * In this class only uuid(Uuid) writes to this set, so isLeafValueSet says something only
     * about the uuid leaf.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Each list field stays null until its setter or its first add call runs. The getters return
     * the stored list itself, so changes made through a returned list show up here.
     */
    protected List<Rule> rule;
    protected List<NodeEdgePoint> nodeEdgePoint;
    protected List<ComposedRuleGroup> composedRuleGroup;
    protected List<InterRuleGroup> interRuleGroup;
    protected List<RiskCharacteristic> riskCharacteristic;
    protected List<LatencyCharacteristic> latencyCharacteristic;
    protected List<CostCharacteristic> costCharacteristic;
    /**
     * The two capacity containers have no presence bit; null means they were never given.
     */
    protected TotalPotentialCapacity totalPotentialCapacity;
    protected AvailableCapacity availableCapacity;
    protected List<Name> name;


    @Override
    public Uuid uuid() {
        return uuid;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live set, so setting or clearing bits through it changes what isLeafValueSet
        // reports.
        return valueLeafFlags;
    }

    @Override
    public List<Rule> rule() {
        return rule;
    }

    @Override
    public List<NodeEdgePoint> nodeEdgePoint() {
        return nodeEdgePoint;
    }

    @Override
    public List<ComposedRuleGroup> composedRuleGroup() {
        return composedRuleGroup;
    }

    @Override
    public List<InterRuleGroup> interRuleGroup() {
        return interRuleGroup;
    }

    @Override
    public List<RiskCharacteristic> riskCharacteristic() {
        return riskCharacteristic;
    }

    @Override
    public List<LatencyCharacteristic> latencyCharacteristic() {
        return latencyCharacteristic;
    }

    @Override
    public List<CostCharacteristic> costCharacteristic() {
        return costCharacteristic;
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
    public void uuid(Uuid uuid) {
        // The bit is set before the assignment and also for a null argument, so uuid(null) still
        // counts as set.
        valueLeafFlags.set(LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    @Override
    public void rule(List<Rule> rule) {
        // Stores the caller's list reference as it is and sets no flag. Passing null empties the
        // field, after which the next addToRule starts a new list.
        this.rule = rule;
    }

    @Override
    public void nodeEdgePoint(List<NodeEdgePoint> nodeEdgePoint) {
        this.nodeEdgePoint = nodeEdgePoint;
    }

    @Override
    public void composedRuleGroup(List<ComposedRuleGroup> composedRuleGroup) {
        this.composedRuleGroup = composedRuleGroup;
    }

    @Override
    public void interRuleGroup(List<InterRuleGroup> interRuleGroup) {
        this.interRuleGroup = interRuleGroup;
    }

    @Override
    public void riskCharacteristic(List<RiskCharacteristic> riskCharacteristic) {
        this.riskCharacteristic = riskCharacteristic;
    }

    @Override
    public void latencyCharacteristic(List<LatencyCharacteristic> latencyCharacteristic) {
        this.latencyCharacteristic = latencyCharacteristic;
    }

    @Override
    public void costCharacteristic(List<CostCharacteristic> costCharacteristic) {
        this.costCharacteristic = costCharacteristic;
    }

    @Override
    public void totalPotentialCapacity(TotalPotentialCapacity totalPotentialCapacity) {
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

    @Override
    public void addToRule(Rule addTo) {
        // The first add on a null list makes a new ArrayList, so two calls on a fresh object give
        // a list of two rules in call order. Duplicates are kept. If the setter stored a list
        // earlier, the element goes into that same list, so a list that does not support add fails
        // here.
        if (rule == null) {
            rule = new ArrayList<>();
        }
        rule.add(addTo);
    }

    @Override
    public void addToNodeEdgePoint(NodeEdgePoint addTo) {
        if (nodeEdgePoint == null) {
            nodeEdgePoint = new ArrayList<>();
        }
        nodeEdgePoint.add(addTo);
    }

    @Override
    public void addToComposedRuleGroup(ComposedRuleGroup addTo) {
        if (composedRuleGroup == null) {
            composedRuleGroup = new ArrayList<>();
        }
        composedRuleGroup.add(addTo);
    }

    @Override
    public void addToInterRuleGroup(InterRuleGroup addTo) {
        if (interRuleGroup == null) {
            interRuleGroup = new ArrayList<>();
        }
        interRuleGroup.add(addTo);
    }

    @Override
    public void addToRiskCharacteristic(RiskCharacteristic addTo) {
        if (riskCharacteristic == null) {
            riskCharacteristic = new ArrayList<>();
        }
        riskCharacteristic.add(addTo);
    }

    @Override
    public void addToLatencyCharacteristic(LatencyCharacteristic addTo) {
        if (latencyCharacteristic == null) {
            latencyCharacteristic = new ArrayList<>();
        }
        latencyCharacteristic.add(addTo);
    }

    @Override
    public void addToCostCharacteristic(CostCharacteristic addTo) {
        if (costCharacteristic == null) {
            costCharacteristic = new ArrayList<>();
        }
        costCharacteristic.add(addTo);
    }

    @Override
    public void addToName(Name addTo) {
        // Same lazy creation as the other add methods: null becomes a new ArrayList, then the name
        // is appended, duplicates included.
        if (name == null) {
            name = new ArrayList<>();
        }
        name.add(addTo);
    }


    @Override
    public int hashCode() {
        // Every field feeds the hash, list contents included, so changing a list after the object
        // is placed in a hash-based collection changes its hash.
        return Objects.hash(uuid, valueLeafFlags, rule,
                    nodeEdgePoint, composedRuleGroup, interRuleGroup,
                    riskCharacteristic, latencyCharacteristic,
                    costCharacteristic, totalPotentialCapacity,
                    availableCapacity, name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return  true;
        }
        if (obj instanceof DefaultNodeRuleGroup) {
            final DefaultNodeRuleGroup other = (DefaultNodeRuleGroup) obj;
            // Lists compare element by element in order, so the same entries in another order are
            // unequal, and a null list differs from an empty one. The flags compare too, so uuid
            // set to null does not equal uuid never set.
            return Objects.deepEquals(this.uuid, other.uuid)
                && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags)
                && Objects.deepEquals(this.rule, other.rule)
                && Objects.deepEquals(this.nodeEdgePoint, other.nodeEdgePoint)
                && Objects.deepEquals(this.composedRuleGroup, other.composedRuleGroup)
                && Objects.deepEquals(this.interRuleGroup, other.interRuleGroup)
                && Objects.deepEquals(this.riskCharacteristic, other.riskCharacteristic)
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
        // Lists print in their own bracketed form and null fields print as null, for example
        // rule=null when no rule was ever added.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("uuid=" + uuid)
            .add("valueLeafFlags=" + valueLeafFlags)
            .add("rule=" + rule)
            .add("nodeEdgePoint=" + nodeEdgePoint)
            .add("composedRuleGroup=" + composedRuleGroup)
            .add("interRuleGroup=" + interRuleGroup)
            .add("riskCharacteristic=" + riskCharacteristic)
            .add("latencyCharacteristic=" + latencyCharacteristic)
            .add("costCharacteristic=" + costCharacteristic)
            .add("totalPotentialCapacity=" + totalPotentialCapacity)
            .add("availableCapacity=" + availableCapacity)
            .add("name=" + name)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Example: on a fresh object isLeafValueSet(UUID) is false; after uuid(u) it is true.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
