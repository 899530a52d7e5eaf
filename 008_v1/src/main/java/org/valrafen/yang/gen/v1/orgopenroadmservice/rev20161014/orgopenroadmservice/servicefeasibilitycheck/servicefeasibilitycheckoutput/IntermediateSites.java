package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicefeasibilitycheck.servicefeasibilitycheckoutput;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.ServiceFormat;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.serviceendpoint.Router;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.serviceendpoint.RxDirection;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.serviceendpoint.Site;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.serviceendpoint.TxDirection;
import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.OpticTypes;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicefeasibilitycheck.servicefeasibilitycheckoutput.intermediatesites.EquipmentRequired;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG grouping node, reference to intermediate-sites
 * in the OpenROADM yang model.
 * It provides abstraction of data model item.
 */
public interface IntermediateSites extends Augmentable {

    /**
     * Returns the leaf value of serviceFormat.
     *
     * @return ServiceFormat
     */

    ServiceFormat serviceFormat();

    /**
     * Returns the leaf value of serviceRate.
     *
     * @return long
     */
    long serviceRate();

    /**
     * Returns the leaf value of clli.
     *
     * @return String
     */
    String clli();

    /**
     * Returns the leaf value of opticType.
     *
     * @return OpticTypes
     */
    OpticTypes opticType();

    /**
     * Returns the leaf value of userLabel.
     *
     * @return String
     */
    String userLabel();

    /**
     * Returns the leaf value of nodeId.
     *
     * @return String
     */
    String nodeId();

    /**
     * Returns the list value of equipmentRequired.
     *
     * @return List<EquipmentRequired>
     */
    List<EquipmentRequired> equipmentRequired();

    /**
     * Returns value of Site.
     *
     * @return Site
     */
    Site site();

    /**
     * Returns value of RxDirection.
     *
     * @return RxDirection
     */
    RxDirection rxDirection();

    /**
     * Returns value of TxDirection.
     *
     * @return TxDirection
     */
    TxDirection txDirection();

    /**
     * Returns value of Router.
     *
     * @return Router
     */
    Router router();

    /**
     * Sets the leaf value of serviceFormat.
     *
     * @param serviceFormat the serviceFormat to set
     */
    void serviceFormat(ServiceFormat serviceFormat);

    /**
     * Sets the leaf value of serviceRate.
     *
     * @param serviceRate the serviceRate to set
     */
    void serviceRate(long serviceRate);

    /**
     * Sets the leaf value of clli.
     *
     * @param clli the clli to set
     */
    void clli(String clli);

    /**
     * Sets the leaf value of opticType.
     *
     * @param opticType the opticType to set
     */
    void opticType(OpticTypes opticType);

    /**
     * Sets the leaf value of userLabel.
     *
     * @param userLabel the userLabel to set
     */
    void userLabel(String userLabel);

    /**
     * Sets the leaf value of nodeId.
     *
     * @param nodeId the nodeId to set
     */
    void nodeId(String nodeId);

    /**
     * Sets the list value of equipmentRequired.
     *
     * @param equipmentRequired the equipmentRequired to set
     */
    void equipmentRequired(List<EquipmentRequired> equipmentRequired);

    /**
     * Sets value of Site.
     *
     * @param site the site to set
     */
    void site(Site site);

    /**
     * Sets value of RxDirection.
     *
     * @param rxDirection the rxDirection to set
     */
    void rxDirection(RxDirection rxDirection);

    /**
     * Sets value of TxDirection.
     *
     * @param txDirection the txDirection to set
     */
    void txDirection(TxDirection txDirection);

    /**
     * Sets value of Router.
     *
     * @param router the router to set
     */
    void router(Router router);

    /**
     * Adds a value to equipmentRequired.
     *
     * @param equipmentRequired the equipmentRequired to add
     */
    void addToEquipmentRequired(EquipmentRequired equipmentRequired);

    /**
     * Returns the bit set flags for value leaves.
     *
     * @return BitSet value leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Checks whether the given leaf identifier has a value set.
     *
     * @param leaf leaf identifier
     * @return boolean true if the value is set, else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identification of the leaves.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each constant's number is the bit position used in the valueLeafFlags set, so indices
         * start at 1 and bit 0 is never set. Renumbering or reusing a value would make
         * isLeafValueSet report the wrong leaf for flags already recorded.
         */
        SERVICEFORMAT(1),
        SERVICERATE(2),
        CLLI(3),
        OPTICTYPE(4),
        USERLABEL(5),
        /**
         * Only the six scalar leaves have identifiers. The equipmentRequired list and the site,
         * rxDirection, txDirection and router containers carry no flag bit, so presence for them
         * cannot be asked through isLeafValueSet.
         */
        NODEID(6);
        /**
         * Set once by the constructor and read by getLeafIndex; the same enum constant always maps
         * to the same bit.
         */
        private int leafIndex;

        /**
         * Returns the leaf's index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Callers use this value directly as a BitSet index, so it must stay non-negative and
            // unique within this enum.
            return leafIndex;
        }

        /**
         * Initializes the leaf's index.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // Runs once per constant when the enum class loads.
            this.leafIndex = value;
        }
    }
}
