package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborbase.gracefulrestart;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborgracefulrestartstate.ModeEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * This interface is a mapping of the State YANG node.
 * Operational state parameters relating to BGP graceful-restart.
 * YANG module reference [neighbor [bgp-neighbor-base [graceful-restart
 * [State]]]].
 * Source file info:
 * Module: openconfig-bgp-neighbor
 * Revision: 2017-07-30
 *
 */

public interface State extends Augmentable {

    /**
     * Getter for PeerRestartTime from the YANG schema.
     *
     * @return PeerRestartTime
     *
     */
    int peerRestartTime();

    /**
     * Getter for PeerRestarting from the YANG schema.
     *
     * @return PeerRestarting
     *
     */
    boolean peerRestarting();

    /**
     * Getter for LocalRestarting from the YANG schema.
     *
     * @return LocalRestarting
     *
     */
    boolean localRestarting();

    /**
     * Getter for Mode from the YANG schema.
     *
     * @return Mode
     *
     */
    ModeEnum mode();

    /**
     * Getter for Enabled from the YANG schema.
     *
     * @return Enabled
     *
     */
    boolean enabled();

    /**
     * Getter for RestartTime from the YANG schema.
     *
     * @return RestartTime
     *
     */
    int restartTime();

    /**
     * Getter for StaleRoutesTime from the YANG schema.
     *
     * @return StaleRoutesTime
     *
     */
    BigDecimal staleRoutesTime();

    /**
     * Getter for HelperOnly from the YANG schema.
     *
     * @return HelperOnly
     *
     */
    boolean helperOnly();


    /**
     * Returns the flags of the leaves whose value is set.
     *
     * @return bit set indexed by leaf index
     *
     */
    BitSet valueLeafFlags();

    /**
     * Setter for PeerRestartTime to set in to the YANG schema.
     *
     * @param value PeerRestartTime to be set
     */
    void peerRestartTime(int value);
    /**
     * Setter for PeerRestarting to set in to the YANG schema.
     *
     * @param value PeerRestarting to be set
     */
    void peerRestarting(boolean value);
    /**
     * Setter for LocalRestarting to set in to the YANG schema.
     *
     * @param value LocalRestarting to be set
     */
    void localRestarting(boolean value);
    /**
     * Setter for Mode to set in to the YANG schema.
     *
     * @param value Mode to be set
     */
    void mode(ModeEnum value);
    /**
     * Setter for Enabled to set in to the YANG schema.
     *
     * @param value Enabled to be set
     */
    void enabled(boolean value);
    /**
     * Setter for RestartTime to set in to the YANG schema.
     *
     * @param value RestartTime to be set
     */
    void restartTime(int value);
    /**
     * Setter for StaleRoutesTime to set in to the YANG schema.
     *
     * @param value StaleRoutesTime to be set
     */
    void staleRoutesTime(BigDecimal value);
    /**
     * Setter for HelperOnly to set in to the YANG schema.
     *
     * @param value HelperOnly to be set
     */
    void helperOnly(boolean value);

    /**
     * Check for the leaf is been set.
     *
     * @param leafEnum leaf enum to check if the value is set
     * @return true if the value is set
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);

    /**
     * Enum holding LeafIdentifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices 1 to 8 follow declaration order. Each is the bit its setter marks.
         */
        PEERRESTARTTIME(1),
        PEERRESTARTING(2),
        LOCALRESTARTING(3),
        MODE(4),
        /**
         * Uses index 5 here, while Config's enum gives the leaf with the same name index 1. Bits
         * cannot be moved between Config and State flag sets.
         */
        ENABLED(5),
        RESTARTTIME(6),
        STALEROUTESTIME(7),
        /**
         * Highest index, so bits 1 to 8 are the only ones this type sets.
         */
        HELPERONLY(8);

        /**
         * Fixed at construction, which keeps the mapping from leaf to bit stable.
         */
        private int leafIndex;

        /**
         * Getter for leaf enum's index.
         * @return index of each leaf enum value
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * @param value of enum
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
