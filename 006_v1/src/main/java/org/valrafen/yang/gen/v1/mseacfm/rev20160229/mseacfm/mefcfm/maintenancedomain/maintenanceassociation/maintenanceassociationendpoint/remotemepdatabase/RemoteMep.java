package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.remotemepdatabase;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.MacAddress;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Timeticks;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.RemoteMepStateType;
import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.InterfaceStatusType;
import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.MepIdType;
import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.PortStatusType;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of remote mep data set
 * database member.
 */
public interface RemoteMep extends Augmentable {

    /**
     * Returns the remote-mep-id.
     *
     * @return remoteMepId.
     */
    public MepIdType remoteMepId();

    /**
     * Returns the remote-mep-state.
     *
     * @return remoteMepState.
     */
    public RemoteMepStateType remoteMepState();

    /**
     * Returns the failed-ok-time.
     *
     * @return failedOkTime.
     */
    public Timeticks failedOkTime();

    /**
     * Returns the mac-address.
     *
     * @return macAddress.
     */
    public MacAddress macAddress();

    /**
     * Returns the rdi.
     *
     * @return rdi.
     */
    public boolean rdi();

    /**
     * Returns the port-status-tlv.
     *
     * @return portStatusTlv.
     */
    public PortStatusType portStatusTlv();

    /**
     * Returns the interface-status-tlv.
     *
     * @return interfaceStatusTlv.
     */
    public InterfaceStatusType interfaceStatusTlv();

    /**
     * Returns the valueLeafFlags.
     *
     * @return valueLeafFlags of leaves in list/leaf-list/case
     */
    public BitSet valueLeafFlags();

    /**
     * Sets a leaf of type "remote-mep-id".
     *
     * @param remoteMepId to be set
     */
    public void remoteMepId(MepIdType remoteMepId);

    /**
     * Sets a leaf of type "remote-mep-state".
     *
     * @param remoteMepState to be set
     */
    public void remoteMepState(RemoteMepStateType remoteMepState);

    /**
     * Sets a leaf of type "failed-ok-time".
     *
     * @param failedOkTime to be set
     */
    public void failedOkTime(Timeticks failedOkTime);

    /**
     * Sets a leaf of type "mac-address".
     *
     * @param macAddress to be set
     */
    public void macAddress(MacAddress macAddress);

    /**
     * Sets a leaf of type "rdi".
     *
     * @param rdi to be set
     */
    public void rdi(boolean rdi);

    /**
     * Sets a leaf of type "port-status-tlv".
     *
     * @param portStatusTlv to be set
     */
    public void portStatusTlv(PortStatusType portStatusTlv);

    /**
     * Sets a leaf of type "interface-status-tlv".
     *
     * @param interfaceStatusTlv to be set
     */
    public void interfaceStatusTlv(InterfaceStatusType interfaceStatusTlv);

    /**
     * Checks if the leaf of given leaf identifier is set in valueLeafFlags.
     *
     * @param leaf identifier of leaf in list/leaf-list
     * @return true if value of leaf is set in list/leaf-list
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

        /**
     * An Identifier for all leaves in list/leaf-list/case statement.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Identifier for 'remote-mep-id' leaf of type 'MepIdType'.
         */
        REMOTEMEPID(1),

        /**
         * Identifier for 'remote-mep-state' leaf of type 'RemoteMepStateType'.
         */
        REMOTEMEPSTATE(2),

        /**
         * Identifier for 'failed-ok-time' leaf of type 'Timeticks'.
         */
        FAILEDOKTIME(3),

        /**
         * Identifier for 'mac-address' leaf of type 'MacAddress'.
         */
        MACADDRESS(4),

        /**
         * Identifier for 'rdi' leaf of type 'boolean'.
         */
        RDI(5),

        /**
         * Identifier for 'port-status-tlv' leaf of type 'PortStatusType'.
         */
        PORTSTATUSTLV(6),

        /**
         * Identifier for 'interface-status-tlv' leaf of type 'InterfaceStatusType'.
         */
        INTERFACESTATUSTLV(7);
        /**
         * This is the bit position in valueLeafFlags for the leaf. Indexes start at 1 and must be
         * unique here, or two leaves would share one flag.
         */
        private int leafIndex;

        /**
         * Implementations pass this value straight to BitSet.set and BitSet.get, so it must not be
         * negative.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant fixes its index here. Renumbering changes which bit every implementation
         * sets for that leaf.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
