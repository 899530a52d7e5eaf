package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalafisafilist;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonglobalgroupusemultiplepaths.UseMultiplePaths;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonrouteselectionoptions.RouteSelectionOptions;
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
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalafisafilist.afisafi.Config;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalafisafilist.afisafi.GracefulRestart;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalafisafilist.afisafi.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for AfiSafi.
 * This class provides the ability to set and get any of the leaf, leaflist or
 * anydata elements
 */
public interface AfiSafi extends Augmentable {

    /**
     * Returns the value of afiSafiName, refers to { AfiSafiTypes }.
     *
     * @return value of afiSafiName.
     */
    Object afiSafiName();

    /**
     * Returns the valueLeafFlags.
     *
     * @return value of valueLeafFlags
     */
    public BitSet valueLeafFlags();

    /**
     * Returns the config.
     *
     * @return value of config
     */
    public Config config();

    /**
     * Returns the state.
     *
     * @return value of state
     */
    public State state();

    /**
     * Returns the gracefulRestart.
     *
     * @return value of gracefulRestart
     */
    public GracefulRestart gracefulRestart();

    /**
     * Returns the routeSelectionOptions.
     *
     * @return value of routeSelectionOptions
     */
    public RouteSelectionOptions routeSelectionOptions();

    /**
     * Returns the useMultiplePaths.
     *
     * @return value of useMultiplePaths
     */
    public UseMultiplePaths useMultiplePaths();

    /**
     * Returns the addPaths.
     *
     * @return value of addPaths
     */
    public AddPaths addPaths();

    /**
     * Returns the ipv4Unicast.
     *
     * @return value of ipv4Unicast
     */
    public Ipv4Unicast ipv4Unicast();

    /**
     * Returns the ipv6Unicast.
     *
     * @return value of ipv6Unicast
     */
    public Ipv6Unicast ipv6Unicast();

    /**
     * Returns the ipv4LabeledUnicast.
     *
     * @return value of ipv4LabeledUnicast
     */
    public Ipv4LabeledUnicast ipv4LabeledUnicast();

    /**
     * Returns the ipv6LabeledUnicast.
     *
     * @return value of ipv6LabeledUnicast
     */
    public Ipv6LabeledUnicast ipv6LabeledUnicast();

    /**
     * Returns the l3VpnIpv4Unicast.
     *
     * @return value of l3VpnIpv4Unicast
     */
    public L3VpnIpv4Unicast l3VpnIpv4Unicast();

    /**
     * Returns the l3VpnIpv6Unicast.
     *
     * @return value of l3VpnIpv6Unicast
     */
    public L3VpnIpv6Unicast l3VpnIpv6Unicast();

    /**
     * Returns the l3VpnIpv4Multicast.
     *
     * @return value of l3VpnIpv4Multicast
     */
    public L3VpnIpv4Multicast l3VpnIpv4Multicast();

    /**
     * Returns the l3VpnIpv6Multicast.
     *
     * @return value of l3VpnIpv6Multicast
     */
    public L3VpnIpv6Multicast l3VpnIpv6Multicast();

    /**
     * Returns the l2VpnVpls.
     *
     * @return value of l2VpnVpls
     */
    public L2VpnVpls l2VpnVpls();

    /**
     * Returns the l2VpnEvpn.
     *
     * @return value of l2VpnEvpn
     */
    public L2VpnEvpn l2VpnEvpn();

    /**
     * Sets the value of afiSafiName.
     * Refers to { AfiSafiTypes }.
     *
     * @param afiSafiName the afiSafiName
     */
    void afiSafiName(Object afiSafiName);

    /**
     * Sets the value of config.
     * This container defines configuration for AFI-SAFI instance.
     *
     * @param config the config
     */
    void config(Config config);

    /**
     * Sets the value of state.
     * This container defines state information for the AFI-SAFI instance.
     *
     * @param state the state
     */
    void state(State state);

    /**
     * Sets the value of gracefulRestart.
     * This container defines graceful-restart parameters for this AFI-SAFI.
     *
     * @param gracefulRestart the gracefulRestart
     */
    void gracefulRestart(GracefulRestart gracefulRestart);

    /**
     * Sets the value of routeSelectionOptions.
     * This container defines AFI specific BGP route selection options.
     *
     * @param routeSelectionOptions the routeSelectionOptions
     */
    void routeSelectionOptions(RouteSelectionOptions routeSelectionOptions);

