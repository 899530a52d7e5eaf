package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfaces;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfaceref.InterfaceRef;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacegroup.AfiSafi;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacegroup.Authentication;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacegroup.Bfd;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacegroup.CircuitCounters;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacegroup.Config;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacegroup.Levels;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacegroup.State;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacegroup.Timers;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of yang-auto-prefix-interface.
 */
public interface YangAutoPrefixInterface extends Augmentable{

    /**
     * Returns key leaf of interfaceId.
     *
     * @return interfaceId
     */
    Object interfaceId();

    /**
     * Returns the flags of leaf values.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Returns child config.
     *
     * @return config child config
     */
    Config config();

    /**
     * Returns child state.
     *
     * @return state child state
     */
    State state();

    /**
     * Returns child circuitCounters.
     *
     * @return circuitCounters child circuitCounters
     */
    CircuitCounters circuitCounters();

    /**
     * Returns child authentication.
     *
     * @return authentication child authentication
     */
    Authentication authentication();

    /**
     * Returns child afiSafi.
     *
     * @return afiSafi child afiSafi
     */
    AfiSafi afiSafi();

    /**
     * Returns child levels.
     *
     * @return levels child levels
     */
    Levels levels();

    /**
     * Returns child timers.
     *
     * @return timers child timers
     */
    Timers timers();

    /**
     * Returns child bfd.
     *
     * @return bfd child bfd
     */
    Bfd bfd();

    /**
     * Returns child interfaceRef.
     *
     * @return interfaceRef child interfaceRef
     */
    InterfaceRef interfaceRef();

    /**
     * Sets key leaf of interfaceId.
     *
     * @param interfaceId key leaf of interfaceId
     */
    void interfaceId(Object interfaceId);

    /**
     * Sets child config.
     *
     * @param config child config
     */
    void config(Config config);

    /**
     * Sets child state.
     *
     * @param state child state
     */
    void state(State state);

    /**
     * Sets child circuitCounters.
     *
     * @param circuitCounters child circuitCounters
     */
    void circuitCounters(CircuitCounters circuitCounters);

    /**
     * Sets child authentication.
     *
     * @param authentication child authentication
     */
    void authentication(Authentication authentication);

    /**
     * Sets child afiSafi.
     *
     * @param afiSafi child afiSafi
     */
    void afiSafi(AfiSafi afiSafi);

    /**
     * Sets child levels.
     *
     * @param levels child levels
     */
    void levels(Levels levels);

    /**
     * Sets child timers.
     *
     * @param timers child timers
     */
    void timers(Timers timers);

    /**
     * Sets child bfd.
     *
     * @param bfd child bfd
     */
    void bfd(Bfd bfd);

    /**
     * Sets child interfaceRef.
     *
     * @param interfaceRef child interfaceRef
     */
    void interfaceRef(InterfaceRef interfaceRef);

    /**
     * Checks if the leaf value is set.
     *
     * @param leaf leaf of value
     * @return true if the leaf value is set else false
     */
    boolean isLeafValueSet(YangAutoPrefixInterface.LeafIdentifier leaf);

    /**
     * Enumerates the leaves whose set state is tracked in valueLeafFlags. The index is the bit
     * position used in that BitSet.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The index starts at 1, so bit 0 of valueLeafFlags is never used. Changing this number
         * changes which bit the setter marks and isLeafValueSet reads.
         */
        INTERFACEID(1);

        /**
         * Fixed by the constructor and never changed afterwards, so each constant maps to one
         * stable bit.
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
