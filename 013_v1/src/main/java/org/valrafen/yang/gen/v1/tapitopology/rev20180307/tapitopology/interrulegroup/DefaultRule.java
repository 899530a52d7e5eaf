package org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.interrulegroup;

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
 * An entity in the node-rule-group that doesn't inherit a global-class and so needs a governing attribute to define
 * its
 * class.  The rule is comparable to a flow-entry in an Openflow world or to rule in a Gress TP described by the
 * Transport API.  It has 2 endpoints (or ports).
 */
public class DefaultRule
        extends InnerModelObject
        implements Rule, MultiInstanceObject<RuleKeys> {

    /**
     * The four scalar leaves mark bits 1 to 4 in valueLeafFlags; the name list has no flag.
     */
    protected RuleType ruleType;
    protected ForwardingRule forwardingRule;
    /**
     * BigInteger leaves the value unbounded in this class; no range is checked when it is set.
     */
    protected BigInteger overridePriority;
    /**
     * localId is also the single key held by RuleKeys, but nothing here keeps the two in sync.
     */
    protected String localId;
    protected BitSet valueLeafFlags = new BitSet();
    protected List<Name> name;

    /**
     * Returns the attribute rule type.
     *
     * @return ruleType
     */
    @Override
    public RuleType ruleType() {
        return ruleType;
    }

    /**
     * Returns the attribute "forwarding-rule".
     *
     * @return value of forwardingRule
     */
    @Override
    public ForwardingRule forwardingRule() {
        return forwardingRule;
    }

    /**
     * Returns the attribute "override-priority".
     *
     * @return value of OverridePriority
     */
    @Override
    public BigInteger overridePriority() {
        return overridePriority;
    }

    /**
     * Returns the attribute "local-id".
     *
     * @return value of localId
     */
    @Override
    public String localId() {
        return localId;
    }

    /**
     * Returns the bit set.
     *
     * @return BitSet for checking leaf value set
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so external changes to it alter what isLeafValueSet reports.
        return valueLeafFlags;
    }

    /**
     * Returns the attribute rule name list.
     *
     * @return name
     */
    @Override
    public List<Name> name() {
        return name;
    }

    /**
     * Sets the attribute rule type.
     *
     * @param ruleType ruleType
     */
    @Override
    public void ruleType(RuleType ruleType) {
        // Marks RULETYPE as set even when null is passed, because the flag is set before the value
        // is stored.
        this.valueLeafFlags.set(LeafIdentifier.RULETYPE.getLeafIndex());
        this.ruleType = ruleType;
    }

    /**
     * Sets the attribute "forwarding-rule".
     *
     * @param forwardingRule the value of forwardingRule
     */
    @Override
    public void forwardingRule(ForwardingRule forwardingRule) {
        this.valueLeafFlags.set(LeafIdentifier.FORWARDINGRULE.getLeafIndex());
        this.forwardingRule = forwardingRule;
    }

    /**
     * Sets the attribute "override-priority".
     *
     * @param overridePriority overridePriority
     */
    @Override
    public void overridePriority(BigInteger overridePriority) {
        this.valueLeafFlags.set(LeafIdentifier.OVERRIDEPRIORITY.getLeafIndex());
        this.overridePriority = overridePriority;
    }

    /**
     * Sets the attribute "local-id".
     *
     * @param localId the value of localId
     */
    @Override
    public void localId(String localId) {
        // The flag is set unconditionally, so an explicit null localId still reads as set.
        this.valueLeafFlags.set(LeafIdentifier.LOCALID.getLeafIndex());
        this.localId = localId;
    }

    /**
     * Sets the attribute rule name list.
     *
     * @param name attribute list value of name
     */
    @Override
    public void name(List<Name> name) {
        // No flag is set for name, so an unset list is told apart from a set one only by null.
        this.name = name;
    }

    /**
     * Adds the attribute rule name into the list.
     *
     * @param addTo name to be added
     */
    @Override
    public void addToName(Name addTo) {
        // The list is created lazily, so name() returns null until something is added or a list is
        // passed in.
        if (name == null) {
            name = new ArrayList<Name>();
        }
        this.name.add(addTo);
    }

    @Override
    public int hashCode() {
        // The hash covers the flags and the name list, so it changes when a leaf is set or a name
        // is added.
        return Objects.hash(ruleType, forwardingRule, overridePriority, localId, valueLeafFlags, name);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultRule) {
            DefaultRule other = (DefaultRule) obj;
            // Flags are compared, so rules with the same values but different set-history are not
            // equal.
            return Objects.deepEquals(ruleType, other.ruleType) &&
                    Objects.deepEquals(forwardingRule, other.forwardingRule) &&
                    Objects.deepEquals(overridePriority, other.overridePriority) &&
                    Objects.deepEquals(localId, other.localId) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(name, other.name);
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
     * Returns leaf value of specific leaf whether it is set or not.
     *
     * @param leaf LeafIdentifier enum
     * @return boolean true or false based on leaf value set
     */
    @Override
    public boolean isLeafValueSet(Rule.LeafIdentifier leaf) {
        // Looks up the leaf's bit; an index beyond the BitSet length returns false.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
