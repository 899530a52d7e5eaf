package org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stpglobalbase;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.openconfigspanningtreetypes.StpProtocol;
import org.valrafen.yang.model.Augmentable;

/**
 * A class which define configuration parameters configuration for the spanning
 * tree instances on the device.
 */
public interface Config extends Augmentable {

    /**
     * Returns the bridge assurance feature.
     *
     * @return bridgeAssurance value
     */
    boolean bridgeAssurance();

    /**
     * Returns the etherchannel misconfig guard that causes the
     * interface to shut down when it is bundled into an
     * etherchannel that includes interfaces connected to
     * multiple downstream devices.
     *
     * @return etherchannelMisconfigGuard value
     */
    boolean etherchannelMisconfigGuard();

    /**
     * Returns the number of seconds before a interface which has been error
     * disabled as the result of a BPDU guard violation (this occurs only on
     * ports with PortFast enabled) will be re-enabled.
     *
     * @return bpduguardTimeoutRecovery value
     */
    short bpduguardTimeoutRecovery();

    /**
     * Returns the loop guard feature.
     *
     * @return loopGuard value
     */
    boolean loopGuard();

    /**
     * Returns the BPDU guard feature, which causes a port that receives a
     * BPDU to be put into the BLOCKING state (see BPDU filter).
     *
     * @return bpduGuard value
     */
    boolean bpduGuard();

    /**
     * Returns the BPDU filter feature, which causes a port to drop BPDUs
     * rather than put the port into the BLOCKING state (see BPDU guard).
     *
     * @return bpduFilter value
     */
    boolean bpduFilter();

    /**
     * Returns the type of spanning tree enabled for this interface.
     *
     * @return enabledProtocol value
     */
    List<Class<? extends StpProtocol>> enabledProtocol();

    /**
     * Check whether particular field is set in the configuration.
     * Returns values of all leaf which is being set.
     *
     * @return mapping of leaf and its mask identifier
     */
    BitSet valueLeafFlags();

    /**
     * Set the bridge assurance feature.
     *
     * @param bridgeAssurance bridgeAssurance value
     */
    void bridgeAssurance(boolean bridgeAssurance);

    /**
     * Set the etherchannel misconfig guard that causes the
     * interface to shut down when it is bundled into an
     * etherchannel that includes interfaces connected to
     * multiple downstream devices.
     *
     * @param etherchannelMisconfigGuard etherchannelMisconfigGuard value
     */
    void etherchannelMisconfigGuard(boolean etherchannelMisconfigGuard);

    /**
     * Set the number of seconds before a interface which has been error
     * disabled as the result of a BPDU guard violation (this occurs only on
     * ports with PortFast enabled) will be re-enabled.
     *
     * @param bpduguardTimeoutRecovery bpduguardTimeoutRecovery value
     */
    void bpduguardTimeoutRecovery(short bpduguardTimeoutRecovery);

    /**
     * Set the loop guard feature.
     *
     * @param loopGuard loopGuard value
     */
    void loopGuard(boolean loopGuard);

    /**
     * Set the BPDU guard feature, which causes a port that receives a
     * BPDU to be put into the BLOCKING state (see BPDU filter).
     *
     * @param bpduGuard bpduGuard value
     */
    void bpduGuard(boolean bpduGuard);

    /**
     * Set the BPDU filter feature, which causes a port to drop BPDUs
     * rather than put the port into the BLOCKING state (see BPDU guard).
     *
     * @param bpduFilter bpduFilter value
     */
    void bpduFilter(boolean bpduFilter);

    /**
     * Set the type of spanning tree enabled for this interface.
     *
     * @param enabledProtocol enabledProtocol value
     */
    void enabledProtocol(List<Class<? extends StpProtocol>> enabledProtocol);

    /**
     * Add a type of spanning tree enabled for this interface.
     *
     * @param addTo enabledProtocol to be added
     */
    void addToEnabledProtocol(Class<? extends StpProtocol> addTo);

    /**
     * Indicates whether value of the leaf is set.
     *
     * @param leaf leaf identifier
     * @return value of isLeafValueSet of the leaf
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for each leaf in the class.
     * Used as a bit position in the bit map for the leaf.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes 1 to 7 are bit positions in the value leaf flags. Implementations set a leaf's
         * bit when its setter runs, and isLeafValueSet tests that same bit.
         */
        BRIDGEASSURANCE(1),
        ETHERCHANNELMISCONFIGGUARD(2),
        BPDUGUARDTIMEOUTRECOVERY(3),
        LOOPGUARD(4),
        BPDUGUARD(5),
        BPDUFILTER(6),
        /**
         * The numbering matches the State enum in this package, so the bit positions line up
         * between the config and state nodes.
         */
        ENABLEDPROTOCOL(7);

        /**
         * The index is assigned once in the constructor and never changed, so the bit layout
         * cannot shift while the program runs.
         */
        private int leafIndex;

        /**
         * Returns the index of the leaf identifier.
         *
         * @return index of the leaf identifier
         */
        public int getLeafIndex() {
            // Callers use this value as a BitSet index, so it has to stay non-negative.
            return leafIndex;
        }

        /**
         * A constructor to initialize leaf identifier.
         *
         * @param value of leaf's index
         */
        LeafIdentifier(int value) {
            // Each constant stores its fixed bit position here when the enum is initialised.
            this.leafIndex = value;
        }
    }
}
