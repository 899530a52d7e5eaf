/*
 * Holds one node-rule-group rule: four leaf values and a list of local names. A bit set records
 * which leaves have been assigned. Each leaf setter sets its Rule.LeafIdentifier bit before
 * storing the value. The name list has no bit and is either replaced whole or grown through
 * addToName. Equality and hashing include the bits, so identical values reached through different
 * setter calls do not match.
 */
package org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.noderulegroup;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.localclass.Name;
import org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.ForwardingRule;
import org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.RuleType;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of rule of node-rule-group.
 */
public class DefaultRule
    extends InnerModelObject
    implements Rule, MultiInstanceObject<RuleKeys> {

    protected RuleType ruleType;
    protected ForwardingRule forwardingRule;
    /**
     * BigInteger is stored unchecked, so any size or sign the caller gives is kept as is.
     */
    protected BigInteger overridePriority;
    protected String localId;
    /**
     * Only the four leaf setters set bits here. Which index each leaf uses comes from
     * Rule.LeafIdentifier.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected List<Name> name;

    /**
     * Creates an instance of Rule.
     */
    public DefaultRule() {
    }


    @Override
    public RuleType ruleType() {
        return ruleType;
    }

    @Override
    public ForwardingRule forwardingRule() {
        return forwardingRule;
    }

    @Override
    public BigInteger overridePriority() {
        return overridePriority;
    }

    @Override
    public String localId() {
        return localId;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live bit set, not a copy, so changes a caller makes to it change
        // isLeafValueSet and equals.
        return valueLeafFlags;
    }

    @Override
    public List<Name> name() {
        return name;
    }


    @Override
    public void ruleType(RuleType ruleType) {
        // The bit is set even when the argument is null, so ruleType(null) leaves the value null
        // but marks the leaf as set.
        valueLeafFlags.set(Rule.LeafIdentifier.RULETYPE.getLeafIndex());
        this.ruleType = ruleType;
    }

    @Override
    public void forwardingRule(ForwardingRule forwardingRule) {
        valueLeafFlags.set(Rule.LeafIdentifier.FORWARDINGRULE.getLeafIndex());
        this.forwardingRule = forwardingRule;
    }

    @Override
    public void overridePriority(BigInteger overridePriority) {
        valueLeafFlags.set(Rule.LeafIdentifier.OVERRIDEPRIORITY.getLeafIndex());
        this.overridePriority = overridePriority;
    }

    @Override
    public void localId(String localId) {
        valueLeafFlags.set(Rule.LeafIdentifier.LOCALID.getLeafIndex());
        this.localId = localId;
    }

    @Override
    public void name(List<Name> name) {
        // The list is stored by reference and no flag is set. Later addToName calls append to this
        // same list, so it must accept add.
        this.name = name;
    }


    @Override
    public void addToName(Name addTo) {
        // The list is created on first use, so a rule with no names keeps null. Two addToName
        // calls on a fresh rule give a two-entry ArrayList in call order, and duplicates are not
        // checked.
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        name.add(addTo);
    }



    @Override
    public int hashCode() {
        return Objects.hash(ruleType,
                            forwardingRule,
                            overridePriority,
                            localId,
                            valueLeafFlags,
                            name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultRule) {
            final DefaultRule other = (DefaultRule) obj;
            // Flags take part in the comparison, so a rule that had localId(null) called differs
            // from a fresh one. A null name list also differs from an empty one.
            return Objects.deepEquals(this.ruleType, other.ruleType) &&
                Objects.deepEquals(this.forwardingRule, other.forwardingRule) &&
                Objects.deepEquals(this.overridePriority, other.overridePriority) &&
                Objects.deepEquals(this.localId, other.localId) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(this.name, other.name);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("ruleType=" + ruleType)
            .add("forwardingRule=" + forwardingRule)
            .add("overridePriority=" + overridePriority)
            .add("localId=" + localId)
            .add("valueLeafFlags=" + valueLeafFlags)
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
    public boolean isLeafValueSet(Rule.LeafIdentifier leaf) {
        // This reads the bit that the matching setter sets, so it is true after any call to that
        // setter, including one with null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
