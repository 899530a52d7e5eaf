package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.MacAddress;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.ContinuityCheck;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.DirectionEnum;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.InterfaceEnum;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.Linktrace;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.Loopback;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.PrimaryVidUnion;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.RemoteMepDatabase;
import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.MepIdType;
import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.PriorityType;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of maintenance association end point.
 */
public interface MaintenanceAssociationEndPoint extends Augmentable {

    /**
     * Returns mep-identifier.
     *
     * @return mep-identifier
     */
    MepIdType mepIdentifier();

    /**
     * Returns interface.
     *
     * @return interface
     */
    InterfaceEnum yangAutoPrefixInterface();

    /**
     * Returns direction.
     *
     * @return direction
     */
    DirectionEnum direction();

    /**
     * Returns primary-vid.
     *
     * @return primary-vid
     */
    PrimaryVidUnion primaryVid();

    /**
     * Returns administrative-state.
     *
     * @return administrative-state
     */
    boolean administrativeState();

    /**
     * Returns mac-address.
     *
     * @return mac-address
     */
    MacAddress macAddress();

    /**
     * Returns ccm-ltm-priority.
     *
     * @return ccm-ltm-priority
     */
    PriorityType ccmLtmPriority();

    /**
     * Returns value leaf flags.
     *
     * @return value leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Returns continuity-check.
     *
     * @return continuity-check
     */
    ContinuityCheck continuityCheck();

    /**
     * Returns loopback.
     *
     * @return loopback
     */
    Loopback loopback();

    /**
     * Returns remote-mep-database.
     *
     * @return remote-mep-database
     */
    RemoteMepDatabase remoteMepDatabase();

    /**
     * Returns linktrace.
     *
     * @return linktrace
     */
    Linktrace linktrace();
    /**
     * Sets mep-identifier in the container MaintenanceAssociationEndPoint.
     *
     * @param mepIdentifier mep-identifier
     */
    void mepIdentifier(MepIdType mepIdentifier);
    /**
     * Sets interface in the container MaintenanceAssociationEndPoint.
     *
     * @param yangAutoPrefixInterface interface
     */
    void yangAutoPrefixInterface(InterfaceEnum yangAutoPrefixInterface);
    /**
     * Sets direction in the container MaintenanceAssociationEndPoint.
     *
     * @param direction direction
     */
    void direction(DirectionEnum direction);
    /**
     * Sets primary-vid in the container MaintenanceAssociationEndPoint.
     *
     * @param primaryVid primary-vid
     */
    void primaryVid(PrimaryVidUnion primaryVid);
    /**
     * Sets administrative-state in the container MaintenanceAssociationEndPoint.
     *
     * @param administrativeState administrative-state
     */
    void administrativeState(boolean administrativeState);
    /**
     * Sets mac-address in the container MaintenanceAssociationEndPoint.
     *
     * @param macAddress mac-address
     */
    void macAddress(MacAddress macAddress);
    /**
     * Sets ccm-ltm-priority in the container MaintenanceAssociationEndPoint.
     *
     * @param ccmLtmPriority ccm-ltm-priority
     */
    void ccmLtmPriority(PriorityType ccmLtmPriority);

    /**
     * Sets continuity-check in the container MaintenanceAssociationEndPoint.
     *
     * @param continuityCheck continuity-check
     */
    void continuityCheck(ContinuityCheck continuityCheck);
    /**
     * Sets loopback in the container MaintenanceAssociationEndPoint.
     *
     * @param loopback loopback
     */
    void loopback(Loopback loopback);
    /**
     * Sets remote-mep-database in the container MaintenanceAssociationEndPoint.
     *
     * @param remoteMepDatabase remote-mep-database
     */
    void remoteMepDatabase(RemoteMepDatabase remoteMepDatabase);
    /**
     * Sets linktrace in the container MaintenanceAssociationEndPoint.
     *
     * @param linktrace linktrace
     */
    void linktrace(Linktrace linktrace);
    /**
     * Checks if is leaf value is set.
     *
     * @param leaf LeafIdentifier to be checked
     * @return status of leaf is set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
    /**
     * LeafIdentifier representation.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Representation of mep-identifier.
         */
        MEPIDENTIFIER(1),
        /**
         * Representation of yang-auto-prefix-interface.
         */
        YANGAUTOPREFIXINTERFACE(2),
        /**
         * Representation of direction.
         */
        DIRECTION(3),
        /**
         * Representation of primary-vid.
         */
        PRIMARYVID(4),
        /**
         * Representation of administrative-state.
         */
        ADMINISTRATIVESTATE(5),
        /**
         * Representation of mac-address.
         */
        MACADDRESS(6),
        /**
         * Representation of ccm-ltm-priority.
         */
        CCMLTMPRIORITY(7);
        /**
         * Representation of leafIndex.
         */
        private int leafIndex;

        /**
         * Retrieves the leaf index value of the leaf being set.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Gives the BitSet position for this leaf, from 1 for MEPIDENTIFIER to 7 for
            // CCMLTMPRIORITY.
            return leafIndex;
        }
        /**
         * Indexes are fixed per constant and used as bit positions in valueLeafFlags, so they must
         * stay distinct; reordering the constants does not change them, but editing a value would
         * mix up flags between leaves.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
