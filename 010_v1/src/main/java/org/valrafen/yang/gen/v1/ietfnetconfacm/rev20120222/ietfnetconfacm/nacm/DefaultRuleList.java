package org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.rulelist.GroupUnion;
import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.rulelist.Rule;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents YANG container which is used to hold ordered collection of rules,
 * along with defaults that apply to a particular seq of rules.
 */
public class DefaultRuleList
        extends InnerModelObject
        implements RuleList, MultiInstanceObject<RuleListKeys> {
    /*
     * Name of this rule-list.
     */
    protected String name;

    /*
     * List of acm group names.
     */
    protected List<GroupUnion> group;

    /*
     * Bit Set to maintain whether a leaf is set and its supposed value.
     * This Bit Set would have bits set only for leafs. Index of each leaf
     * would be its corresponding leaf Identifier value.
     */
    protected BitSet valueLeafFlags;

    /*
     * List of rules.
     */
    protected List<Rule> rule;

    /**
     * Constructor for DefaultRuleList.
     */
    public DefaultRuleList() {
        // Starts empty, so isLeafValueSet reports false for every leaf until its setter or adder
        // runs.
        valueLeafFlags = new BitSet();
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public List<GroupUnion> group() {
        return group;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public List<Rule> rule() {

        return rule;
    }

    @Override
    public void name(String name) {
        // The flag is set even when name is null, so a leaf set to null still counts as set.
        valueLeafFlags.set(RuleList.LeafIdentifier.NAME
                                   .getLeafIndex());
        this.name = name;
    }

    @Override
    public void group(List<GroupUnion> group) {
        // The whole-list setter marks GROUP as set; addToGroup also sets the flag as it fills the
        // list.
        valueLeafFlags.set(RuleList.LeafIdentifier.GROUP
                                   .getLeafIndex());
        this.group = group;
    }


    @Override
    public void rule(List<Rule> rule) {
        // Rule is a list of inner nodes, not a leaf, so no flag is kept for it.
        this.rule = rule;
    }

    @Override
    public void addToGroup(GroupUnion addTo) {
        // Created lazily, so group() stays null until a value is added or a list is set.
        if (group == null) {
            group = new ArrayList<>();
        }
        // The list passed to group(List) is stored as given and then appended to here, so the
        // caller's list grows too.
        valueLeafFlags.set(RuleList.LeafIdentifier.GROUP
                                   .getLeafIndex());
        group.add(addTo);
    }

    @Override
    public void addToRule(Rule addTo) {
        if (rule == null) {
            rule = new ArrayList<>();
        }
        rule.add(addTo);
    }

    @Override
    public int hashCode() {
        // The flag bits take part, but two objects with equal values are still equal if one was
        // filled through setters and the other through add methods.
        return Objects.hash(name, group, valueLeafFlags, rule);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultRuleList) {
            DefaultRuleList other = (DefaultRuleList) obj;
            return Objects.deepEquals(name, other.name) && Objects
                    .deepEquals(group, other.group) && Objects
                                .deepEquals(valueLeafFlags, other.valueLeafFlags)
                    && Objects.deepEquals(rule, other.rule);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("name=" + name)
                .add("group=" + group)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("rule=" + rule)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(
            RuleList.LeafIdentifier leaf) {
        // Reads the bit at the leaf's index; index 0 is never used, since leaf indexes start at 1.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
