package org.valrafen.yang.gen.v1.openconfiglacp.rev20170505.openconfiglacp.lacpinterfacestop.interfaces;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiglacp.rev20170505.openconfiglacp.aggregationlacpmemberstop.Members;
import org.valrafen.yang.gen.v1.openconfiglacp.rev20170505.openconfiglacp.lacpinterfacestop.interfaces.yangautoprefixinterface.Config;
import org.valrafen.yang.gen.v1.openconfiglacp.rev20170505.openconfiglacp.lacpinterfacestop.interfaces.yangautoprefixinterface.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for YangAutoPrefixInterface.
 */
public interface YangAutoPrefixInterface extends Augmentable {

    /**
     * Gets name. reference to the interface ID / name for this physical interface
     *
     * @return name
     */
    Object name();

    /**
     * Returns the BitSet flag for valueLeaf.
     *
     * @return valueLeaf flag
     */
    BitSet valueLeafFlags();

    /**
     * Gets config. getter for config
     *
     * @return config
     */
    Config config();

    /**
     * Gets state. getter for state
     *
     * @return state
     */
    State state();

    /**
     * Gets members. getter for members
     *
     * @return members
     */
    Members members();

    /**
     * Sets name. setter for name
     *
     * @param name name
     */
    void name(Object name);

    /**
     * Sets config. setter for config
     *
     * @param config config
     */
    void config(Config config);

    /**
     * Sets state. setter for state
     *
     * @param state state
     */
    void state(State state);

    /**
     * Sets members. setter for members
     *
     * @param members members
     */
    void members(Members members);

    /**
     * Checks whether the value for the leaf is set or not.
     *
     * @param leaf leaf identifier
     * @return value flag of leaf
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier interface to be implemented by each leaf in the schema for
     * uniquely identifying it. This will be used to set the leaf attributes.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Identifier for name.
         */
        NAME(1);

        /**
         * NAME uses index 1, so bit 0 of the flag set stays unused; implementations test this bit
         * position to report whether name was set.
         */
        private int leafIndex;

        /**
         * Getter for leaf identifier.
         *
         * @return leafIndex leaf identifier
         */
        public int getLeafIndex() {
            // The returned index is the bit position in valueLeafFlags that marks name as set, so
            // changing it breaks that pairing.
            return leafIndex;
        }

        /**
         * LeafIdentifier constructor.
         *
         * @param value leaf identifier
         */
        LeafIdentifier(int value) {
            // The index is fixed per constant at declaration and must not collide with another
            // leaf in this enum.
            leafIndex = value;
        }
    }
}
