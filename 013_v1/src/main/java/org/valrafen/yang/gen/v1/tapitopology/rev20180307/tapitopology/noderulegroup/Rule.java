package org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.noderulegroup;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.localclass.Name;
import org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.ForwardingRule;
import org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.RuleType;
import org.valrafen.yang.model.Augmentable;

/**
 * Auto generated interface for rule.
 */
public interface Rule
        extends Augmentable {

    /**
     * Returns the value of ruleType.
     *
     * @return value of ruleType
     */
    RuleType ruleType();

    /**
     * Returns the value of forwardingRule.
     *
     * @return value of forwardingRule
     */
    ForwardingRule forwardingRule();

    /**
     * Returns the value of overridePriority.
     *
     * @return value of overridePriority
     */
    BigInteger overridePriority();

    /**
     * Returns the value of localId.
     *
     * @return value of localId
     */
    String localId();

    /**
     * Gets dirty status of all leaves.
     *
     * @return dirty BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of name.
     *
     * @return value of name
     */
    List<Name> name();

    /**
     * Sets the value of ruleType.
     *
     * @param ruleType value to be set
     */
    void ruleType(RuleType ruleType);

    /**
     * Sets the value of forwardingRule.
     *
     * @param forwardingRule value to be set
     */
    void forwardingRule(ForwardingRule forwardingRule);

    /**
     * Sets the value of overridePriority.
     *
     * @param overridePriority value to be set
     */
    void overridePriority(BigInteger overridePriority);

    /**
     * Sets the value of localId.
     *
     * @param localId value to be set
     */
    void localId(String localId);

    /**
     * Sets the value of name.
     *
     * @param name value to be set
     */
    void name(List<Name> name);

    /**
     * Adds an entry to the list name.
     *
     * @param addTo entry to be added
     */
    void addToName(Name addTo);

    /**
     * Returns if leaf is set in yang model.
     *
     * @param leaf leaf identifier
     * @return if is set or not
     */
    boolean isLeafValueSet(Rule.LeafIdentifier leaf);

    /**
     * Identify the leaf of Rule.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Representation of leaf ruleType.
         */
        RULETYPE(1),

        /**
         * Representation of leaf forwardingRule.
         */
        FORWARDINGRULE(2),

        /**
         * Representation of leaf overridePriority.
         */
        OVERRIDEPRIORITY(3),

        /**
         * Representation of leaf localId.
         */
        LOCALID(4);

        /**
         * Indexes 1 to 4 cover ruleType, forwardingRule, overridePriority and localId. The name
         * list has no constant, so isLeafValueSet cannot report whether it was set.
         */
        private int leafIndex;

        /**
         * Returns the leaf index corresponding to that particular leaf.
         *
         * @return the leaf index
         */
        public int getLeafIndex() {
            // Returns the fixed index, for example 4 for LOCALID. For every constant here the
            // value is one more than the ordinal.
            return leafIndex;
        }

        /**
         * Constructor to initialize a leaf-attribute.
         *
         * @param value leaf index of the attribute
         */
        LeafIdentifier(int value) {
            // Indexes are set explicitly, so a new leaf needs a new unused number rather than
            // relying on position. Reusing 1 to 4 would make two leaves share one index.
            leafIndex = value;
        }
    }
}
