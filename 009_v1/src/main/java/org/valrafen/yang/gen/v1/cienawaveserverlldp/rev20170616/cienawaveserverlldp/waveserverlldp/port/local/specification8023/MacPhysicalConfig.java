package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.local.specification8023;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.LldpAutoNegCapability;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.LldpOperationalMauType;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.SupportedNotsupportedEnum;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Each leaf has a getter, a setter that also records the leaf as set, and an index into the value
 * flags.
 */
public interface MacPhysicalConfig
        extends Augmentable {

    /**
     * Identifiers of the leaves, each with its index in the value flags.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1 and must stay unique, because each one selects a bit in the value
         * flags; two leaves with the same index would share a set flag.
         */
        AUTONEGOTIATIONSUPPORT(1),
        AUTONEGOTIATIONSTATUS(2),
        PMDAUTONEGOTIATIONADVERTISEDCAPABILITY(3),
        OPERATIONALMAUTYPE(4);

        /**
         * Fixed by the constructor and read by the setters and by isLeafValueSet.
         */
        private int leafIndex;


        public int getLeafIndex() {
            return this.leafIndex;
        }

        LeafIdentifier(int index) {
            this.leafIndex = index;
        }
    }


    /**
     * Get auto negotiation supported.
     *
     * @return autoNegotiationSupport
     */
    SupportedNotsupportedEnum autoNegotiationSupport();

    /**
     * Get auto negotiation status.
     *
     * @return autoNegotiationStatus
     */
    EnabledDisabledEnum autoNegotiationStatus();

    /**
     * Get auto negotiation advertised capabilities.
     *
     * @return pmdAutoNegotiationAdvertisedCapability
     */
    LldpAutoNegCapability pmdAutoNegotiationAdvertisedCapability();

    /**
     * Get mau type currently operating at the port.
     *
     * @return operationalMauType
     */
    LldpOperationalMauType operationalMauType();

    /**
     * Returns the flags holding information about leaf value set.
     *
     * @return BitSet value of the flags
     */
    BitSet valueLeafFlags();

    /**
     * Set the values into autoNegotiationSupport.
     *
     * @param autoNegotiationSupport
     */
    void autoNegotiationSupport(SupportedNotsupportedEnum
            autoNegotiationSupport);

    /**
     * Set the values into autoNegotiationStatus.
     *
     * @param autoNegotiationStatus
     */
    void autoNegotiationStatus(EnabledDisabledEnum autoNegotiationStatus);

    /**
     * Set the values into pmdAutoNegotiationAdvertisedCapability.
     *
     * @param pmdAutoNegotiationAdvertisedCapability
     */
    void pmdAutoNegotiationAdvertisedCapability(LldpAutoNegCapability
            pmdAutoNegotiationAdvertisedCapability);

    /**
     * Set the values into operationalMauType.
     *
     * @param operationalMauType
     */
    void operationalMauType(LldpOperationalMauType operationalMauType);

    /**
     * Determine whether the specified leaf value has been configured.
     *
     * @param leaf the identifier of the leaf to check
     * @return true if the value is configured, otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
