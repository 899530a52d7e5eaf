package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicereconfigure.servicereconfigureinput;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.ServiceFormat;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.serviceendpoint.Router;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.serviceendpoint.RxDirection;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.serviceendpoint.Site;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.serviceendpoint.TxDirection;
import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.OpticTypes;
import org.valrafen.yang.model.Augmentable;

/**
 * Contract for the Z-end endpoint. It pairs a getter and a setter for each leaf and child, and
 * tracks which scalar leaves were explicitly set.
 */
public interface ServiceZend
        extends Augmentable {
    /**
     * Getter for serviceFormat.
     * <p>
     * type ServiceFormat
     *
     * @return getter for serviceFormat.
     */
    ServiceFormat serviceFormat();

    /**
     * Getter for serviceRate.
     * <p>
     * type long
     *
     * @return getter for serviceRate.
     */
    long serviceRate();

    /**
     * Getter for clli.
     * <p>
     * type string
     *
     * @return getter for clli.
     */
    String clli();

    /**
     * Getter for opticType.
     * <p>
     * type OpticTypes
     *
     * @return getter for opticType.
     */
    OpticTypes opticType();

    /**
     * Getter for userLabel.
     * <p>
     * type string
     *
     * @return getter for userLabel.
     */
    String userLabel();

    /**
     * Getter for nodeId.
     * <p>
     * type string
     *
     * @return getter for nodeId.
     */
    String nodeId();

    /**
     * A bitset to figure out what values are set and
     * what ones are not.
     *
     * @return bitset.
     */
    BitSet valueLeafFlags();


    /**
     * Getter for site.
     * <p>
     * type Site
     *
     * @return getter for site.
     */
    Site site();

    /**
     * Getter for txDirection.
     * <p>
     * type TxDirection
     *
     * @return getter for txDirection.
     */
    TxDirection txDirection();

    /**
     * Getter for rxDirection.
     * <p>
     * type RxDirection
     *
     * @return getter for rxDirection.
     */
    RxDirection rxDirection();

    /**
     * Getter for router.
     * <p>
     * type Router
     *
     * @return getter for router.
     */
    Router router();

    /**
     * Setter for serviceFormat.
     * <p>
     * type ServiceFormat
     *
     * @param serviceFormat value to be set.
     */
    void serviceFormat(ServiceFormat serviceFormat);

    /**
     * Setter for serviceRate.
     * <p>
     * type long
     *
     * @param serviceRate value to be set.
     */
    void serviceRate(long serviceRate);

    /**
     * Setter for clli.
     * <p>
     * type string
     *
     * @param clli value to be set.
     */
    void clli(String clli);

    /**
     * Setter for opticType.
     * <p>
     * type OpticTypes
     *
     * @param opticType value to be set.
     */
    void opticType(OpticTypes opticType);

    /**
     * Setter for userLabel.
     * <p>
     * type string
     *
     * @param userLabel value to be set.
     */
    void userLabel(String userLabel);

    /**
     * Setter for nodeId.
     * <p>
     * type string
     *
     * @param nodeId value to be set.
     */
    void nodeId(String nodeId);

    /**
     * Setter for site.
     * <p>
     * type Site
     *
     * @param site value to be set.
     */
    void site(Site site);

    /**
     * Setter for txDirection.
     * <p>
     * type TxDirection
     *
     * @param txDirection value to be set.
     */
    void txDirection(TxDirection txDirection);

    /**
     * Setter for rxDirection.
     * <p>
     * type RxDirection
     *
     * @param rxDirection value to be set.
     */
    void rxDirection(RxDirection rxDirection);

    /**
     * Setter for router.
     * <p>
     * type Router
     *
     * @param router value to be set.
     */
    void router(Router router);

    /**
     * Checks if a leaf has been set or not.
     *
     * @param leaf name of the leaf.
     * @return true if the leaf value has been set else returns false.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Only the six scalar leaves have identifiers. The site, txDirection, rxDirection and router
     * children are not tracked here.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Child entity serviceFormat-leaf where index
         * for leaf starts from 1.
         */
        SERVICEFORMAT(1),

        /**
         * Child entity serviceRate-leaf where index
         * for leaf starts from 2.
         */
        SERVICERATE(2),

        /**
         * Child entity clli-leaf where index
         * for leaf starts from 3.
         */
        CLLI(3),

        /**
         * Child entity opticType-leaf where index
         * for leaf starts from 4.
         */
        OPTICTYPE(4),

        /**
         * Child entity userLabel-leaf where index
         * for leaf starts from 5.
         */
        USERLABEL(5),

        /**
         * Child entity nodeId-leaf where index
         * for leaf starts from 6.
         */
        NODEID(6);
        /**
         * This is the bit position used in valueLeafFlags. The values must stay distinct, or two
         * leaves would share one presence flag.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant passes its own index, from 1 for SERVICEFORMAT up to 6 for NODEID.
         * Reordering the constants does not change the bits, but changing a number does.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
