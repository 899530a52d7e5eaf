package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplsinterfacestop.interfaceattributes;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfaceref.InterfaceRef;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplsinterfacestop.interfaceattributes.yangautoprefixinterface.Config;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplsinterfacestop.interfaceattributes.yangautoprefixinterface.State;
import org.valrafen.yang.model.Augmentable;

/**
 * A yang-auto-prefix-interface list.
 */
public interface YangAutoPrefixInterface extends Augmentable {

    /**
     * Returns interfaceId leaf.
     *
     * @return interfaceId
     */
Object interfaceId();

    /**
     * Returns value flags of leaves set in this YangAutoPrefixInterface.
     *
     * @return bitSet having bit set for leaf which is set
     */
    BitSet valueLeafFlags();
    /**
     * Returns config node.
     *
     * @return config
     */
    Config config();

    /**
     * Returns state node.
     *
     * @return state
     */
    State state();

    /**
     * Returns interfaceRef node.
     *
     * @return interfaceRef
     */
InterfaceRef interfaceRef();

    /**
     * enum for name/ynt constants.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Represents leaf interfaceId .
         */
        INTERFACEID(1);

        /**
         * Bit position for interfaceId in valueLeafFlags. Only the leaf is tracked by flags; the
         * config, state and interfaceRef child nodes are not.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Indexes must stay distinct within this enum so each leaf keeps its own flag bit.
         */
        private LeafIdentifier(int value) {
            this.leafIndex = value;
        }

    }

    /**
     * Set a leaf value of interfaceId.
     *
     * @param interfaceId leaf value to be set
     */
    void interfaceId(Object interfaceId);

    /**
     * Sets the config node.
     *
     * @param config the node for config
     */
    void config(Config config);
    /**
     * Sets the state node.
     *
     * @param state the node for state
     */
    void state(State state);

    /**
     * Sets the interface-ref node.
     *
     * @param interfaceRef the node for interface-ref
     */
    void interfaceRef(InterfaceRef interfaceRef);

    /**
     * Checks if a leaf is set.
     *
     * @param leaf Enum value for leaf whose flag to be checked
     * @return true if leaf is marked as set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
