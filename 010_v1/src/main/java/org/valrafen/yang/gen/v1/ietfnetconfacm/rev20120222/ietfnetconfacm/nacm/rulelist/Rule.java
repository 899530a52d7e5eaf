package org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.rulelist;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.ActionType;
import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.rulelist.rule.AccessOperationsUnion;
import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.rulelist.rule.ModuleNameUnion;
import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.rulelist.rule.RuleType;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents YANG container which is used to hold a single access control rule
 * for a particular set of users.
 */
public interface Rule
        extends
        Augmentable {


    /**
     * These indexes are the bit positions in each rule's valueLeafFlags and must stay unique and
     * stable, or set-leaf checks and equality change meaning.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes run from 1 to 5, so bit 0 is never set.
         */
        NAME(1),

        MODULENAME(2),

        ACCESSOPERATIONS(3),

        ACTION(4),

        /**
         * The rule-type choice has no entry here; only these five leaves are ever tracked as set.
         */
        COMMENT(5);

        private int leafIndex;

        /**
         * Return the current leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Instantiates a new leaf identifier.
         *
         * @param leafIndex the leaf index
         */
        LeafIdentifier(int leafIndex) {
            this.leafIndex = leafIndex;
        }

    }
    /**
     * Returns the name leaf.
     * Arbitrary name assigned to this rule.
     *
     * @return name
     */
    String name();


    /**
     * Returns the module-name leaf.
     * Name of the YANG module associated with this rule.
     * This leaf matches if it has the value '*' or if the effective module
     * name associated with the operation matches this leaf.
     *
     * @return moduleName
     */
    ModuleNameUnion moduleName();


    /**
     * Returns the access-operations leaf.
     * Access operations associated with this rule.
     * This leaf matches if it has the value '*' or if the bit corresponding to the
     * requested operation is set.
     *
     * @return accessOperations
     */
    AccessOperationsUnion accessOperations();


    /**
     * Returns the action leaf.
     * The access control action associated with the use of this rule.
     *
     * @return action
     */
    ActionType action();


    /**
     * Returns the comment leaf.
     * A textual description of the access rule.
     *
     * @return comment
     */
    String comment();


    /**
     * Obtains the bitmap of leaf values.
     * Bitmap set for all leaf types. Index of each leaf
     * would be its corresponding leaf Identifier value.
     * @return valueLeafFlag bitset
     */
    public BitSet valueLeafFlags();

    /**
     * Returns the rule-type choice .
     *
     * @return ruleType
     */
    RuleType ruleType();

    /**
     * Sets the name leaf.
     *
     * @param name name value to be set
     */
    void name(String name);

    /**
     * Sets the module-name leaf.
     *
     * @param moduleName module-name value to be set
     */
    void moduleName(ModuleNameUnion moduleName);

    /**
     * Sets the access-operations leaf.
     *
     * @param accessOperations access-operations value to be set
     */
    void accessOperations(AccessOperationsUnion accessOperations);

    /**
     * Sets the action leaf.
     *
     * @param action action value to be set
     */
    void action(ActionType action);

    /**
     * Sets the comment leaf.
     *
     * @param comment comment value to be set
     */
    void comment(String comment);

    /**
     * Sets the rule type.
     *
     * @param ruleType rule-type value to be set
     */
    void ruleType(RuleType ruleType);

    /**
     * Determines the given leaf.
     *
     * @param leaf represent the leaf which requires checking
     *
     * @return boolean
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
