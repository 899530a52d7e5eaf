package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.deleteoamserviceendpoint;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of input for delete-oam-service-end-point RPC.
 */
public interface DeleteOamServiceEndPointInput extends
        Augmentable {


    /**
     * Getter for service-id leaf,
     * The name of the OAM service instance which uniquely identifies the OAM service within the NE.
     *
     * @return string of  serviceId
     */
    String serviceId();

    /**
     * Getter for o-sep-id leaf,
     * The name of the OAM service end point instance which uniquely identifies the OAM service end point
     * within the corresponding OAM service.
     *
     * @return string of  oSepId
     */
    String oSepId();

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
     * Setter for oSepId leaf.
     */
    void oSepId(String oSepId);

    /**
     * Each constant's index is its bit in valueLeafFlags. A new leaf needs an index not already in
     * use, such as 3.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * SERVICEID is bit 1 and OSEPID is bit 2. Bit 0 stays clear.
         */
        SERVICEID(1),
        OSEPID(2);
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
