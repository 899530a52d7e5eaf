/*
 * Holds one rule entry: a rule type, a forwarding rule, an override priority, a local id and a
 * list of names. The four single-value setters each set their leaf's bit in valueLeafFlags, but
 * the name list is stored or grown without a flag, so isLeafValueSet covers only those four
 * leaves. equals, hashCode and toString cover all six fields, flags included, whereas RuleKeys
 * compares localId alone.
 */
package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.noderulegroup;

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

public class DefaultRule
    extends InnerModelObject
    implements Rule, MultiInstanceObject<RuleKeys>
{
    protected RuleType ruleType;
    protected ForwardingRule forwardingRule;
    /**
     * A BigInteger, so no range limit applies when a priority is stored.
     */
    protected BigInteger overridePriority;
    protected String localId;
    /**
     * Bits 1 to 4 follow Rule.LeafIdentifier: RULETYPE, FORWARDINGRULE, OVERRIDEPRIORITY and
     * LOCALID.
     */
    protected BitSet valueLeafFlags;
    protected List<Name> name;

    public DefaultRule() {
        valueLeafFlags = new BitSet();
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
        return valueLeafFlags;
    }

    @Override
    public List<Name> name() {
        return name;
    }

    @Override
    public void ruleType(RuleType ruleType) {
        // Flag first, then value, so ruleType(null) still sets bit 1.
        this.valueLeafFlags.set(Rule.LeafIdentifier.RULETYPE.getLeafIndex());
        this.ruleType = ruleType;
    }

    @Override
    public void forwardingRule(ForwardingRule forwardingRule) {
        this.valueLeafFlags.set(Rule.LeafIdentifier.FORWARDINGRULE.getLeafIndex());
        this.forwardingRule = forwardingRule;
    }

    @Override
    public void overridePriority(BigInteger overridePriority) {
        this.valueLeafFlags.set(Rule.LeafIdentifier.OVERRIDEPRIORITY.getLeafIndex());
        this.overridePriority = overridePriority;
    }

    @Override
    public void localId(String localId) {
        this.valueLeafFlags.set(Rule.LeafIdentifier.LOCALID.getLeafIndex());
        this.localId = localId;
    }

    /**
     * Stores the given list object itself with no flag; addToName then appends into that same
     * object.
     */
    @Override
    public void name(List<Name> name) {
        this.name = name;
    }

    @Override
    public void addToName(Name addTo) {
        // The first add on a null list creates an ArrayList; nothing here rejects duplicate or
        // null names.
        if (name == null) {
            name = new ArrayList<>();
        }
        name.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ruleType,forwardingRule,overridePriority,localId,valueLeafFlags,name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultRule) {
            final DefaultRule other = (DefaultRule) obj;
            // Two rules with the same localId, and so equal RuleKeys, are still unequal here if
            // any other field or flag bit differs, for example one with overridePriority 5 and one
            // with 7.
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

    @Override
    public boolean isLeafValueSet(Rule.LeafIdentifier leaf) {
        // After only localId("a"), LOCALID gives true and RULETYPE gives false, since only bit 4
        // is set.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
