package org.valrafen.yang.gen.v1.mseasoamfm.rev20160229.mseasoamfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.FaultAlarmDefectBitsType;
import org.valrafen.yang.gen.v1.mseasoamfm.rev20160229.mseasoamfm.OperationalStateType;
import org.valrafen.yang.gen.v1.mseasoamfm.rev20160229.mseasoamfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.augmentedmseacfmmaintenanceassociationendpoint.ConnectivityStatusEnum;
import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.InterfaceStatusType;
import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.PortStatusType;

/**
 * Represents the data model node for the module in<b> mseasoamfm</b>
 * YANG schema.
 *
 * Augments the Maintenance Association End Point with fault
 * reporting attributes.
 */
public interface AugmentedMseaCfmMaintenanceAssociationEndPoint {

    /**
     * Get the leaf {@code operationalState}.
     *
     * @return The leaf value for {@code operationalState}
     */
    OperationalStateType operationalState();

    /**
     * Get the leaf {@code connectivityStatus}.
     *
     * @return The leaf value for {@code connectivityStatus}
     */
    ConnectivityStatusEnum connectivityStatus();

    /**
     * Get the leaf {@code portStatus}.
     *
     * @return The leaf value for {@code portStatus}
     */
    PortStatusType portStatus();

    /**
     * Get the leaf {@code interfaceStatus}.
     *
     * @return The leaf value for {@code interfaceStatus}
     */
    InterfaceStatusType interfaceStatus();

    /**
     * Get the leaf {@code lastDefectSent}.
     *
     * @return The leaf value for {@code lastDefectSent}
     */
    FaultAlarmDefectBitsType lastDefectSent();

    /**
     * Get the leaf {@code rdiTransmitStatus}.
     *
     * @return The leaf value for {@code rdiTransmitStatus}
     */
    boolean rdiTransmitStatus();

    /**
     * Represents available leafs in maintenanceassociationendpoint object model.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each constant's index is the bit position that setters mark in valueLeafFlags and that
         * isLeafValueSet reads back, so two leaves must never share an index. Indexes start at 1,
         * which leaves bit 0 unused.
         */
        OPERATIONALSTATE(1),
        CONNECTIVITYSTATUS(2),
        PORTSTATUS(3),
        INTERFACESTATUS(4),
        LASTDEFECTSENT(5),
        RDITRANSMITSTATUS(6);
        /**
         * The index is fixed when the constant is built and nothing reassigns it later.
         */
        private int leafIndex;

        /**
         * The index passed here is stored unchanged, so the bit used for a leaf is whatever number
         * its constant declares.
         */
        LeafIdentifier(int leaf) {
            leafIndex = leaf;
        }

        /**
         * Getter to get the leaf's index.
         *
         * @return The leaf's index
         */
        public int getLeafIndex() {
            // The value returned here addresses a bit in a BitSet, so it must stay non-negative.
            return leafIndex;
        }
    }

    /**
     * Returns the list of BOs in which leaf has a value set in the object
     * model.
     *
     * @return BitSet representing the values set
     */
    BitSet valueLeafFlags();

    /**
     * Set the leaf {@code operationalState}.
     *
     * @param operationalState the leaf value to be set
     */
    void operationalState(OperationalStateType operationalState);

    /**
     * Set the leaf {@code connectivityStatus}.
     *
     * @param connectivityStatus the leaf value to be set
     */
    void connectivityStatus(ConnectivityStatusEnum connectivityStatus);

    /**
     * Set the leaf {@code portStatus}.
     *
     * @param portStatus the leaf value to be set
     */
    void portStatus(PortStatusType portStatus);

    /**
     * Set the leaf {@code interfaceStatus}.
     *
     * @param interfaceStatus the leaf value to be set
     */
    void interfaceStatus(InterfaceStatusType interfaceStatus);

    /**
     * Set the leaf {@code lastDefectSent}.
     *
     * @param lastDefectSent the leaf value to be set
     */
    void lastDefectSent(FaultAlarmDefectBitsType lastDefectSent);

    /**
     * Set the leaf {@code rdiTransmitStatus}.
     *
     * @param rdiTransmitStatus the leaf value to be set
     */
    void rdiTransmitStatus(boolean rdiTransmitStatus);

    /**
     * Check if the leaf is set with a value.
     *
     * @param leaf leaf identifier
     * @return value set for leaf
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
