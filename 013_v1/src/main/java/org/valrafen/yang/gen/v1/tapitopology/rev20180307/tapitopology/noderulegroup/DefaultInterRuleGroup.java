/*
 * Holds one inter-rule-group entry: a uuid leaf, several lists, and two capacity containers. Only
 * uuid is tracked in valueLeafFlags. The lists and containers record no flag, so whether they are
 * present shows only as null or non-null. Each list can be replaced through its setter or grown
 * through its addTo method, which creates an ArrayList on first use. Equality, hashing and
 * toString cover every field, including list contents and the flag bits.
 */
package org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.noderulegroup;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.capacitypac.AvailableCapacity;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.capacitypac.TotalPotentialCapacity;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.interrulegroup.AssociatedNodeRuleGroup;
import org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.riskparameterpac.RiskCharacteristic;
import org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.transfercostpac.CostCharacteristic;
import org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.transfertimingpac.LatencyCharacteristic;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of InterRuleGroup.
 */
public class DefaultInterRuleGroup
    extends InnerModelObject
    implements InterRuleGroup, MultiInstanceObject<InterRuleGroupKeys> {

    protected Uuid uuid;
    /**
     * The uuid setter is the only code here that sets a bit, so at most bit 1 is ever set, and
     * only by this class.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * The interrulegroup Rule type is written out in full because this package has its own Rule
     * type, the one DefaultRule implements.
     */
    protected List<org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.interrulegroup.Rule> rule;
    protected List<AssociatedNodeRuleGroup> associatedNodeRuleGroup;
    protected List<RiskCharacteristic> riskCharacteristic;
    protected List<LatencyCharacteristic> latencyCharacteristic;
    protected List<CostCharacteristic> costCharacteristic;
    protected TotalPotentialCapacity totalPotentialCapacity;
    protected AvailableCapacity availableCapacity;
    /**
     * This Name is the globalclass type, unlike the localclass Name used by DefaultRule's name
     * list, so entries of the two lists are different types.
     */
    protected List<Name> name;

    /**
     * Creates an instance of InterRuleGroup.
     */
    public DefaultInterRuleGroup() {
    }


    @Override
    public Uuid uuid() {
        return uuid;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live bit set, so changes a caller makes to it affect isLeafValueSet and
        // equals on this object.
        return valueLeafFlags;
    }

    @Override
    public List<org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.interrulegroup.Rule> rule() {
        // Returns the stored list itself, or null when neither rule nor addToRule has been called.
        // No empty list is substituted.
        return rule;
    }

    @Override
    public List<AssociatedNodeRuleGroup> associatedNodeRuleGroup() {
        return associatedNodeRuleGroup;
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
        // Bit 1 is set before storing, even for a null uuid, so isLeafValueSet(UUID) returns true
        // after any call to this setter.
        valueLeafFlags.set(InterRuleGroup.LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    @Override
    public void rule(List<org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.interrulegroup.Rule> rule) {
        // The caller's list is stored by reference and no flag is set. A later addToRule appends
        // to this same list, so it must accept add; an unmodifiable list makes add throw
        // UnsupportedOperationException. Passing null returns the field to its lazy, unset state.
        this.rule = rule;
    }

    @Override
    public void associatedNodeRuleGroup(List<AssociatedNodeRuleGroup> associatedNodeRuleGroup) {
        this.associatedNodeRuleGroup = associatedNodeRuleGroup;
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
        // Containers have no flag, so a capacity counts as present only while it is non-null.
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
    public void addToRule(org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.interrulegroup.Rule addTo) {
        // The list is created on the first add, so a group that never receives a rule keeps null
        // rather than an empty list. For example, two addToRule calls on a fresh object leave an
        // ArrayList of size 2, in call order.
        if (this.rule == null) {
            this.rule = new ArrayList<>();
        }
        // Duplicates and nulls are not checked, so a rule added twice appears twice and counts
        // twice in equals.
        rule.add(addTo);
    }

    @Override
    public void addToAssociatedNodeRuleGroup(AssociatedNodeRuleGroup addTo) {
        if (this.associatedNodeRuleGroup == null) {
            this.associatedNodeRuleGroup = new ArrayList<>();
        }
        associatedNodeRuleGroup.add(addTo);
    }

    @Override
    public void addToRiskCharacteristic(RiskCharacteristic addTo) {
        if (this.riskCharacteristic == null) {
            this.riskCharacteristic = new ArrayList<>();
        }
        riskCharacteristic.add(addTo);
    }

    @Override
    public void addToLatencyCharacteristic(LatencyCharacteristic addTo) {
        if (this.latencyCharacteristic == null) {
            this.latencyCharacteristic = new ArrayList<>();
        }
        latencyCharacteristic.add(addTo);
    }

    @Override
    public void addToCostCharacteristic(CostCharacteristic addTo) {
        if (this.costCharacteristic == null) {
            this.costCharacteristic = new ArrayList<>();
        }
        costCharacteristic.add(addTo);
    }

    @Override
    public void addToName(Name addTo) {
        // Same lazy creation as the other lists. A name list passed earlier through name(...) is
        // appended to directly.
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        name.add(addTo);
    }



    @Override
    public int hashCode() {
        // The hash covers list contents, so adding entries after the object is placed in a
        // hash-based collection changes its hash code.
        return Objects.hash(uuid,
                            valueLeafFlags,
                            rule,
                            associatedNodeRuleGroup,
                            riskCharacteristic,
                            latencyCharacteristic,
                            costCharacteristic,
                            totalPotentialCapacity,
                            availableCapacity,
                            name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultInterRuleGroup) {
            final DefaultInterRuleGroup other = (DefaultInterRuleGroup) obj;
            // deepEquals falls back to List.equals here, so element order matters and a null list
            // differs from an empty one. A group given name(new ArrayList<>()) is not equal to a
            // fresh group.
            return Objects.deepEquals(this.uuid, other.uuid) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(this.rule, other.rule) &&
                Objects.deepEquals(this.associatedNodeRuleGroup, other.associatedNodeRuleGroup) &&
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
        // Lists never set print as "null", which tells them apart from an empty list printed as
        // "[]".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("uuid=" + uuid)
            .add("valueLeafFlags=" + valueLeafFlags)
            .add("rule=" + rule)
            .add("associatedNodeRuleGroup=" + associatedNodeRuleGroup)
            .add("riskCharacteristic=" + riskCharacteristic)
            .add("latencyCharacteristic=" + latencyCharacteristic)
            .add("costCharacteristic=" + costCharacteristic)
            .add("totalPotentialCapacity=" + totalPotentialCapacity)
            .add("availableCapacity=" + availableCapacity)
            .add("name=" + name)
            .toString();
    }

    /**
     * To find the leaf is set or not.
     *
     * @param leaf to see if its set or not.
     * @return true if leaf is set.
     */
    @Override
    public boolean isLeafValueSet(InterRuleGroup.LeafIdentifier leaf) {
        // The enum has only UUID, so this reports only whether uuid(...) was called and says
        // nothing about the lists or containers.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
