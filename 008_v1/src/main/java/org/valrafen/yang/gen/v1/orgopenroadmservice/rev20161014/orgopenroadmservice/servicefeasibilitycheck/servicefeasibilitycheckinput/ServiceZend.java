package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicefeasibilitycheck.servicefeasibilitycheckinput;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.ServiceFormat;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.serviceendpoint.Router;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.serviceendpoint.RxDirection;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.serviceendpoint.Site;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.serviceendpoint.TxDirection;
import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.OpticTypes;
import org.valrafen.yang.model.Augmentable;

/**
 * Describes the ZEnd for a service.
 */
public interface ServiceZend
        extends Augmentable {

     /**
     * Get service format of the ZEnd.
     *
     * @return ServiceFormat
     */
    ServiceFormat serviceFormat();

     /**
     * Get service rate of the ZEnd.
     *
     * @return serviceRate
     */
    long serviceRate();

     /**
     * Get clli of the ZEnd.
     *
     * @return clli
     */
    String clli();

     /**
     * Get optic type of the ZEnd.
     *
     * @return OpticTypes
     */
    OpticTypes opticType();

     /**
     * Get user label of the ZEnd.
     *
     * @return userLabel
     */
    String userLabel();

     /**
     * Get node Id of the ZEnd.
     *
     * @return nodeId
     */
    String nodeId();

     /**
     * Get the flags of the leaves that are set.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

     /**
     * Get site of the ZEnd.
     *
     * @return Site
     */
    Site site();

     /**
     * Get tx direction of the ZEnd.
     *
     * @return TxDirection
     */
    TxDirection txDirection();

     /**
     * Get rx direction of the ZEnd.
     *
     * @return RxDirection
     */
    RxDirection rxDirection();

     /**
     * Get router of the ZEnd.
     *
     * @return Router
     */
    Router router();

     /**
     * Set service format of the ZEnd.
     *
     * @param format ServiceFormat
     */
    void serviceFormat(ServiceFormat format);

     /**
     *Set service rate of the ZEnd.
     *
     * @param rate serviceRate
     */
    void serviceRate(long rate);

     /**
     *Set clli of the ZEnd.
     *
     * @param clli Service clli
     */
    void clli(String clli);

     /**
     * Set optic type of the ZEnd.
     *
     * @param opticType OpticTypes
     */
    void opticType(OpticTypes opticType);

     /**
     * Set user label of the ZEnd.
     *
     * @param userLabel userLabel
     */
    void userLabel(String userLabel);

     /**
     * Set node Id of the ZEnd.
     *
     * @param nodeId nodeId
     */
    void nodeId(String nodeId);

     /**
     * Set site of the ZEnd.
     *
     * @param site Site
     */
    void site(Site site);

     /**
     * Set tx direction of the ZEnd.
     *
     * @param order TxDirection
     */
    void txDirection(TxDirection order);

     /**
     * Set rx direction of the ZEnd.
     *
     * @param order RxDirection
     */
    void rxDirection(RxDirection order);

     /**
     * Set router of ZEnd.
     *
     * @param router Router
     */
    void router(Router router);

    /**
     * Leaf Identifier class for Service ZEnd.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * ServiceFormat leaf identifier.
         */
        SERVICEFORMAT(1),
        /**
         * Service rate leaf identifier.
         */
        SERVICERATE(2),
        /**
         * Clli leaf identifier.
         */
        CLLI(3),
        /**
         * OpticType leaf identifier.
         */
        OPTICTYPE(4),
        /**
         * UserLabel leaf identifier.
         */
        USERLABEL(5),
        /**
         * NodeId leaf identifier.
         */
        NODEID(6);

        /**
         * Fixed at construction and read by implementations as a bit position in valueLeafFlags,
         * so indices must stay unique across constants; bit 0 is never used.
         */
        private int leafIndex;

        /**
         * Returns the leaf index associated with service zend.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Callers pass this straight to BitSet.set or get, so it must be non-negative; every
            // constant here uses 1 to 6.
            return leafIndex;
        }

        /**
         * Constructor to initialize the leaf index.
         *
         * @param value leaf index value
         */
        LeafIdentifier(int value) {
            // The value comes only from the constant declarations above, so adding a leaf means
            // choosing an index no other constant uses.
            leafIndex = value;
        }
    }

     /**
     * Check whether leaf is set for ServiceZend Model class. Returns true if set else false.
     *
     * @param serviceZendLeaf LeafIdentifier
     * @return boolean
     */
    boolean isLeafValueSet(LeafIdentifier serviceZendLeaf);

}
