package org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.properties.Ethernet;
import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.properties.LoopbackEnum;
import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.properties.Otn;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.ServiceDomainIdx;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.ServiceIdx;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface mapping container properties.
 */
public interface Properties extends Augmentable {

    /**
     * Returns the value of Leaf loopback.
     *
     * @return value of loopback
     */
    LoopbackEnum loopback();

    /**
     * Returns the value of Leaf forwardErrorCorrection.
     *
     * @return value of forwardErrorCorrection
     */
    EnabledDisabledEnum forwardErrorCorrection();

    /**
     * Returns the value of Leaf serviceIndex.
     *
     * @return value of serviceIndex
     */
    ServiceIdx serviceIndex();

    /**
     * Returns the value of Leaf serviceDomainIndex.
     *
     * @return value of serviceDomainIndex
     */
    ServiceDomainIdx serviceDomainIndex();

    /**
     * Returns leaf leaf flags.
     *
     * @return leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of ethernet.
     *
     * @return ethernet value
     */
    Ethernet ethernet();

    /**
     * Returns the value of otn.
     *
     * @return otn value
     */
    Otn otn();

    /**
     * Set the value of loopback.
     *
     * @param loopback value to be set
     */
    void loopback(LoopbackEnum loopback);

    /**
     * Set the value of forwardErrorCorrection.
     *
     * @param forwardErrorCorrection value to be set
     */
    void forwardErrorCorrection(EnabledDisabledEnum forwardErrorCorrection);

    /**
     * Set the value of serviceIndex.
     *
     * @param serviceIndex value to be set
     */
    void serviceIndex(ServiceIdx serviceIndex);

    /**
     * Set the value of serviceDomainIndex.
     *
     * @param serviceDomainIndex value to be set
     */
    void serviceDomainIndex(ServiceDomainIdx serviceDomainIndex);

    /**
     * Set the value of ethernet.
     *
     * @param ethernet value of ethernet
     */
    void ethernet(Ethernet ethernet);

    /**
     * Set the value of otn.
     *
     * @param otn value of otn
     */
    void otn(Otn otn);

    /**
     * Checks if is a leaf value is set.
     *
     * @param leaf Leaf information
     * @return true or false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier for containing class properties leaves.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indicates leaf loopback.
         */
        LOOPBACK(1),

        /**
         * Indicates leaf forwardErrorCorrection.
         */
        FORWARDERRORCORRECTION(2),

        /**
         * Indicates leaf serviceIndex.
         */
        SERVICEINDEX(3),

        /**
         * Indicates leaf serviceDomainIndex.
         */
        SERVICEDOMAININDEX(4);

        /**
         * Each constant's index is the bit position its leaf uses in a valueLeafFlags BitSet.
         * Indices start at 1, so bit 0 is never set through this enum. Keep them distinct, or two
         * leaves would share one "is set" flag.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Callers pass this straight to BitSet.get/set, so it must stay non-negative.
            return leafIndex;
        }

        /**
         * Creates LeafIdentifier constructor.
         * @param value leaf index value
         */
        LeafIdentifier(int value) {
            // The index is fixed when the constant is created and never changes afterwards, so
            // flags recorded earlier stay valid.
            leafIndex = value;
        }
    }
}
