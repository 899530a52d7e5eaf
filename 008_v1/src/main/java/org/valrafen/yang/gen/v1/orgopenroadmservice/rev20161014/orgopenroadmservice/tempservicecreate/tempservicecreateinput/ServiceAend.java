package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.tempservicecreate.tempservicecreateinput;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.ServiceFormat;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.serviceendpoint.Router;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.serviceendpoint.RxDirection;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.serviceendpoint.Site;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.serviceendpoint.TxDirection;
import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.OpticTypes;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of ServiceAend.
 */
public interface ServiceAend
        extends Augmentable {

    /**
     * Returns the attribute service-format.
     *
     * @return service format
     */
    ServiceFormat serviceFormat();

    /**
     * Returns the attribute service-rate.
     *
     * @return rate
     */
    long serviceRate();

    /**
     * Returns the attribute clli.
     *
     * @return clli
     */
    String clli();

    /**
     * Returns the attribute optic-type.
     *
     * @return type
     */
    OpticTypes opticType();

    /**
     * Returns the attribute user-label.
     *
     * @return label
     */
    String userLabel();

    /**
     * Returns the attribute node-id.
     *
     * @return id
     */
    String nodeId();

    /**
     * Returns value flags of leafs/leaf-list in this class.
     *
     * @return bit set of flags that are set
     */
    BitSet valueLeafFlags();

    /**
     * Returns the attribute site.
     *
     * @return site
     */
    Site site();

    /**
     * Returns the attribute tx-direction.
     *
     * @return tx-direction
     */
    TxDirection txDirection();

    /**
     * Returns the attribute rx-direction.
     *
     * @return rx-direction
     */
    RxDirection rxDirection();

    /**
     * Returns the attribute router.
     *
     * @return router
     */
    Router router();

    /**
     * Sets the attribute service-format to the passed value.
     *
     * @param serviceFormat service format
     */
    void serviceFormat(ServiceFormat serviceFormat);

    /**
     * Sets the attribute service-rate to the passed value.
     *
     * @param serviceRate rate
     */
    void serviceRate(long serviceRate);

    /**
     * Sets the attribute clli to the passed value.
     *
     * @param clli clli
     */
    void clli(String clli);

    /**
     * Sets the attribute optic-type to the passed value.
     *
     * @param opticType type
     */
    void opticType(OpticTypes opticType);

    /**
     * Sets the attribute user-label to the passed value.
     *
     * @param userLabel label
     */
    void userLabel(String userLabel);

    /**
     * Sets the attribute node-id to the passed value.
     *
     * @param nodeId id
     */
    void nodeId(String nodeId);

    /**
     * Sets the attribute site to the passed value.
     *
     * @param site site
     */
    void site(Site site);

    /**
     * Sets the attribute tx-direction to the passed value.
     *
     * @param txDirection tx-direction
     */
    void txDirection(TxDirection txDirection);

    /**
     * Sets the attribute rx-direction to the passed value.
     *
     * @param rxDirection rx-direction
     */
    void rxDirection(RxDirection rxDirection);

    /**
     * Sets the attribute router to the passed value.
     *
     * @param router router
     */
    void router(Router router);

    /**
     * Returns if the leaf value is set.
     *
     * @param leaf leaf which needs to be checked
     * @return true if the leaf value is set in the class
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enumeration representing leafs of the class.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Map to the node attribute service-format.
         */
        SERVICEFORMAT(1),
        /**
         * Map to the node attribute service-rate.
         */
        SERVICERATE(2),
        /**
         * Map to the node attribute clli.
         */
        CLLI(3),
        /**
         * Map to the node attribute optic-type.
         */
        OPTICTYPE(4),
        /**
         * Map to the node attribute user-label.
         */
        USERLABEL(5),
        /**
         * Map to the node attribute node-id.
         */
        NODEID(6);

        /**
         * The bit position in valueLeafFlags for this leaf. Values run from 1 to 6 and each must
         * be unique, or two leaves would share one flag and report each other as set.
         */
        private int leafIndex;

        /**
         * Returns the index of this leaf identifier.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Used directly as a BitSet index, so it must stay non-negative. BitSet rejects
            // negative indexes with an exception.
            return leafIndex;
        }

        /**
         * The index is fixed per constant. Reordering the constants does not change it, but
         * editing a value changes which bit the setters and isLeafValueSet use.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
