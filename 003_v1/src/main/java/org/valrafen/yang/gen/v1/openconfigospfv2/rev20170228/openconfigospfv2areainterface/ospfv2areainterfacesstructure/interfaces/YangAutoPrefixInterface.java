package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfaceref.InterfaceRef;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.Config;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.LsaFilter;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.Mpls;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.Neighbors;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.State;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.Timers;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of YangAutoPrefixInterface.
 */
public interface YangAutoPrefixInterface
        extends Augmentable {

    /**
     * Returns the value of id.
     *
     * @return value of id
     */
    Object id();

    /**
     * Returns the object representing leaves which are set.
     *
     * @return bit set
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
     * Returns the value of timers.
     *
     * @return value of timers
     */
    Timers timers();

    /**
     * Returns the value of mpls.
     *
     * @return value of mpls
     */
    Mpls mpls();

    /**
     * Returns the value of lsaFilter.
     *
     * @return value of lsaFilter
     */
    LsaFilter lsaFilter();

    /**
     * Returns the value of neighbors.
     *
     * @return value of neighbors
     */
    Neighbors neighbors();

    /**
     * Returns the value of interfaceRef.
     *
     * @return value of interfaceRef
     */
    InterfaceRef interfaceRef();

    /**
     * Sets the value of id.
     *
     * @param id value of id
     */
    void id(Object id);

    /**
     * Sets the value of config.
     *
     * @param config value of config
     */
    void config(Config config);

    /**
     * Sets the value of state.
     *
     * @param state value of state
     */
    void state(State state);

    /**
     * Sets the value of timers.
     *
     * @param timers value of timers
     */
    void timers(Timers timers);

    /**
     * Sets the value of mpls.
     *
     * @param mpls value of mpls
     */
    void mpls(Mpls mpls);

    /**
     * Sets the value of lsaFilter.
     *
     * @param lsaFilter value of lsaFilter
     */
    void lsaFilter(LsaFilter lsaFilter);

    /**
     * Sets the value of neighbors.
     *
     * @param neighbors value of neighbors
     */
    void neighbors(Neighbors neighbors);

    /**
     * Sets the value of interfaceRef.
     *
     * @param interfaceRef value of interfaceRef
     */
    void interfaceRef(InterfaceRef interfaceRef);

    /**
     * Checks for set leaves.
     *
     * @param leaf leaf to check
     * @return boolean value
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents the leaves of YangAutoPrefixInterface.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The only leaf is ID at index 1; bit 0 of valueLeafFlags is never used, so callers must
         * map leaves through getLeafIndex rather than ordinal().
         */
        ID(1);

        /**
         * Index into valueLeafFlags for this leaf; it must match the bit the implementing class
         * sets when the leaf is assigned.
         */
        private int leafIndex;

        /**
         * Returns the value of leafIndex.
         *
         * @return value of leafIndex
         */
        public int getLeafIndex() {
            // Returns the fixed bit position, not the enum ordinal; ID yields 1 while its ordinal
            // is 0.
            return leafIndex;
        }

        /**
         * Instantiates an instance of enum.
         *
         * @param value to set
         */
        LeafIdentifier(int value) {
            // Stores the constructor argument so each constant keeps the bit position declared
            // with it.
            leafIndex = value;
        }
    }
}