    /**
     * Sets the value of useMultiplePaths.
     * This container defines AFI specific multipath configuration parameters.
     *
     * @param useMultiplePaths the useMultiplePaths
     */
    void useMultiplePaths(UseMultiplePaths useMultiplePaths);

    /**
     * Sets the value of addPaths.
     * This container defines the ADD-PATHs parameters for the AFI-SAFI.
     *
     * @param addPaths the addPaths
     */
    void addPaths(AddPaths addPaths);

    /**
     * Sets the value of ipv4Unicast.
     * This container defines BGP-IPv4 option parameters for the AFI-SAFI.
     *
     * @param ipv4Unicast the ipv4Unicast
     */
    void ipv4Unicast(Ipv4Unicast ipv4Unicast);

    /**
     * Sets the value of ipv6Unicast.
     * This container defines BGP- IPv6 unicast options for the AFI-SAFI.
     *
     * @param ipv6Unicast the ipv6Unicast
     */
    void ipv6Unicast(Ipv6Unicast ipv6Unicast);

    /**
     * Sets the value of ipv4LabeledUnicast.
     * This container defines BGPIPv4 labeled unicast options for the AFI-SAFI.
     *
     * @param ipv4LabeledUnicast the ipv4LabeledUnicast
     */
    void ipv4LabeledUnicast(Ipv4LabeledUnicast ipv4LabeledUnicast);

    /**
     * Sets the value of ipv6LabeledUnicast.
     * This container defines BGP-IPv6 labeled unicast options for the AFI-SAFI.
     *
     * @param ipv6LabeledUnicast the ipv6LabeledUnicast
     */
    void ipv6LabeledUnicast(Ipv6LabeledUnicast ipv6LabeledUnicast);

    /**
     * Sets the value of l3VpnIpv4Unicast.
     * This container defines BGP IPv4 L3VPN route configuration options.
     *
     * @param l3VpnIpv4Unicast the l3VpnIpv4Unicast
     */
    void l3VpnIpv4Unicast(L3VpnIpv4Unicast l3VpnIpv4Unicast);

    /**
     * Sets the value of l3VpnIpv6Unicast.
     * This container defines BGP IPv6 L3VPN route configuration options.
     *
     * @param l3VpnIpv6Unicast the l3VpnIpv6Unicast
     */
    void l3VpnIpv6Unicast(L3VpnIpv6Unicast l3VpnIpv6Unicast);

    /**
     * Sets the value of l3VpnIpv4Multicast.
     * This container defines BGP IPv4 L3VPN route configuration options.
     *
     * @param l3VpnIpv4Multicast the l3VpnIpv4Multicast
     */
    void l3VpnIpv4Multicast(L3VpnIpv4Multicast l3VpnIpv4Multicast);

    /**
     * Sets the value of l3VpnIpv6Multicast.
     * This container defines BGP IPv6 L3VPN route configuration options.
     *
     * @param l3VpnIpv6Multicast the l3VpnIpv6Multicast
     */
    void l3VpnIpv6Multicast(L3VpnIpv6Multicast l3VpnIpv6Multicast);

    /**
     * Sets the value of l2VpnVpls.
     * This container defines BGP L2VPN VPLS route configuration options.
     *
     * @param l2VpnVpls the l2VpnVpls
     */
    void l2VpnVpls(L2VpnVpls l2VpnVpls);

    /**
     * Sets the value of l2VpnEvpn.
     * This container defines L2VPN EVPN route configuration options.
     *
     * @param l2VpnEvpn the l2VpnEvpn
     */
    void l2VpnEvpn(L2VpnEvpn l2VpnEvpn);

    /**
     * Checks if leaf has been set with a value.
     *
     * @param leaf identifier of  the leaf node
     * @return if leaf has been set with a value
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for getting and setting the exclusive or anydata or leaf.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * AFISAFINAME is the only leaf identifier, so afiSafiName is the only member whose "set"
         * state is tracked; the container members have no entry here and cannot be queried through
         * isLeafValueSet.
         */
        AFISAFINAME(1);

        /**
         * Holds the bit position used in valueLeafFlags; the name leaf uses index 1, so bit 0 is
         * never set by the shown code.
         */
        private int leafIndex;

        /**
         * Callers pass this index straight to BitSet.get and BitSet.set, so it must stay
         * non-negative and unique among the constants of this enum.
         */
        @Override
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant fixes its index here; renumbering changes which bit an existing flag set
         * refers to.
         */
        private LeafIdentifier(int value) {
            leafIndex = value;
        }

    }

}
