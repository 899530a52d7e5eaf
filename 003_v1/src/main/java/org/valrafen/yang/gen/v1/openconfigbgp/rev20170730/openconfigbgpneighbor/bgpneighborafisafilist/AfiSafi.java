package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborafisafilist;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonmultiprotocol.bgpcommonmpipv4labeledunicastgroup.Ipv4LabeledUnicast;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonmultiprotocol.bgpcommonmpipv4unicastgroup.Ipv4Unicast;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonmultiprotocol.bgpcommonmpipv6labeledunicastgroup.Ipv6LabeledUnicast;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonmultiprotocol.bgpcommonmpipv6unicastgroup.Ipv6Unicast;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonmultiprotocol.bgpcommonmpl2vpnevpngroup.L2VpnEvpn;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonmultiprotocol.bgpcommonmpl2vpnvplsgroup.L2VpnVpls;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonmultiprotocol.bgpcommonmpl3vpnipv4multicastgroup.L3VpnIpv4Multicast;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonmultiprotocol.bgpcommonmpl3vpnipv4unicastgroup.L3VpnIpv4Unicast;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonmultiprotocol.bgpcommonmpl3vpnipv6multicastgroup.L3VpnIpv6Multicast;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonmultiprotocol.bgpcommonmpl3vpnipv6unicastgroup.L3VpnIpv6Unicast;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonstructure.bgpcommonstructureneighborgroupaddpaths.AddPaths;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborafisafilist.afisafi.Config;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborafisafilist.afisafi.GracefulRestart;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborafisafilist.afisafi.State;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborusemultiplepaths.UseMultiplePaths;
import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.applypolicygroup.ApplyPolicy;
import org.valrafen.yang.model.Augmentable;

/**
 * AFI,SAFI configuration available for the
 * neighbour or group.
 */
public interface AfiSafi extends Augmentable {

    /**
     * Returns the reference to the list of AFI,SAFI names for the
     * neighbor or group.
     *
     * @return value of afiSafiName
     */
    Object afiSafiName();

    /**
     * Bitset for tracking leaf value set.
     *
     * @return bitset of leaf
     */
    BitSet valueLeafFlags();

    /**
     * Returns the configuration for the AFI-SAFI.
     *
     * @return value of config
     */
    Config config();

    /**
     * Returns the operational state for the AFI-SAFI.
     *
     * @return value of state
     */
    State state();

    /**
     * Returns the configuration of graceful restart for the AFI-SAFI.
     *
     * @return value of gracefulRestart
     */
    GracefulRestart gracefulRestart();

    /**
     * Returns the configuration of AddPaths for the AFI-SAFI.
     *
     * @return value of addPaths
     */
    AddPaths addPaths();

    /**
     * Returns the configuration for the IPV4-unicast AFI-SAFI.
     *
     * @return value of ipv4Unicast
     */
    Ipv4Unicast ipv4Unicast();

    /**
     * Returns the configuration for the IPV6-unicast AFI-SAFI.
     *
     * @return value of ipv6Unicast
     */
    Ipv6Unicast ipv6Unicast();

    /**
     * Returns the configuration for the IPV4-labeled-unicast
     * AFI-SAFI.
     *
     * @return value of ipv4LabeledUnicast
     */
    Ipv4LabeledUnicast ipv4LabeledUnicast();

    /**
     * Returns the configuration for the IPV6-labeled-unicast
     * AFI-SAFI.
     *
     * @return value of ipv6LabeledUnicast
     */
    Ipv6LabeledUnicast ipv6LabeledUnicast();

    /**
     * Returns the configuration for the L3VPN-IPV4-unicast
     * AFI-SAFI.
     *
     * @return value of l3VpnIpv4Unicast
     */
    L3VpnIpv4Unicast l3VpnIpv4Unicast();

    /**
     * Returns the configuration for the L3VPN-IPV6-unicast
     * AFI-SAFI.
     *
     * @return value of l3VpnIpv6Unicast
     */
    L3VpnIpv6Unicast l3VpnIpv6Unicast();

    /**
     * Returns the configuration for the L3VPN-IPV4-multicast
     * AFI-SAFI.
     *
     * @return value of l3VpnIpv4Multicast
     */
    L3VpnIpv4Multicast l3VpnIpv4Multicast();

    /**
     * Returns the configuration for the L3VPN-IPV6-multicast
     * AFI-SAFI.
     *
     * @return value of l3VpnIpv6Multicast
     */
    L3VpnIpv6Multicast l3VpnIpv6Multicast();

    /**
     * Returns the configuration for the L2VPN-VPLS
     * AFI-SAFI.
     *
     * @return value of l2VpnVpls
     */
    L2VpnVpls l2VpnVpls();

    /**
     * Returns the configuration for the L2VPN-EVPN
     * AFI-SAFI.
     *
     * @return value of l2VpnEvpn
     */
    L2VpnEvpn l2VpnEvpn();

