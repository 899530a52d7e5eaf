package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.interfaces;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.interfaces.yangautoprefixinterface.Config;
import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.interfaces.yangautoprefixinterface.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for a YANG list class.
 */
public interface YangAutoPrefixInterface
        extends Augmentable {

    /**
     * Identifiers for leaves in the node YangAutoPrefixInterface.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The only leaf here is the list key, which uses bit 1; config and state are containers
         * and have no flag.
         */
        ID(1);

        /**
         * Set once by the constructor.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int val) {
            leafIndex = val;
        }
    }

    /* Attributes */
    Object id();

    /* Leaf Based Operations */
    BitSet valueLeafFlags();

    /* Containment */
    Config config();

    /**
     * Containers are not tracked in valueLeafFlags, so a null here is the only sign that state is
     * absent.
     */
    State state();

    /**
     * Sets ID, or name, of the interface.
     *
     * @param id ID, or name, of the interface
     */
    void id(Object id);

    /**
     * Sets the Config class for the interface.
     *
     * @param config ConfigClass
     */
    void config(Config config);

    /**
     * Sets the State class for the interface.
     *
     * @param state StateClass
     */
    void state(State state);

    /**
     * Checks if the given leaf is set.
     *
     * @param flag leaf identifier
     * @return true if the leaf value is set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier flag);

}
