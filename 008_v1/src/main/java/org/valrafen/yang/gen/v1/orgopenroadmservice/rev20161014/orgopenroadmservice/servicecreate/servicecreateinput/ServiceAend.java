package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicecreate.servicecreateinput;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.ServiceFormat;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.serviceendpoint.Router;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.serviceendpoint.RxDirection;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.serviceendpoint.Site;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.serviceendpoint.TxDirection;
import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.OpticTypes;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of End point A of service.
 */
public interface ServiceAend  extends Augmentable {

    /**
     * Service format represents if an optical, ODU or Ethernet service.
     *
     * @return value of service_format
     */

    ServiceFormat serviceFormat();

    /**
     * Signaled service rate in Gbits/s.
     *
     * @return value of service_rate
     */

    long serviceRate();

    /**
     * CLLI id of node.
     *
     * @return value of clli
     */

    String clli();

    /**
     * Client Optical type of interface.
     *
     * @return value of optic_type
     */

    OpticTypes opticType();

    /**
     * User defined label for connection endpoint/interface.
     *
     * @return value of user_label
     */

    String userLabel();

    /**
     * Reference to ROADM node id where service is dropped from mesh.
     *
     * @return value of node_id
     */

    String nodeId();

    /**
     * To hold set bit flags of leaf attributes of a YANG module.
     *
     * @return bitSet of leaf attributes
     */
    BitSet valueLeafFlags();

    /**
     * Container holding physical location of the site.
     *
     * @return value of site
     */

    Site site();

    /**
     * Transpotrt Enpoint of A end must have a layer above OTS this is the optical line rate being transmitted.
     *
     * @return value of tx_direction
     */

    TxDirection txDirection();

    /**
     * Container to specify received optical signal at anyof the layers-OTS, OCH, LogicalTTPOTSFromOmsPpESO.
     *
     * @return value of rx_direction
     */

    RxDirection rxDirection();

    /**
     * Container holding router information if end point is an IP Router.
     *
     * @return value of router
     */

    Router router();

    /**
     * Modify the value of service_format .
     * This attributes indicates if service is ODU or OTN or both.
     *
     * @param serviceFormat value for serviceFormat
     */

    void serviceFormat(ServiceFormat serviceFormat);

    /**
     * Modify the value of service_rate .
     * This is to indicate/signal service rate.
     *
     * @param serviceRate value for serviceRate
     */

    void serviceRate(long serviceRate);

    /**
     * Modify the value of clli .
     * This is to indicate clli id of site hosting end point.
     *
     * @param clli value for clli
     */

    void clli(String clli);

    /**
     * Modify the value of optic_type .
     * This is to indicate type of optical pluggable on router A end of the service.
     *
     * @param opticType value for opticType
     */

    void opticType(OpticTypes opticType);

    /**
     * Modify the value of user_label .
     *
     * @param userLabel value for userLabel
     */

    void userLabel(String userLabel);

    /**
     * Modify the value of node_id .
     * This is to indicate node id of the the ROADM where the service is dropped from the mesh.
     *
     * @param nodeId value for nodeId
     */

    void nodeId(String nodeId);

    /**
     * Modify the value of site .
     * This is to indicate the site info hosting the end point.
     *
     * @param site value for site
     */

    void site(Site site);

    /**
     * Modify the value of tx_direction .
     *
     * @param txDirection value for txDirection
     */

    void txDirection(TxDirection txDirection);

    /**
     * Modify the value of rx_direction .
     *
     * @param rxDirection value for rxDirection
     */

    void rxDirection(RxDirection rxDirection);

    /**
     * Modify the value of router .
     * This is to indicate the router info hosting the end point.
     *
     * @param router value for router
     */

    void router(Router router);

    /**
     * Returns from the target object if the leaf attribute was set during decoding of a event which resulted into
     * creation of this target object.
     *
     * @param leaf Instance of LeafIdentifier for which information is required
     * @return true if the leaf attribute was set during decoding of an event else returns false
     */

    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents derived identifier of YANG leaf.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each number is the bit index the implementing class sets in valueLeafFlags. Indexes must
         * stay distinct, or two leaves would share one flag. They start at 1, so bit 0 stays
         * unused.
         */
        SERVICEFORMAT(1),

        /**
         * Only leaves are listed here; the site, tx-direction, rx-direction and router containers
         * have no entry and so no flag.
         */
        SERVICERATE(2),

        CLLI(3),

        OPTICTYPE(4),

        USERLABEL(5),

        /**
         * The semicolon ends the constants; a new leaf added after this one needs an unused index
         * such as 7.
         */
        NODEID(6);

        /**
         * To hold leaf index of leaf attribute in model.
         */
        private int leafIndex;

        /**
         * Obtains the leaf index of leaf attribute.
         *
         * @return the leaf index of leaf
         */
        public int getLeafIndex() {
            // Implementations pass this value straight to BitSet.get and BitSet.set, so it must
            // not be negative.
            return leafIndex;
        }

        /**
         * Returns a new Leaf Identifier.
         *
         * @param value derived identifier of leaf.
         */
        LeafIdentifier(int value) {
            // Set once per constant when the enum loads and never changed afterwards.
            leafIndex = value;
        }
    }
}