    /**
     * Returns the configuration of policy for the AFI-SAFI.
     *
     * @return value of applyPolicy
     */
    ApplyPolicy applyPolicy();

    /**
     * Returns the configuration of multiple-paths for the AFI-SAFI.
     *
     * @return value of useMultiplePaths
     */
    UseMultiplePaths useMultiplePaths();

    /**
     * Set the value of afiSafiName.
     *
     * @param afiSafiName The value to be set for afiSafiName.
     */
    void afiSafiName(
            Object afiSafiName);

    /**
     * Set the value of config.
     *
     * @param config The value to be set for config.
     */
    void config(
            Config config);

    /**
     * Set the value of state.
     *
     * @param state The value to be set for state.
     */
    void state(
            State state);

    /**
     * Set the value of gracefulRestart.
     *
     * @param gracefulRestart The value to be set for gracefulRestart.
     */
    void gracefulRestart(
            GracefulRestart gracefulRestart);

    /**
     * Set the value of addPaths.
     *
     * @param addPaths The value to be set for addPaths.
     */
    void addPaths(
            AddPaths addPaths);

    /**
     * Set the value of ipv4Unicast.
     *
     * @param ipv4Unicast The value to be set for ipv4Unicast.
     */
    void ipv4Unicast(
            Ipv4Unicast ipv4Unicast);

    /**
     * Set the value of ipv6Unicast.
     *
     * @param ipv6Unicast The value to be set for ipv6Unicast.
     */
    void ipv6Unicast(
            Ipv6Unicast ipv6Unicast);

    /**
     * Set the value of ipv4LabeledUnicast.
     *
     * @param ipv4LabeledUnicast The value to be set for ipv4LabeledUnicast.
     */
    void ipv4LabeledUnicast(
            Ipv4LabeledUnicast ipv4LabeledUnicast);

    /**
     * Set the value of ipv6LabeledUnicast.
     *
     * @param ipv6LabeledUnicast The value to be set for ipv6LabeledUnicast.
     */
    void ipv6LabeledUnicast(
            Ipv6LabeledUnicast ipv6LabeledUnicast);

    /**
     * Set the value of l3VpnIpv4Unicast.
     *
     * @param l3VpnIpv4Unicast The value to be set for l3VpnIpv4Unicast.
     */
    void l3VpnIpv4Unicast(
            L3VpnIpv4Unicast l3VpnIpv4Unicast);

    /**
     * Set the value of l3VpnIpv6Unicast.
     *
     * @param l3VpnIpv6Unicast The value to be set for l3VpnIpv6Unicast.
     */
    void l3VpnIpv6Unicast(
            L3VpnIpv6Unicast l3VpnIpv6Unicast);

    /**
     * Set the value of l3VpnIpv4Multicast.
     *
     * @param l3VpnIpv4Multicast The value to be set for l3VpnIpv4Multicast.
     */
    void l3VpnIpv4Multicast(
            L3VpnIpv4Multicast l3VpnIpv4Multicast);

    /**
     * Set the value of l3VpnIpv6Multicast.
     *
     * @param l3VpnIpv6Multicast The value to be set for l3VpnIpv6Multicast.
     */
    void l3VpnIpv6Multicast(
            L3VpnIpv6Multicast l3VpnIpv6Multicast);

    /**
     * Set the value of l2VpnVpls.
     *
     * @param l2VpnVpls The value to be set for l2VpnVpls.
     */
    void l2VpnVpls(
            L2VpnVpls l2VpnVpls);

    /**
     * Set the value of l2VpnEvpn.
     *
     * @param l2VpnEvpn The value to be set for l2VpnEvpn.
     */
    void l2VpnEvpn(
            L2VpnEvpn l2VpnEvpn);

    /**
     * Set the value of applyPolicy.
     *
     * @param applyPolicy The value to be set for applyPolicy.
     */
    void applyPolicy(
            ApplyPolicy applyPolicy);

    /**
     * Set the value of useMultiplePaths.
     *
     * @param useMultiplePaths The value to be set for useMultiplePaths.
     */
    void useMultiplePaths(
            UseMultiplePaths useMultiplePaths);

    /**
     * Checks whether a leaf has been explicitly set or not.
     *
     * @param leaf leaf identifier
     * @return TRUE if leaf is set else FALSE
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
    /**
     * Leaf Identifier for leaf values of the YANG node.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Mapping for afiSafiName.
         */
        AFISAFINAME(1);

        /**
         * Only afiSafiName is a leaf here. The container children such as config, state and the
         * address-family groups get no entry in this enum, so isLeafValueSet can report only on
         * the name.
         */
        private int leafIndex;

        /**
         * The implementing class uses this as a BitSet position; a value of 1 leaves bit 0 unused.
         */
        @Override
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index is fixed per constant. Adding leaves later needs new, distinct indices so that
         * existing flags keep their meaning.
         */
        private LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

}
