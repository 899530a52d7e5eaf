package org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.channels;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.PayloadType;
import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.channels.properties.OduTerminationEnum;
import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.channels.properties.Trace;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.ServiceDomainIdx;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.ServiceIdx;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringSci;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents channel properties; extends Augmentable.
 */
public interface Properties
        extends Augmentable {

    /**
     * Gets the service index.
     *
     * @return ServiceIdx
     */
    public ServiceIdx serviceIndex();

    /**
     * Gets service domain index identifying service domain.
     *
     * @return ServiceDomainIdx
     */
    public ServiceDomainIdx serviceDomainIndex();

    /**
     * Gets odu SD Threshold. (signal degrade threshold)
     *
     * @return StringSci
     */
    public StringSci oduSdThreshold();

    /**
     * Gets whether tributaries at the channel are terminated or passthrough at the
     * channel.
     *
     * @return OduTerminationEnum
     */
    public OduTerminationEnum oduTermination();

    /**
     * Gets the payload type to be transmitted.
     *
     * @return PayloadType
     */
    public PayloadType txPayloadType();

    /**
     * Gets trace config.
     *
     * @return Trace
     */
    public Trace trace();

    /**
     * Gets the received payload type.
     *
     * @return PayloadType
     */
    public PayloadType rxPayloadType();

    /**
     * Bit field indicating which leaf values are set.
     *
     * @return bitset of leaf flags
     */
    public BitSet valueLeafFlags();

    /**
     * Sets the service index.
     *
     * @param serviceIndex value to be assigned to serviceIndex
     */
    public void serviceIndex(ServiceIdx serviceIndex);

    /**
     * Sets service domain index identifying service domain.
     *
     * @param serviceDomainIndex value to be assigned to serviceDomainIndex
     */
    public void serviceDomainIndex(ServiceDomainIdx serviceDomainIndex);

    /**
     * Sets odu SD Threshold. (signal degrade threshold)
     *
     * @param oduSdThreshold value to be assigned to oduSdThreshold
     */
    public void oduSdThreshold(StringSci oduSdThreshold);

    /**
     * Sets whether tributaries at the channel are terminated or passthrough at the
     * channel.
     *
     * @param oduTermination value to be assigned to oduTermination
     */
    public void oduTermination(OduTerminationEnum oduTermination);

    /**
     * Sets the payload type to be transmitted.
     *
     * @param txPayloadType value to be assigned to txPayloadType
     */
    public void txPayloadType(PayloadType txPayloadType);

    /**
     * Sets the received payload type.
     *
     * @param rxPayloadType value to be assigned to rxPayloadType
     */
    public void rxPayloadType(PayloadType rxPayloadType);

    /**
     * Sets trace config.
     *
     * @param trace value to be assigned to trace
     */
    public void trace(Trace trace);

    /**
     * Checks if the leaf is set.
     *
     * @param leaf LeafIdentifier to be checked
     * @return boolean true if leaf is set else false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifiers of this node.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /* Leaf node identifiers */

        SERVICEINDEX(1), SERVICEDOMAININDEX(2), ODUSDTHRESHOLD(3), ODUTERMINATION(4), TXPAYLOADTYPE(5), RXPAYLOADTYPE(6);

        /**
         * Index value of the leaf.
         */
        private int leafIndex;

        /**
         * To get leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // The index is the bit this leaf owns in valueLeafFlags. Indexes start at 1, so bit 0
            // is never set by a leaf here.
            return leafIndex;
        }

        /**
         * Private constructor to initialize index value for leaf.
         *
         * @param value index for leaf
         */
        private LeafIdentifier(int value) {

            // Each constant passes a distinct value, so no two leaves share a bit. A new leaf
            // needs the next unused number, here 7, or its flag would alias an existing one.
            leafIndex = value;
        }
    }
}
