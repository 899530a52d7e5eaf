package org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftcommon.aftcommonnhopstructural.nexthops;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftcommon.aftcommonnhopstructural.nexthops.nexthop.Config;
import org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftcommon.aftcommonnhopstructural.nexthops.nexthop.State;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfaceref.InterfaceRef;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for list next-hop.
 *
 * Primary key values : index
 */
public interface NextHop
        extends Augmentable {

    /**
     * Returns index.
     *
     * @return index
     */
    Object index();

    /**
     * Returns the value leaf flags which tells which leaf
     * has value set.
     *
     * @return value leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Returns Config.
     *
     * @return Config config.
     */
    Config config();

    /**
     * Returns State.
     *
     * @return State state.
     */
    State state();

    /**
     * Returns InterfaceRef.
     *
     * @return InterfaceRef interfaceRef.
     */
    InterfaceRef interfaceRef();

    /**
     * Sets index.
     *
     * @param index index
     */
    void index(Object index);

    /**
     * Sets Config.
     *
     * @param config config to be set
     */
    void config(Config config);

    /**
     * Sets State.
     *
     * @param state state to be set
     */
    void state(State state);

    /**
     * Sets InterfaceRef.
     *
     * @param interfaceRef interface-ref to be set
     */
    void interfaceRef(InterfaceRef interfaceRef);

    /**
     * Checks if leaf's value is set.
     *
     * @param leaf  which leaf value to be checked
     * @return value set flag of leaf
     */
    boolean isLeafValueSet(NextHop.LeafIdentifier leaf);

    /**
     * Each constant's number is the bit position in valueLeafFlags that marks the leaf as set.
     * Only INDEX is listed here, so the config, state and interface-ref containers have no flag.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Bit 1 is used, and bit 0 stays clear. Renumbering this constant would change which bit
         * isLeafValueSet reads for flags that were already stored.
         */
        INDEX(1);

        /**
         * This field is assigned only by the constructor and is never changed afterwards.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
