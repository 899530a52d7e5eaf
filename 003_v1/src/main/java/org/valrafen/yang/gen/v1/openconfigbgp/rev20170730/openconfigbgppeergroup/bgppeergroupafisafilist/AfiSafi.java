package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupafisafilist;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonglobalgroupusemultiplepaths.UseMultiplePaths;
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
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupafisafilist.afisafi.Config;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupafisafilist.afisafi.GracefulRestart;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupafisafilist.afisafi.State;
import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.applypolicygroup.ApplyPolicy;
import org.valrafen.yang.model.Augmentable;

/**
 * Address family configuration.
 */
public interface AfiSafi
        extends
        Augmentable {

    /**
     * Returns the value of Leaf afi-safi-name.
     * AFI, SAFI and corresponding l2vpn route-type enum.
     *
     * @return value of afiSafiName
     */
    Object afiSafiName();

    /**
     * Returns the reference to leaf-identifier set.
     *
     * @return leafSet reference
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of Child Container config.
     * Configuration parameters relating to the AFI-SAFI.
     *
     * @return value of config
     */
    Config config();

    /**
     * Returns the value of Child Container state.
     * State information for the AFI-SAFI.
     *
     * @return value of state
     */
    State state();

    /**
     * Returns the value of Child Container gracefulRestart.
     *
     * @return value of gracefulRestart
     */
    GracefulRestart gracefulRestart();

    /**
     * Returns the value of Child Container addPaths.
     * Parameters relating to ADD_paths(AP) for the AFI-SAFI.
     *
     * @return value of addPaths
     */
    AddPaths addPaths();

    /**
     * Returns the value of Child Container useMultiplePaths.
     * Parameters relating the usage of multiple paths for the same NLRI for the AFI-SAFI.
     *
     * @return value of useMultiplePaths
     */
    UseMultiplePaths useMultiplePaths();

    /**
     * Returns the value of Child Container ipv4Unicast.
     * IPv4 unicast configuration options.
     *
     * @return value of ipv4Unicast
     */
    Ipv4Unicast ipv4Unicast();

    /**
     * Returns the value of Child Container ipv6Unicast.
     * IPv6 unicast configuration options.
     *
     * @return value of ipv6Unicast
     */
    Ipv6Unicast ipv6Unicast();

    /**
     * Returns the value of Child Container ipv4LabeledUnicast.
     * IPv4 labeled-unicast configuration options.
     *
     * @return value of ipv4LabeledUnicast
     */
    Ipv4LabeledUnicast ipv4LabeledUnicast();

    /**
     * Returns the value of Child Container ipv6LabeledUnicast.
     * IPv6 labeled-unicast configuration options.
     *
     * @return value of ipv6LabeledUnicast
     */
    Ipv6LabeledUnicast ipv6LabeledUnicast();

    /**
     * Returns the value of Child Container l3VpnIpv4Unicast.
     * IPv4 L3VPN configuration options.
     *
     * @return value of l3VpnIpv4Unicast
     */
    L3VpnIpv4Unicast l3VpnIpv4Unicast();

    /**
     * Returns the value of Child Container l3VpnIpv6Unicast.
     * IPv6 L3VPN configuration options.
     *
     * @return value of l3VpnIpv6Unicast
     */
    L3VpnIpv6Unicast l3VpnIpv6Unicast();

    /**
     * Returns the value of Child Container l3VpnIpv4Multicast.
     * IPv4 L3VPN configuration options.
     *
     * @return value of l3VpnIpv4Multicast
     */
    L3VpnIpv4Multicast l3VpnIpv4Multicast();

    /**
     * Returns the value of Child Container l3VpnIpv6Multicast.
     * IPv6 L3VPN configuration options.
     *
     * @return value of l3VpnIpv6Multicast
     */
    L3VpnIpv6Multicast l3VpnIpv6Multicast();

    /**
     * Returns the value of Child Container l2VpnVpls.
     * BGP-signalled VPLS configuration options.
     *
     * @return value of l2VpnVpls
     */
    L2VpnVpls l2VpnVpls();

    /**
     * Returns the value of Child Container l2VpnEvpn.
     * BGP EVPN configuration options.
     *
     * @return value of l2VpnEvpn
     */
    L2VpnEvpn l2VpnEvpn();

    /**
     * Returns the value of Child Container applyPolicy.
     * importPolicy:list of policy names in sequence to be applied on receiving a routing update in the current context,
     * e.g., for the current peer group, neighbor, address family, etc.
     * exportPolicy:list of policy names in sequence to be applied on sending a routing update in the current context,
     * e.g., for the current peer group, neighbor, address family, etc.
     *
     * @return value of applyPolicy
     */
    ApplyPolicy applyPolicy();

    /**
     * Set Leaf afiSafiName with the passed value.
     *
     * It is used to build the instance identifier and descendent of this instance will forms its resource information.
     *
     * @param afiSafiName to be set
     */
    void afiSafiName(Object afiSafiName);

    /**
     * Set Child Container config with passed value.
     *
     * @param config to be set
     */
    void config(Config config);

    /**
     * Set Child Container state with passed value.
     *
     * @param state to be set
     */
    void state(State state);

    /**
     * Set Child Container gracefulRestart with passed value.
     *
     * @param gracefulRestart to be set
     */
    void gracefulRestart(GracefulRestart gracefulRestart);

    /**
     * Set Child Container addPaths with passed value.
     *
     * @param addPaths to be set
     */
    void addPaths(AddPaths addPaths);

    /**
     * Set Child Container useMultiplePaths with passed value.
     *
     * @param useMultiplePaths to be set
     */
    void useMultiplePaths(UseMultiplePaths useMultiplePaths);

    /**
     * Set Child Container ipv4Unicast with passed value.
     *
     * @param ipv4Unicast to be set
     */
    void ipv4Unicast(Ipv4Unicast ipv4Unicast);

    /**
     * Set Child Container ipv6Unicast with passed value.
     *
     * @param ipv6Unicast to be set
     */
    void ipv6Unicast(Ipv6Unicast ipv6Unicast);

    /**
     * Set Child Container ipv4LabeledUnicast with passed value.
     *
     * @param ipv4LabeledUnicast to be set
     */
    void ipv4LabeledUnicast(Ipv4LabeledUnicast ipv4LabeledUnicast);

    /**
     * Set Child Container ipv6LabeledUnicast with passed value.
     *
     * @param ipv6LabeledUnicast to be set
     */
    void ipv6LabeledUnicast(Ipv6LabeledUnicast ipv6LabeledUnicast);

    /**
     * Set Child Container l3VpnIpv4Unicast with passed value.
     *
     * @param l3VpnIpv4Unicast to be set
     */
    void l3VpnIpv4Unicast(L3VpnIpv4Unicast l3VpnIpv4Unicast);

    /**
     * Set Child Container l3VpnIpv6Unicast with passed value.
     *
     * @param l3VpnIpv6Unicast to be set
     */
    void l3VpnIpv6Unicast(L3VpnIpv6Unicast l3VpnIpv6Unicast);

    /**
     * Set Child Container l3VpnIpv4Multicast with passed value.
     *
     * @param l3VpnIpv4Multicast to be set
     */
    void l3VpnIpv4Multicast(L3VpnIpv4Multicast l3VpnIpv4Multicast);

    /**
     * Set Child Container l3VpnIpv6Multicast with passed value.
     *
     * @param l3VpnIpv6Multicast to be set
     */
    void l3VpnIpv6Multicast(L3VpnIpv6Multicast l3VpnIpv6Multicast);

    /**
     * Set Child Container l2VpnVpls with passed value.
     *
     * @param l2VpnVpls to be set
     */
    void l2VpnVpls(L2VpnVpls l2VpnVpls);

    /**
     * Set Child Container l2VpnEvpn with passed value.
     *
     * @param l2VpnEvpn to be set
     */
    void l2VpnEvpn(L2VpnEvpn l2VpnEvpn);

    /**
     * Set Child Container applyPolicy with passed value.
     *
     * @param applyPolicy to be set
     */
    void applyPolicy(ApplyPolicy applyPolicy);

    /**
     * Checks if is a leaf value set.
     *
     * @param leaf leaf identifier
     * @return true if the leaf value set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for each leaf node. Leaf identifier is allocated in the order of leaves processing.
     */
    enum LeafIdentifier
            implements
            org.valrafen.yang.model.LeafIdentifier {

        /**
         * The index 1 is the bit that the afiSafiName setter sets in valueLeafFlags and that
         * isLeafValueSet reads back, so changing it changes both places at once. Index 0 is never
         * set by any shown code. Only afiSafiName has an identifier here; the child containers are
         * tracked by null checks on their fields, not by bits.
         */
        AFISAFINAME(1);

        /**
         * This is fixed per constant by the constructor and is not reassigned by any shown code,
         * so each identifier maps to exactly one bit for the life of the program.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return index for the leaf
         */
        public int getLeafIndex() {
            // Callers use this value directly as a BitSet index, so it must stay non-negative.
            // BitSet.set and BitSet.get throw IndexOutOfBoundsException for negative indexes.
            return leafIndex;
        }

        /**
         * Each new constant needs an index that no other constant uses. Two leaves sharing an
         * index would make setting one look like setting the other in isLeafValueSet.
         */
        LeafIdentifier(int lIndex) {
            leafIndex = lIndex;
        }
    }
}
