package org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.rulelist.GroupUnion;
import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.rulelist.Rule;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents YANG container which is used to hold ordered collection of rules,
 * along with defaults that apply to a particular seq of rules.
 */
public interface RuleList
        extends
        Augmentable {


    /**
     * The leaf indexes are the bit positions used in valueLeafFlags. Changing or reusing a number
     * changes which leaves objects report as set and how they compare for equality.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1, so bit 0 of the flag set is never set.
         */
        NAME(1),

        /**
         * Only name and group are leaves; rule has no identifier, so it is never tracked in the
         * flags.
         */
        GROUP(2);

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
     * Name of this rule-list.
     *
     * @return name
     */
    String name();


    /**
     * Returns the group leaf-list.
     * List of acm group names.
     *
     * @return group
     */
    List<GroupUnion> group();


    /**
     * Obtains the bitmap of leaf values.
     * Bitmap set for all leaf types. Index of each leaf
     * would be its corresponding leaf Identifier value.
     * @return valueLeafFlag bitset
     */
    public BitSet valueLeafFlags();


    /**
     * Returns the rule.
     * List of rules.
     *
     * @return rule
     */
    List<Rule> rule();

    /**
     * Sets the name leaf.
     *
     * @param name name value to be set
     */
    void name(String name);

    /**
     * Sets the group leaf list.
     *
     * @param group group value to be set
     */
    void group(List<GroupUnion> group);


    /**
     * Sets the rule list.
     *
     * @param rule rule value to be set
     */
    void rule(List<Rule> rule);

    /**
     * Adds the value to group leaf list.
     *
     * @param addTo group value to be added
     */
    void addToGroup(GroupUnion addTo);


    /**
     * Adds the value to rule list.
     *
     * @param addTo rule value to be added
     */
    void addToRule(Rule addTo);

    /**
     * Determines the given leaf.
     *
     * @param leaf represent the leaf which requires checking
     *
     * @return boolean
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
