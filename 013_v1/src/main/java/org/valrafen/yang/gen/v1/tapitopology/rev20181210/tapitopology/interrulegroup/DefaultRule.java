package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.interrulegroup;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.localclass.Name;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.ForwardingRule;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.RuleType;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents data model for a rule instance with its type, forwarding rule,
 * override priority and local id.
 *
 * Generated class for data node list container.
 * It represents a TAPI model objects.
 */
public class DefaultRule
        extends
        InnerModelObject
        implements
        Rule, MultiInstanceObject<RuleKeys>
{

    protected RuleType ruleType;
    protected ForwardingRule forwardingRule;
    protected BigInteger overridePriority;
    protected String localId;
    /**
     * Bits follow Rule.LeafIdentifier, indices 1 to 4. The name list has no bit, so its presence
     * shows only as a null or non-null list.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Stays null until name or addToName is called. Readers of name() must allow for null as well
     * as an empty list.
     */
    protected List<Name> name;


    /**
     * Getter for ruleType leaf.
     *
     * @return value of ruleType
     */
    public RuleType ruleType() {
        return ruleType;
    }

    /**
     * Getter for forwardingRule leaf.
     *
     * @return value of forwardingRule
     */
    public ForwardingRule forwardingRule() {
        return forwardingRule;
    }

    /**
     * Getter for overridePriority leaf.
     *
     * @return value of overridePriority
     */
    public BigInteger overridePriority() {
        return overridePriority;
    }

    /**
     * Getter for localId leaf.
     *
     * @return value of localId
     */
    public String localId() {
        return localId;
    }

    /**
     * Collection of leaf attributes whose value is set.
     *
     * @return BitSet indicating presence of leaf attributes
     */
    public BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy, so changes a caller makes affect
        // isLeafValueSet, equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Getter for name list.
     *
     * @return value of name
     */
    public List<Name> name() {
        return name;
    }

    /**
     * Setter for ruleType leaf.
     *
     * @param ruleType set to ruleType leaf
     */
    public void ruleType(
            RuleType ruleType) {
        valueLeafFlags
            .set(Rule.LeafIdentifier.RULETYPE.getLeafIndex());
        this.ruleType = ruleType;
    }

    /**
     * Setter for forwardingRule leaf.
     *
     * @param forwardingRule set to forwardingRule leaf
     */
    public void forwardingRule(
            ForwardingRule forwardingRule) {
        valueLeafFlags
            .set(Rule.LeafIdentifier.FORWARDINGRULE.getLeafIndex());
        this.forwardingRule = forwardingRule;
    }

    /**
     * Setter for overridePriority leaf.
     *
     * @param overridePriority set to overridePriority leaf
     */
    public void overridePriority(
            BigInteger overridePriority) {
        // Any BigInteger is stored, including null. The set bit records only that the setter ran.
        valueLeafFlags
            .set(Rule.LeafIdentifier.OVERRIDEPRIORITY.getLeafIndex());
        this.overridePriority = overridePriority;
    }

    /**
     * Setter for localId leaf.
     *
     * @param localId set to localId leaf
     */
    public void localId(
            String localId) {
        valueLeafFlags
            .set(Rule.LeafIdentifier.LOCALID.getLeafIndex());
        this.localId = localId;
    }

    /**
     * Setter for name list.
     *
     * @param name set to name list
     */
    public void name(
            List<Name> name) {
        // Keeps the caller's list itself, so later changes through either reference are shared.
        // Passing null resets the list to the unset state.
        this.name = name;
    }

    /**
     * Adds the specified value to the name list.
     *
     * @param addName instance of Name
     */
    public void addToName(Name addName) {
        // Creates the list on first use, so adding to a list that was never set works. After
        // name(null), the next add starts a fresh list.
        if (name == null) {
            name = new ArrayList<>();
        }
        name.add(addName);
    }

    @Override
    public int hashCode() {
        // Covers every field that equals compares, including the flags and the name list, so equal
        // rules hash alike.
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
        // Compares all fields, not just the localId key, so two rules with the same key but other
        // leaf values differ.
        if (obj instanceof DefaultRule) {
            DefaultRule other = (DefaultRule) obj;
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
     * Checks whether particular leaf attribute value is set or not.
     *
     * @param leaf LeafIdentifier leaf name within the current list
     * @return boolean value indicating existence of leaf attribute
     */
    public boolean isLeafValueSet(Rule.LeafIdentifier leaf) {
        // True once the matching setter has run, even with a null value. It does not cover the
        // name list.
        return valueLeafFlags.get(leaf.getLeafIndex());

    }
}
