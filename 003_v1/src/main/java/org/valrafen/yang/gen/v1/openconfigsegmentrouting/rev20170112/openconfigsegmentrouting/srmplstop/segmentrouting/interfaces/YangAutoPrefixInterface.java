package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srmplstop.segmentrouting.interfaces;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfaceref.InterfaceRef;
import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srmplstop.segmentrouting.interfaces.yangautoprefixinterface.Config;
import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srmplstop.segmentrouting.interfaces.yangautoprefixinterface.SidCounters;
import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srmplstop.segmentrouting.interfaces.yangautoprefixinterface.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of yang-auto-prefix-interface.
 */
public interface YangAutoPrefixInterface extends Augmentable {

    /**
     * Returns the value of interface-id.
     *
     * @return value of interfaceId
     */
    Object interfaceId();

    /**
     * Returns the value flags for resource YangAutoPrefixInterface.
     *
     * @return value flags for YangAutoPrefixInterface
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of config.
     *
     * @return value of config
     */
    Config config();

    /**
     * Returns the value of state.
     *
     * @return value of state
     */
    State state();

    /**
     * Returns the value of sid-counters.
     *
     * @return value of sidCounters
     */
    SidCounters sidCounters();

    /**
     * Returns the value of interface-ref.
     *
     * @return value of interfaceRef
     */
    InterfaceRef interfaceRef();

    /**
     * Sets the value of interface-id.
     *
     * @param interfaceId the value to be set
     */
    void interfaceId(Object interfaceId);

    /**
     * Sets the value of config.
     *
     * @param config the value to be set
     */
    void config(Config config);

    /**
     * Sets the value of state.
     *
     * @param state the value to be set
     */
    void state(State state);

    /**
     * Sets the value of sid-counters.
     *
     * @param sidCounters the value to be set
     */
    void sidCounters(SidCounters sidCounters);

    /**
     * Sets the value of interface-ref.
     *
     * @param interfaceRef the value to be set
     */
    void interfaceRef(InterfaceRef interfaceRef);

    /**
     * Checks the value set for a leaf.
     *
     * @param leaf instance of leaf path identifier
     * @return true if value set for leaf identifier
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents the LeafIdentifier for resource YangAutoPrefixInterface.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * This represents the leaf identifier for leaf interface-id.
         */
        INTERFACEID(1);

        /**
         * Only interface-id is tracked by the value flags; config, state, sid-counters and
         * interface-ref have no bit.
         */
        private int leafIndex;

        /**
         * Returns the leafIndex for the leaf interface-id.
         *
         * @return leaf index of interface-id leaf
         */
        public int getLeafIndex() {
            return leafIndex;
        }


        /**
         * The value is the bit index in the value flags; 1 is the only index in use for this type.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
