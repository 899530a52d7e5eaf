package org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.service;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.ServiceFormat;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.serviceendpoint.Router;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.serviceendpoint.RxDirection;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.serviceendpoint.Site;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.serviceendpoint.TxDirection;
import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.OpticTypes;
import org.valrafen.yang.model.Augmentable;

/**
 * Corresponding Augmentable Interface for the Container service-a-end of transaction ServiceAEnd..
 */
public interface ServiceAend extends Augmentable {
    /**
     * Getter for leaf service-format of transaction ServiceAEnd.
     * @return data of leaf of transaction ServiceAEnd
     *
     */
    ServiceFormat serviceFormat();

    /**
     * Getter for leaf service-rate of transaction ServiceAEnd.
     * @return data of leaf of transaction ServiceAEnd
     *
     */
    long serviceRate();

    /**
     * Getter for leaf clli of transaction ServiceAEnd.
     * @return data of leaf of transaction ServiceAEnd
     *
     */
    String clli();

    /**
     * Getter for leaf optic-type of transaction ServiceAEnd.
     * @return data of leaf of transaction ServiceAEnd
     *
     */
    OpticTypes opticType();

    /**
     * Getter for leaf user-label of transaction ServiceAEnd.
     * @return data of leaf of transaction ServiceAEnd
     *
     */
    String userLabel();

    /**
     * Getter for leaf node-id of transaction ServiceAEnd.
     * @return data of leaf of transaction ServiceAEnd
     *
     */
    String nodeId();

    /**
     * Get leaf list data of container ServiceAEnd.
     *
     * @return valueLeafFlags.
     */
    BitSet valueLeafFlags();

    /**
     * Getter for site of transaction ServiceAEnd.
     * @return site of transaction ServiceAEnd
     *
     */
    Site site();

    /**
     * Getter for tx-direction of transaction ServiceAEnd.
     * @return tx-direction of transaction ServiceAEnd
     *
     */
    TxDirection txDirection();

    /**
     * Getter for rx-direction of transaction ServiceAEnd.
     * @return rx-direction of transaction ServiceAEnd
     *
     */
    RxDirection rxDirection();

    /**
     * Getter for router of transaction ServiceAEnd.
     * @return router of transaction ServiceAEnd
     *
     */
    Router router();

    /**
     * Setter for leaf service-format of transaction ServiceAEnd.
     * @param serviceFormat value in ServiceFormat type to be set in object
     * of transaction ServiceAEnd.
     *
     */
    void serviceFormat(ServiceFormat serviceFormat);

    /**
     * Setter for leaf service-rate of transaction ServiceAEnd.
     * @param serviceRate value in long type to be set in object
     * of transaction ServiceAEnd.
     *
     */
    void serviceRate(long serviceRate);

    /**
     * Setter for leaf clli of transaction ServiceAEnd.
     * @param clli value in String type to be set in object
     * of transaction ServiceAEnd.
     *
     */
    void clli(String clli);

    /**
     * Setter for leaf optic-type of transaction ServiceAEnd.
     * @param opticType value in OpticTypes type to be set in object
     * of transaction ServiceAEnd.
     *
     */
    void opticType(OpticTypes opticType);

    /**
     * Setter for leaf user-label of transaction ServiceAEnd.
     * @param userLabel value in String type to be set in object
     * of transaction ServiceAEnd.
     *
     */
    void userLabel(String userLabel);

    /**
     * Setter for leaf node-id of transaction ServiceAEnd.
     * @param nodeId value in String type to be set in object
     * of transaction ServiceAEnd.
     *
     */
    void nodeId(String nodeId);

    /**
     * Setter for site of transaction ServiceAEnd.
     * @param site value in Site type to be set in object
     * of transaction ServiceAEnd.
     *
     */
    void site(Site site);

    /**
     * Setter for tx-direction of transaction ServiceAEnd.
     * @param txDirection value in TxDirection type to be set in object
     * of transaction ServiceAEnd.
     *
     */
    void txDirection(TxDirection txDirection);

    /**
     * Setter for rx-direction of transaction ServiceAEnd.
     * @param rxDirection value in RxDirection type to be set in object
     * of transaction ServiceAEnd.
     *
     */
    void rxDirection(RxDirection rxDirection);

    /**
     * Setter for router of transaction ServiceAEnd.
     * @param router value in Router type to be set in object
     * of transaction ServiceAEnd.
     *
     */
    void router(Router router);

    /**
     * Check whether this leaf is set.
     *
     * @param leaf leaf
     *
     * @return true if leaf is set; return false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier enumeration representing the leaves/leaflists with the path.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each constant's number is a bit position in the BitSet returned by valueLeafFlags(), and
         * isLeafValueSet reads the same position. Renumbering a constant makes a flag set under
         * the old index read as unset, so the numbers must stay stable and unique within this
         * enum.
         */
        SERVICEFORMAT(1),
        /**
         * Indices start at 1, not at the ordinal; bit 0 of the flags is never used by these
         * leaves. SERVICERATE maps to bit 2, so setting the rate marks bit 2.
         */
        SERVICERATE(2),
        /**
         * The numbering covers only the leaves. Child containers such as site, tx-direction,
         * rx-direction and router have no index here and are never tracked in the flags.
         */
        CLLI(3),
        OPTICTYPE(4),
        USERLABEL(5),
        NODEID(6);

        /**
         * The field is assigned once by the constructor and never changed, so every constant keeps
         * the index it was declared with.
         */
        private int leafIndex;

        /**
         * Returns the child leaf identifier leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The value passed in becomes the bit position itself, with no offset. NODEID(6) therefore
         * sets and tests bit 6.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
