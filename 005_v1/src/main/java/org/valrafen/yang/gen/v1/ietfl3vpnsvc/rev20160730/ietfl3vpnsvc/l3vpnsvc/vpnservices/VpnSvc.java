package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.l3vpnsvc.vpnservices;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.SvcId;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.VpnTopology;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.transportconstraints.TransportConstraints;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnextranet.ExtranetVpns;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicecloudaccess.CloudAccesses;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicemulticast.Multicast;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which can hold default model's
 * 'vpnSvc'. Grouping definition for VPN service components.
 * This class maintains following yang properties
 * (1) list leaf member vpnId
 * (2) leaf customerName
 * (3) leaf topology
 * (4) leaf carrierscarrier
 * (5) container cloudAccesses
 * (6) container multicast
 * (7) container transportConstraints
 * (8) container extranetVpns
 */
public interface VpnSvc
        extends Augmentable {
    /**
     * Get VPN service identifier.
     *
     * @return value of leaf vpnId
     */
    SvcId vpnId();

    /**
     * Get customer name.
     *
     * @return value of leaf customerName
     */
    String customerName();

    /**
     * Get VPN service topology.
     *
     * @return value of leaf topology
     */
    Class<? extends VpnTopology> topology();

    /**
     * Get indicates CsC is enabled. The te-topology:customer
     * topology refers to the CE.
     *
     * @return value of leaf carrierscarrier
     */
    boolean carrierscarrier();

    /**
     * Get Bit set to track leaf availability.
     *
     * @return BitSet flags
     */
    BitSet valueLeafFlags();

    /**
     * Get authorize CSPs to access cloud services of the
     * customer.
     *
     * @return YANG container cloudAccesses
     */
    CloudAccesses cloudAccesses();

    /**
     * Get multicast.
     *
     * @return YANG container multicast
     */
    Multicast multicast();

    /**
     * Get transport constraints.
     *
     * @return YANG container transportConstraints
     */
    TransportConstraints transportConstraints();

    /**
     * Get VPN interconnection with other VPNs.
     *
     * @return YANG container extranetVpns
     */
    ExtranetVpns extranetVpns();

    /**
     * Set VPN service identifier.
     *
     * @param vpnId value to be set
     */
    void vpnId(SvcId vpnId);

    /**
     * Set customer name.
     *
     * @param customerName value to be set
     */
    void customerName(String customerName);

    /**
     * Set VPN service topology.
     *
     * @param topology value to be set
     */
    void topology(Class<? extends VpnTopology> topology);

    /**
     * Set indicates CsC is enabled. The te-topology:customer
     * topology refers to the CE.
     *
     * @param carrierscarrier value to be set
     */
    void carrierscarrier(boolean carrierscarrier);

    /**
     * Set authorize CSPs to access cloud services of the
     * customer.
     *
     * @param cloudAccesses value to be set
     */
    void cloudAccesses(CloudAccesses cloudAccesses);

    /**
     * Set multicast.
     *
     * @param multicast value to be set
     */
    void multicast(Multicast multicast);

    /**
     * Set transport constraints.
     *
     * @param transportConstraints value to be set
     */
    void transportConstraints(TransportConstraints transportConstraints);

    /**
     * Set VPN interconnection with other VPNs.
     *
     * @param extranetVpns value to be set
     */
    void extranetVpns(ExtranetVpns extranetVpns);


    /**
     * Check whether leaf is set.
     *
     * @param leafIdentifier leaf identifier
     * @return true if the value of leaf is set else returns false
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);
    /**
     * Each index is a bit position in valueLeafFlags that shows whether the matching leaf was set.
     * Containers have no entry here.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * CARRIERSCARRIER is tracked by its flag bit because a primitive boolean cannot be null,
         * so false cannot tell an unset leaf from one set to false.
         */
        VPNID(1), CUSTOMERNAME(2), TOPOLOGY(3), CARRIERSCARRIER(4);
        /**
         * Fixed by the enum constant and read only through getLeafIndex.
         */
        private int leafIndex;

        /**
         * Gives the bit to test in valueLeafFlags, for example TOPOLOGY gives bit 3; indexes start
         * at 1, so bit 0 stays unused.
         */
        public int getLeafIndex() {
             return this.leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
