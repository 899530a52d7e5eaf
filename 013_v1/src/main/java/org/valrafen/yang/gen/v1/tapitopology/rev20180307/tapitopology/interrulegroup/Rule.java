package org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.interrulegroup;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.localclass.Name;
import org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.ForwardingRule;
import org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.RuleType;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of  an entity in the
 * node-rule-group that doesn't inherit a global-class and so needs a governing
 * attribute to define its class. The rule is comparable to a flow-entry in an
 * Openflow world or to rule in a Gress TP described by the Transport API. It
 * has 2 endpoints (or ports).
 */
public interface Rule
        extends Augmentable {

    /**
     * Returns the attribute rule type.
     *
     * @return ruleType
     */
    RuleType ruleType();

    /**
     * Returns the attribute "forwarding-rule".
     *
     * @return value of forwardingRule
     */
    ForwardingRule forwardingRule();

    /**
     * Returns the attribute "override-priority".
     *
     * @return value of overridePriority
     */
    BigInteger overridePriority();

    /**
     * Returns the attribute "local-id".
     *
     * @return value of localId
     */
    String localId();

    /**
     * Returns the bit set.
     *
     * @return BitSet for checking leaf value set
     */
    BitSet valueLeafFlags();

    /**
     * Returns the attribute rule name list.
     *
     * @return name
     */
    List<Name> name();

    /**
     * Sets the attribute rule type.
     *
     * @param ruleType the value of ruleType
     */
    void ruleType(RuleType ruleType);

    /**
     * Sets the attribute "forwarding-rule".
     *
     * @param forwardingRule the value of forwardingRule
     */
    void forwardingRule(ForwardingRule forwardingRule);

    /**
     * Sets the attribute "override-priority".
     *
     * @param overridePriority the value of overridePriority
     */
    void overridePriority(BigInteger overridePriority);

    /**
     * Sets the attribute "local-id".
     *
     * @param localId the value of localId
     */
    void localId(String localId);

    /**
     * Sets the attribute rule name list.
     *
     * @param name attribute list value of name
     */
    void name(List<Name> name);

    /**
     * Adds the attribute rule name into the list.
     *
     * @param addTo name to be added
     */
    void addToName(Name addTo);

    /**
     * Returns leaf value of specific leaf whether it is set or not.
     *
     * @param leaf LeafIdentifier enum
     * @return boolean true or false based on leaf value set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enumeration describing the leaf or leaf-list attributes.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * RuleType leaf identifier.
         */
        RULETYPE(1),
        /**
         * Forwarding rule leaf identifier.
         */
        FORWARDINGRULE(2),
        /**
         * Override priority leaf identifier.
         */
        OVERRIDEPRIORITY(3),
        /**
         * Local ID leaf identifier.
         */
        LOCALID(4);

        /**
         * Indexes 1 to 4 are bit positions in valueLeafFlags, and each must stay unique.
         */
        private int leafIndex;

        /**
         * Implementing classes use this value as the BitSet position when setting and checking
         * flags.
         */
        public int getLeafIndex() {
            return this.leafIndex;
        }

        /**
         * Renumbering would make existing flag sets be read against different leaves.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

}
