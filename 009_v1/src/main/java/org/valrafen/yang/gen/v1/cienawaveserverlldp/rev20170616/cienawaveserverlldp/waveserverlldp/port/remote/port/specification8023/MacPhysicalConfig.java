package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.remote.port.specification8023;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.LldpAutoNegCapability;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.LldpOperationalMauType;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.SupportedNotsupportedEnum;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated augmentable model interface.
 */
public interface MacPhysicalConfig extends Augmentable {

    /**
     * Getter for the autoNegotiationSupport.
     * <p>
     * @return This leaf represents the detection of the supporting of
     *         auto-negotiation at the remote node. Returns true value, if
     *         auto-negotiation is supported, else returns false
     */
    SupportedNotsupportedEnum autoNegotiationSupport();

    /**
     * Getter for the autoNegotiationStatus.
     * <p>
     * @return  This leaf represents the detection of the support of
     *         auto-negotiation at the remote node. Returns true value, if
     *         auto-negotiation is enabled, else returns false.
     */
    EnabledDisabledEnum autoNegotiationStatus();

    /**
     * Getter for the pmdAutoNegotiationAdvertisedCapability.
     * <p>
     * @return The value represents autoNegAdvertisedCapabilityBits,
     *         Advertised modes could be 100 BASE-T 10Mb/s HD, 100 BASE-T
     *         10Mb/s FD, 100 BASE-TX 10Mb/s HD, 100 BASE-TX 10Mb/s FD,
     *         100 BASE-T2 10Mb/s HD, 100 BASE-T2 10Mb/s FD, PAUSE, ASM_PAUSE,
     *         super HD or super FD
     */
    LldpAutoNegCapability pmdAutoNegotiationAdvertisedCapability();

    /**
     * Getter for the operationalMauType.
     * <p>
     * @return The operational MAU type of the connection
     */
    LldpOperationalMauType operationalMauType();

    /**
     * Check for presence of any node.
     * <p>
     * @return The bit map used to track the presence of nodes in this class
     */
    BitSet valueLeafFlags();

    /**
     * Identifier class of the leaf nodes of this class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf indices start at 1 and must stay unique within this enum, because each one selects
         * a bit in valueLeafFlags. If two leaves shared an index, setting one would make the other
         * appear set.
         */
        AUTONEGOTIATIONSUPPORT(1),
        AUTONEGOTIATIONSTATUS(2),
        PMDAUTONEGOTIATIONADVERTISEDCAPABILITY(3),
        /**
         * When adding a leaf, give it the next free index, here 5. Do not renumber the existing
         * ones, since the bits already set in valueLeafFlags depend on those numbers.
         */
        OPERATIONALMAUTYPE(4);

        private int leafIndex;

        /**
         * Constructor.
         * <p>
         * @param value The index value used for identifier
         */
        LeafIdentifier(int value) {
           leafIndex = value;
        }

        /**
         * This is the bit position the setters use in valueLeafFlags and the one isLeafValueSet
         * reads, so the two stay aligned only through this value.
         */
        public int getLeafIndex() {
            return leafIndex;
        }
    }

    /**
     * Setter for the autoNegotiationSupport.
     * <p>
     * @param autoNegotiationSupport This leaf represents the detection of
     *         the supporting of auto-negotiation at the remote node. Returns
     *         true value, if auto-negotiation is supported, else returns false
     */
    void autoNegotiationSupport(SupportedNotsupportedEnum autoNegotiationSupport);

    /**
     * Setter for the autoNegotiationStatus.
     * <p>
     * @param autoNegotiationStatus This leaf represents the detection of
     *         the support of auto-negotiation at the remote node. Returns
     *         true value, if auto-negotiation is enabled, else returns false.
     */
    void autoNegotiationStatus(EnabledDisabledEnum autoNegotiationStatus);

    /**
     * Setter for the pmdAutoNegotiationAdvertisedCapability.
     * <p>
     * @param pmdAutoNegotiationAdvertisedCapability The value represents
     *         autoNegAdvertisedCapabilityBits, Advertised modes could be
     *         100 BASE-T 10Mb/s HD, 100 BASE-T 10Mb/s FD,
     *         100 BASE-TX 10Mb/s HD, 100 BASE-TX 10Mb/s FD,
     *         100 BASE-T2 10Mb/s HD, 100 BASE-T2 10Mb/s FD,
     *         PAUSE, ASM_PAUSE, super HD or super FD
     */
    void pmdAutoNegotiationAdvertisedCapability(LldpAutoNegCapability pmdAutoNegotiationAdvertisedCapability);

    /**
     * Setter for the operationalMauType.
     * <p>
     * @param operationalMauType The operational MAU type of the connection
     */
    void operationalMauType(LldpOperationalMauType operationalMauType);

    /**
     * True only if the setter for that leaf was called on this object, even with a null argument.
     * It is false for leaves that were never assigned.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
