package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.getoamserviceendpoint;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of input for "get-oam-service-end-point" RPC.
 */
public interface GetOamServiceEndPointInput
        extends Augmentable {

    /**
     * Getter for serviceId associated with children of
     * GetOamServiceEndPointInput.
     * <p>
     * Service Identifier for which OAM end points details are requested.
     * OAM end points services as the source or sink LP for the Service.
     *
     * @return serviceId getter associated with children of
     * GetOamServiceEndPointInput.
     */
    String serviceId();

    /**
     * Getter for oSepId associated with children of
     * GetOamServiceEndPointInput.
     * <p>
     * Service LocalClass Identifier for which OAM end points details are requested.
     * OAM end points services as the source or sink LP for the Service.
     *
     * @return oSepId getter associated with children of
     * GetOamServiceEndPointInput.
     */
    String oSepId();

    /**
     * Implementations must return the flags that back isLeafValueSet. The index of each bit comes
     * from LeafIdentifier.
     */
    BitSet valueLeafFlags();

    /**
     * Setter for serviceId associated with children of
     * GetOamServiceEndPointInput.
     * <p>
     * Service Identifier for which OAM end points details are requested.
     * OAM end points services as the source or sink LP for the Service.
     *
     * @param serviceId setter for serviceId associated with children of
     * GetOamServiceEndPointInput.
     */
    void serviceId(String serviceId);
    /**
     * Setter for oSepId associated with children of
     * GetOamServiceEndPointInput.
     * <p>
     * Service LocalClass Identifier for which OAM end points details are requested.
     * OAM end points services as the source or sink LP for the Service.
     *
     * @param oSepId setter for oSepId associated with children of
     * GetOamServiceEndPointInput.
     */
    void oSepId(String oSepId);

    /**
     * Check whether input leaf is set or not.
     *
     * @return Whether leaf-name leaf is set or not.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf indexes are the bit positions in valueLeafFlags and start at 1. Renumbering or
     * reordering them changes the meaning of any stored flags. A new leaf needs a distinct index.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        SERVICEID(1),
        OSEPID(2);

        /**
         * Assigned only in the constructor. Each constant's index is fixed once the enum is
         * loaded.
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
