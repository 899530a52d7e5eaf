package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.interrulegroup;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.localclass.Name;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.ForwardingRule;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.RuleType;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of a rule with its type, forwarding rule, override priority,
 * local id and names.
 */
public interface Rule
        extends
        Augmentable
{

    /**
     * Getter for ruleType leaf.
     *
     * @return value of ruleType
     */
    public RuleType ruleType();

    /**
     * Getter for forwardingRule leaf.
     *
     * @return value of forwardingRule
     */
    public ForwardingRule forwardingRule();

    /**
     * Getter for overridePriority leaf.
     *
     * @return value of overridePriority
     */
    public BigInteger overridePriority();

    /**
     * Getter for localId leaf.
     *
     * @return value of localId
     */
    public String localId();

    /**
     * Collection of leaf attributes whose value is set.
     *
     * @return BitSet indicating presence of leaf attributes
     */
    public BitSet valueLeafFlags();

    /**
     * Getter for name list.
     *
     * @return value of name
     */
    public List<Name> name();


    /**
     * Setter for ruleType leaf.
     *
     * @param ruleType set to ruleType leaf
     */
    public void ruleType(
            RuleType ruleType) ;

    /**
     * Setter for forwardingRule leaf.
     *
     * @param forwardingRule set to forwardingRule leaf
     */
    public void forwardingRule(
            ForwardingRule forwardingRule) ;

    /**
     * Setter for overridePriority leaf.
     *
     * @param overridePriority set to overridePriority leaf
     */
    public void overridePriority(
            BigInteger overridePriority) ;

    /**
     * Setter for localId leaf.
     *
     * @param localId set to localId leaf
     */
    public void localId(
            String localId) ;

    /**
     * Setter for name list.
     *
     * @param name set to name list
     */
     void name(
            List<Name> name) ;

    /**
     * Adds the specified value to the name list.
     *
     * @param name instance of Name
     */
    public void addToName(
            Name name);

    /**
     * Checks whether particular leaf attribute value is set or not.
     *
     * @param  leaf LeafIdentifier leaf name within the current list
     * @return boolean value indicating existence of leaf attribute
     */
    public boolean isLeafValueSet(
            LeafIdentifier leaf) ;

    /**
     * This enum holds the reference of each leaf attributes of current schema
     * and assign index to each attribute, which can be used to set/check the
     * presence of a particular attribute.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier
    {

        /**
         * Reference of ruleType leaf with unique index.
         */
        RULETYPE(1),

        /**
         * Reference of forwardingRule leaf with unique index.
         */
        FORWARDINGRULE(2),

        /**
         * Reference of overridePriority leaf with unique index.
         */
        OVERRIDEPRIORITY(3),

        /**
         * Reference of localId leaf with unique index.
         */
        LOCALID(4);


        /**
         * Used as the bit position in valueLeafFlags. The values 1 to 4 must stay unique for the
         * presence checks to stay apart.
         */
        private int leafIndex;

        /**
         * Returns integer value representation of leaf.
         *
         * @return integer value representation of leaf
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant passes its declared number once at enum initialisation, for example 4 for
         * LOCALID.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
