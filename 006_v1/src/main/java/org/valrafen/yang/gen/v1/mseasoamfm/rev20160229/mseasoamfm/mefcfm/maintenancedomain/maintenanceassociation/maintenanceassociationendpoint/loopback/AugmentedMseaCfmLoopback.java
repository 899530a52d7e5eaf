package org.valrafen.yang.gen.v1.mseasoamfm.rev20160229.mseasoamfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.loopback;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Gauge32;
import org.valrafen.yang.gen.v1.mseasoamfm.rev20160229.mseasoamfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.loopback.augmentedmseacfmloopback.Responses;

/**
 * Generated interface class for augment node augmented-msea-cfm-loopback.
 */
public interface AugmentedMseaCfmLoopback {
    /**
     * MutlicastEnabled.
     *
     * @return MutlicastEnabled
     */
    public boolean multicastEnabled();

    /**
     * SendInterval.
     *
     * @return SendInterval
     */
    public int interval();

    /**
     * FrameSize.
     *
     * @return FrameSize
     */
    public int frameSize();

    /**
     * Timeout Enabled.
     *
     * @return Timeout
     */
    public Gauge32 timeout();

    /**
     * Returns a object that stores the bit field value of every leaf in the
     * YANG file.
     *
     * @return object holding the bit field values
     */
    public BitSet valueLeafFlags();

    /**
     * Responses List.
     *
     * @return list of responses
     */
    public List<Responses> responses();

    /**
     * To Set MutlicastEnabled in AugmentedMseaCfmLoopback.
     *
     * @param multicastEnabled leaf of type boolean
     */
    public void multicastEnabled(boolean multicastEnabled);

    /**
     * To Set SendInterval in AugmentedMseaCfmLoopback.
     *
     * @param interval leaf of type int
     */
    public void interval(int interval);

    /**
     * To Set FrameSize in AugmentedMseaCfmLoopback.
     *
     * @param frameSize leaf of type int
     */
    public void frameSize(int frameSize);

    /**
     * To Set Timeout in AugmentedMseaCfmLoopback.
     *
     * @param timeout leaf of type Gauge32
     */
    public void timeout(Gauge32 timeout);

    /**
     * To Set Responses List in AugmentedMseaCfmLoopback.
     *
     * @param responses list of Responses
     */
    public void responses(List<Responses> responses);

    /**
     * To Add new Responses in AugmentedMseaCfmLoopback.
     *
     * @param addTo Value to be added to Responses List
     */
    public void addToResponses(Responses addTo);

    /**
     * Checks if the passed leaf identifier is set in the current object.
     *
     * @param leaf leaf identifier
     * @return value indicating whether this leaf is set in current object
     */
    public boolean isLeafValueSet(
            org.valrafen.yang.gen.v1.mseasoamfm.rev20160229.
                    mseasoamfm.mefcfm.maintenancedomain.maintenanceassociation.
                    maintenanceassociationendpoint.loopback.
                    AugmentedMseaCfmLoopback.LeafIdentifier leaf);

    /**
     * AugmentedMseaCfmLoopback-augment Leaf Identifiers.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf indexes start at 1, so bit 0 of the flag set is never used by these leaves; each
         * index must stay unique or two leaves would share one "set" flag.
         */
        MULTICASTENABLED(1),
        INTERVAL(2),
        FRAMESIZE(3),
        /**
         * TIMEOUT is the last index; responses is a list and has no identifier here, so whether it
         * is present can only be told from a null or empty list.
         */
        TIMEOUT(4);

        /**
         * LeafIndex.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index
         */
        @Override
        public int getLeafIndex() {
            // This value is the bit position that setters mark and isLeafValueSet reads, so
            // changing it changes which flag a leaf maps to.
            return leafIndex;
        }

        /**
         * Constructs leaf identifier.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // The index is fixed by the constant's declaration and never changes afterwards.
            leafIndex = value;
        }
    }
}
