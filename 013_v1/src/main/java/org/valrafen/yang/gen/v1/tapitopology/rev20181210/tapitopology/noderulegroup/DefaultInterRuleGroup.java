/*
 * Holds one inter-rule-group entry as a mutable object with a uuid leaf, five lists, two capacity
 * values and a list of names, each reached through a getter and setter of the same name. Only the
 * uuid setter records itself in the valueLeafFlags bit set, so isLeafValueSet can tell an explicit
 * uuid assignment, even one to null, from a uuid that was never touched. The addTo methods create
 * their list on first use and then append, so a caller can build a list one element at a time
 * without calling the list setter first. Equality, hashing and the text form cover every field,
 * the flag bits included.
 */
package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.noderulegroup;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.capacitypac.AvailableCapacity;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.capacitypac.TotalPotentialCapacity;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.interrulegroup.AssociatedNodeRuleGroup;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.riskparameterpac.RiskCharacteristic;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.transfercostpac.CostCharacteristic;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.transfertimingpac.LatencyCharacteristic;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

public class DefaultInterRuleGroup
    extends InnerModelObject
    implements InterRuleGroup, MultiInstanceObject<InterRuleGroupKeys>
{
    protected Uuid uuid;
    /**
     * Bit i is set once the leaf whose LeafIdentifier index is i has been assigned; indices start
     * at 1, so for this class the code here only ever sets bit 1 (uuid) and leaves bit 0 clear.
     */
    protected BitSet valueLeafFlags;
    /**
     * Fully qualified because the simple name Rule in this package resolves to the sibling
     * noderulegroup.Rule interface, which is a different type from this interrulegroup.Rule
     * element.
     */
    protected List<org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.interrulegroup.Rule> rule;
    protected List<AssociatedNodeRuleGroup> associatedNodeRuleGroup;
    protected List<RiskCharacteristic> riskCharacteristic;
    protected List<LatencyCharacteristic> latencyCharacteristic;
    protected List<CostCharacteristic> costCharacteristic;
    protected TotalPotentialCapacity totalPotentialCapacity;
    protected AvailableCapacity availableCapacity;
    /**
     * Uses the globalclass Name type, not the localclass Name that DefaultRule holds.
     */
    protected List<Name> name;

    /**
     * Only the flag set is created here; every other field starts null, and each list stays null
     * until its setter or addTo method fills it.
     */
    public DefaultInterRuleGroup() {
        valueLeafFlags = new BitSet();
    }

    @Override
    public Uuid uuid() {
        return uuid;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live bit set rather than a copy, so bits changed through it change what
        // isLeafValueSet, equals and hashCode see for this object.
        return valueLeafFlags;
    }

    @Override
    public List<org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.interrulegroup.Rule> rule() {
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
        // The flag is set before the value and whatever the value is, so uuid(null) still marks
        // the leaf as set.
        this.valueLeafFlags.set(InterRuleGroup.LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    /**
     * Stores the caller's list object itself and sets no flag; later addToRule calls append into
     * that same object, so the caller sees those additions.
     */
    @Override
    public void rule(List<org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.interrulegroup.Rule> rule) {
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

    /**
     * Capacity values are stored as given and, like the lists, leave valueLeafFlags unchanged, so
     * no leaf flag records whether they were assigned.
     */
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
    public void addToRule(org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.interrulegroup.Rule addTo) {
        // The first add on a null list creates an ArrayList; if a list was passed earlier to
        // rule(List), the element is appended to that list in place.
        if (rule == null) {
            rule = new ArrayList<>();
        }
        rule.add(addTo);
    }

    @Override
    public void addToAssociatedNodeRuleGroup(AssociatedNodeRuleGroup addTo) {
        if (associatedNodeRuleGroup == null) {
            associatedNodeRuleGroup = new ArrayList<>();
        }
        associatedNodeRuleGroup.add(addTo);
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
        // Same pattern as addToRule; nothing here rejects duplicate or null elements.
        if (name == null) {
            name = new ArrayList<>();
        }
        name.add(addTo);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, flags included, so equal objects get
        // equal hash codes.
        return Objects.hash(uuid,valueLeafFlags,rule,associatedNodeRuleGroup,riskCharacteristic,latencyCharacteristic,costCharacteristic,totalPotentialCapacity,availableCapacity,name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof admits subclasses, so a subclass instance holding the same field values
        // compares equal.
        if (obj instanceof DefaultInterRuleGroup) {
            final DefaultInterRuleGroup other = (DefaultInterRuleGroup) obj;
            // The flags count: one object after uuid(null) and another never given a uuid both
            // hold a null uuid, yet their flags are {1} and {} so they are unequal. A null list
            // and an empty list also differ.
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
        // Produces text such as DefaultInterRuleGroup{uuid=null, valueLeafFlags={}, rule=null,
        // ...}; getSimpleName makes a subclass print its own name.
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

    @Override
    public boolean isLeafValueSet(InterRuleGroup.LeafIdentifier leaf) {
        // Reads bit leaf.getLeafIndex(); with UUID at index 1 this is true only after uuid(...)
        // was called, or after bit 1 was set through the bit set returned by valueLeafFlags().
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
