package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.deleteoamservice;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of input for delete-oam-service RPC.
 */
public interface DeleteOamServiceInput extends
        Augmentable {


    /**
     * Getter for service-id leaf,
     * The name of the OAM service instance which uniquely identifies the OAM service within the NE.
     *
     * @return string of  serviceId
     */
    String serviceId();


    /**
     * To get the value and operator for leaves.
     *
     * @return the valueLeafFlags
     */
    java.util.BitSet valueLeafFlags();

    /**
     * Setter for serviceId leaf.
     */
    void serviceId(String serviceId);

    /**
     * Leaf indexes are BitSet positions in the implementing class. They must stay unique and
     * non-negative, or setting one leaf would mark another.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the only bit this input ever sets.
         */
        SERVICEID(1);
        private int leafIndex;

        @Override
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

    /**
     * To check whether the leaf is set in the current instance.
     *
     * @param leaf the leaf type
     * @return true if leaf value has been set in this instance
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
