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
 * Abstraction of an entity which provides functionality of service-aend.
 */
public interface ServiceAend
        extends Augmentable {

    /**
     * Specific format of the service type.
     *
     * @return value of service format
     */
    ServiceFormat serviceFormat();

    /**
     * Rate of service type.
     *
     * @return value of service rate
     */
    long serviceRate();

    /**
     * Common Language Location Identifier.
     *
     * @return value of clli
     */
    String clli();

    /**
     * Identifies the type of OLT.
     *
     * @return value of optic type
     */
    OpticTypes opticType();

    /**
     * The user-assignable label for the equipment.
     *
     * @return value of user label
     */
    String userLabel();

    /**
     * The services node Id as per NodeID.
     *
     * @return value of node id
     */
    String nodeId();

    /**
     * Indicate which of leaf values are set.
     *
     * @return flags
     */
    BitSet valueLeafFlags();

    /**
     * To provide information about the site where service is
     * hosted.
     *
     * @return value of site
     */
    Site site();

    /**
     * To provide the modulation priorities definition in
     * service tx direction.
     *
     * @return value of tx direction
     */
    TxDirection txDirection();

    /**
     * To provide the modulation priorities definition in
     * service rx direction.
     *
     * @return value of rx direction
     */
    RxDirection rxDirection();

    /**
     * To provide information about the router where service is
     * hosted.
     *
     * @return value of router
     */
    Router router();

    /**
     * Set the specific format of the service type.
     *
     * @param serviceFormat service format
     */
    void serviceFormat(ServiceFormat serviceFormat);

    /**
     * Set the rate of service type.
     *
     * @param serviceRate service rate
     */
    void serviceRate(long serviceRate);

    /**
     * Set the common Language Location Identifier.
     *
     * @param clli clli
     */
    void clli(String clli);

    /**
     * Set the identifies the type of OLT.
     *
     * @param opticType optic type
     */
    void opticType(OpticTypes opticType);

    /**
     * Set the user-assignable label for the equipment.
     *
     * @param userLabel user label
     */
    void userLabel(String userLabel);

    /**
     * Set the services node Id as per NodeID.
     *
     * @param nodeId node id
     */
    void nodeId(String nodeId);

    /**
     * Set the to provide information about the site
     * where service is hosted.
     *
     * @param site site
     */
    void site(Site site);

    /**
     * Set the to provide the modulation priorities
     * definition in service tx direction.
     *
     * @param txDirection tx direction
     */
    void txDirection(TxDirection txDirection);

    /**
     * Set the to provide the modulation priorities
     * definition in service rx direction.
     *
     * @param rxDirection rx direction
     */
    void rxDirection(RxDirection rxDirection);

    /**
     * Set the to provide information about the router
     * where service is hosted.
     *
     * @param router router
     */
    void router(Router router);

    /**
     * Check if leaf value set.
     *
     * @return leaf value set status, true/false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents the YANG leaf nodes identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices start at 1 and are the bit positions in valueLeafFlags; only the six scalar
         * leaves get one, not site, directions or router.
         */
        SERVICEFORMAT(1),
        SERVICERATE(2),
        CLLI(3),
        OPTICTYPE(4),
        USERLABEL(5),
        /**
         * A new leaf needs an unused index, since two leaves with one index would always read as
         * set together.
         */
        NODEID(6);

        /**
         * Set once by the constructor from the constant's declared value, for example 6 for
         * NODEID.
         */
        private int leafIndex;

        /**
         * Returns the leaf index in bit set.
         *
         * @return index of the leaf in bit set
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates a leaf identifier with the given index.
         *
         * @param value index of the leaf in bit set
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }
}
