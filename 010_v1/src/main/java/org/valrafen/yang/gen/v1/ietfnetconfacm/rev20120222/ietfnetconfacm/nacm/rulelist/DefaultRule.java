package org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.rulelist;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.ActionType;
import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.rulelist.rule.AccessOperationsUnion;
import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.rulelist.rule.ModuleNameUnion;
import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.rulelist.rule.RuleType;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents YANG container which is used to hold a single access control rule
 * for a particular set of users.
 */
public class DefaultRule
        extends InnerModelObject
        implements Rule, MultiInstanceObject<RuleKeys> {
    /*
     * Arbitrary name assigned to this rule.
     */
    protected String name;

    /*
     * Name of the YANG module associated with this rule.
     * This leaf matches if it has the value '*' or if the effective module
     * name associated with the operation matches this leaf.
     */
    protected ModuleNameUnion moduleName;

    /*
     * Access operations associated with this rule.
     * This leaf matches if it has the value '*' or if the bit corresponding to the
     * requested operation is set.
     */
    protected AccessOperationsUnion accessOperations;

    /*
     * The access control action associated with the use of this rule.
     */
    protected ActionType action;
    /*
     * A textual description of the access rule.
     */
    protected String comment;

    /*
     * Bit Set to maintain whether a leaf is set and its supposed value.
     * This Bit Set would have bits set only for leafs. Index of each leaf
     * would be its corresponding leaf Identifier value.
     */
    protected BitSet valueLeafFlags;

    /**
     * The rule-type choice has no leaf identifier, so setting it never changes valueLeafFlags.
     */
    protected RuleType ruleType;


    public DefaultRule() {
        // Starts empty, so every leaf reads as unset until its setter is called.
        valueLeafFlags = new BitSet();
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public ModuleNameUnion moduleName() {
        return moduleName;
    }

    @Override
    public AccessOperationsUnion accessOperations() {
        return accessOperations;
    }

    @Override
    public ActionType action() {
        return action;
    }

    @Override
    public String comment() {
        return comment;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public RuleType ruleType() {

        return ruleType;
    }

    @Override
    public void name(String name) {
        // Setting any leaf, even to null, marks it as set; nothing here clears a flag afterwards.
        valueLeafFlags.set(Rule.LeafIdentifier.NAME
                                   .getLeafIndex());
        this.name = name;
    }

    @Override
    public void moduleName(ModuleNameUnion moduleName) {
        valueLeafFlags.set(Rule.LeafIdentifier.MODULENAME
                                   .getLeafIndex());
        this.moduleName = moduleName;
    }

    @Override
    public void accessOperations(AccessOperationsUnion accessOperations) {
        valueLeafFlags.set(Rule.LeafIdentifier.ACCESSOPERATIONS
                                   .getLeafIndex());
        this.accessOperations = accessOperations;
    }

    @Override
    public void action(ActionType action) {
        valueLeafFlags.set(Rule.LeafIdentifier.ACTION
                                   .getLeafIndex());
        this.action = action;
    }

    @Override
    public void comment(String comment) {
        valueLeafFlags.set(Rule.LeafIdentifier.COMMENT
                                   .getLeafIndex());
        this.comment = comment;
    }

    @Override
    public void ruleType(RuleType ruleType) {
        // Unlike the leaf setters, this records no flag, so isLeafValueSet cannot report whether a
        // rule type was given.
        this.ruleType = ruleType;
    }

    @Override
    public int hashCode() {
        // The flag bits are hashed along with the values, matching equals, so a rule whose leaves
        // were set to null differs from a new one.
        return Objects
                .hash(name, moduleName, accessOperations, action, comment,
                      valueLeafFlags,ruleType);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultRule) {
            DefaultRule other = (DefaultRule) obj;
            // Two rules are equal only when every value, the rule type and the set-leaf flags all
            // match.
            return Objects.deepEquals(name, other.name) && Objects
                    .deepEquals(moduleName, other.moduleName) && Objects
                    .deepEquals(accessOperations, other.accessOperations)
                    && Objects.deepEquals(action, other.action) && Objects
                               .deepEquals(comment, other.comment)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags)
                    && Objects.deepEquals(ruleType, other.ruleType);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("name=" + name)
                .add("moduleName=" + moduleName)
                .add("accessOperations=" + accessOperations)
                .add("action=" + action)
                .add("comment=" + comment)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("ruleType=" + ruleType)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(
            Rule.LeafIdentifier leaf) {
        // Reads the bit at the leaf's index; an unset leaf gives false even when its field holds a
        // value.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
