package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalafisafilist;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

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
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of AfiSafi.
 * This class provides the ability to set and get any of the leaf, leaflist or
 * anydata elements and related operations
 */
public class DefaultAfiSafi
        extends InnerModelObject
        implements AfiSafi,
        MultiInstanceObject<AfiSafiKeys> {

    /**
     * Key leaf of the list entry; whether it was ever assigned is tracked separately in
     * valueLeafFlags, since null alone cannot tell "unset" from "set to null".
     */
    protected Object afiSafiName;
    /**
     * One bit per leaf identifier; only the afiSafiName setter touches it, so the container fields
     * carry no flag.
     */
    protected BitSet valueLeafFlags = new BitSet();

    protected Config config;
    protected State state;
    protected GracefulRestart gracefulRestart;
    protected RouteSelectionOptions routeSelectionOptions;
    protected UseMultiplePaths useMultiplePaths;
    protected AddPaths addPaths;
    protected Ipv4Unicast ipv4Unicast;
    protected Ipv6Unicast ipv6Unicast;
    protected Ipv4LabeledUnicast ipv4LabeledUnicast;
    protected Ipv6LabeledUnicast ipv6LabeledUnicast;
    protected L3VpnIpv4Unicast l3VpnIpv4Unicast;
    protected L3VpnIpv6Unicast l3VpnIpv6Unicast;
    protected L3VpnIpv4Multicast l3VpnIpv4Multicast;
    protected L3VpnIpv6Multicast l3VpnIpv6Multicast;
    protected L2VpnVpls l2VpnVpls;
    protected L2VpnEvpn l2VpnEvpn;
    /**
     * Returns the value of afiSafiName, refers to { AfiSafiTypes }.
     *
     * @return value of afiSafiName
     */
    public Object afiSafiName() {
        return this.afiSafiName;
    }

    /**
     * Returns the valueLeafFlags.
     *
     * @return value of valueLeafFlags
     */
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so changes made by a caller alter what
        // isLeafValueSet reports and take part in equals and hashCode.
        return this.valueLeafFlags;
    }
    /**
     * Returns the config.
     *
     * @return value of config
     */
    public Config config() {
        return this.config;
    }
    /**
     * Returns the state.
     *
     * @return value of state
     */
    public State state() {
        return this.state;
    }
    /**
     * Returns the gracefulRestart.
     *
     * @return value of gracefulRestart
     */
    public GracefulRestart gracefulRestart() {
        return this.gracefulRestart;
    }
    /**
     * Returns the routeSelectionOptions.
     *
     * @return value of routeSelectionOptions
     */
    public RouteSelectionOptions routeSelectionOptions() {
        return this.routeSelectionOptions;
    }
    /**
     * Returns the useMultiplePaths.
     *
     * @return value of useMultiplePaths
     */
    public UseMultiplePaths useMultiplePaths() {
        return this.useMultiplePaths;
    }
    /**
     * Returns the addPaths.
     *
     * @return value of addPaths
     */
    public AddPaths addPaths() {
        return this.addPaths;
    }
    /**
     * Returns the ipv4Unicast.
     *
     * @return value of ipv4Unicast
     */
    public Ipv4Unicast ipv4Unicast() {
        return this.ipv4Unicast;
    }
    /**
     * Returns the ipv6Unicast.
     *
     * @return value of ipv6Unicast
     */
    public Ipv6Unicast ipv6Unicast() {
        return this.ipv6Unicast;
    }
    /**
     * Returns the ipv4LabeledUnicast.
     *
     * @return value of ipv4LabeledUnicast
     */
    public Ipv4LabeledUnicast ipv4LabeledUnicast() {
        return this.ipv4LabeledUnicast;
    }
    /**
     * Returns the ipv6LabeledUnicast.
     *
     * @return value of ipv6LabeledUnicast
     */
    public Ipv6LabeledUnicast ipv6LabeledUnicast() {
        return this.ipv6LabeledUnicast;
    }
    /**
     * Returns the l3VpnIpv4Unicast.
     *
     * @return value of l3VpnIpv4Unicast
     */
    public L3VpnIpv4Unicast l3VpnIpv4Unicast() {
        return this.l3VpnIpv4Unicast;
    }
    /**
     * Returns the l3VpnIpv6Unicast.
     *
     * @return value of l3VpnIpv6Unicast
     */
    public L3VpnIpv6Unicast l3VpnIpv6Unicast() {
        return this.l3VpnIpv6Unicast;
    }
    /**
     * Returns the l3VpnIpv4Multicast.
     *
     * @return value of l3VpnIpv4Multicast
     */
    public L3VpnIpv4Multicast l3VpnIpv4Multicast() {
        return this.l3VpnIpv4Multicast;
    }
    /**
     * Returns the l3VpnIpv6Multicast.
     *
     * @return value of l3VpnIpv6Multicast
     */
    public L3VpnIpv6Multicast l3VpnIpv6Multicast() {
        return this.l3VpnIpv6Multicast;
    }
    /**
     * Returns the l2VpnVpls.
     *
     * @return value of l2VpnVpls
     */
    public L2VpnVpls l2VpnVpls() {
        return this.l2VpnVpls;
    }
    /**
     * Returns the l2VpnEvpn.
     *
     * @return value of l2VpnEvpn
     */
    public L2VpnEvpn l2VpnEvpn() {
        return this.l2VpnEvpn;
    }
    /**
     * Sets the value of afiSafiName.
     * Refers to { AfiSafiTypes }.
     *
     * @param afiSafiName the afiSafiName
     */
    public void afiSafiName(Object afiSafiName) {
        // The flag is raised before the value is stored and even when the argument is null, so
        // after this call isLeafValueSet reports true for a null name.
        this.valueLeafFlags.set(AfiSafi.LeafIdentifier.AFISAFINAME.getLeafIndex());
        this.afiSafiName = afiSafiName;
    }
    /**
     * Sets the value of config.
     * This container defines configuration for AFI-SAFI instance.
     *
     * @param config the config
     */
    public void config(Config config) {
        // Container setters record no flag; a null field is the only sign that a container is
        // absent.
        this.config = config;
    }
    /**
     * Sets the value of state.
     * This container defines state information for the AFI-SAFI instance.
     *
     * @param state the state
     */
    public void state(State state) {
        this.state = state;
    }
    /**
     * Sets the value of gracefulRestart.
     * This container defines graceful-restart parameters for this AFI-SAFI.
     *
     * @param gracefulRestart the gracefulRestart
     */
    public void gracefulRestart(GracefulRestart gracefulRestart) {
        this.gracefulRestart = gracefulRestart;
    }
    /**
     * Sets the value of routeSelectionOptions.
     * This container defines AFI specific BGP route selection options.
     *
     * @param routeSelectionOptions the routeSelectionOptions
     */
    public void routeSelectionOptions(RouteSelectionOptions routeSelectionOptions) {
        this.routeSelectionOptions = routeSelectionOptions;
    }
    /**
     * Sets the value of useMultiplePaths.
     * This container defines AFI specific multipath configuration parameters.
     *
     * @param useMultiplePaths the useMultiplePaths
     */
    public void useMultiplePaths(UseMultiplePaths useMultiplePaths) {
        this.useMultiplePaths = useMultiplePaths;
    }
    /**
     * Sets the value of addPaths.
     * This container defines the ADD-PATHs parameters for the AFI-SAFI.
     *
     * @param addPaths the addPaths
     */
    public void addPaths(AddPaths addPaths) {
        this.addPaths = addPaths;
    }
    /**
     * Sets the value of ipv4Unicast.
     * This container defines BGP-IPv4 option parameters for the AFI-SAFI.
     *
     * @param ipv4Unicast the ipv4Unicast
     */
    public void ipv4Unicast(Ipv4Unicast ipv4Unicast) {
        this.ipv4Unicast = ipv4Unicast;
    }
    /**
     * Sets the value of ipv6Unicast.
     * This container defines BGP- IPv6 unicast options for the AFI-SAFI.
     *
     * @param ipv6Unicast the ipv6Unicast
     */
    public void ipv6Unicast(Ipv6Unicast ipv6Unicast) {
        this.ipv6Unicast = ipv6Unicast;
    }
    /**
     * Sets the value of ipv4LabeledUnicast.
     * This container defines BGPIPv4 labeled unicast options for the AFI-SAFI.
     *
     * @param ipv4LabeledUnicast the ipv4LabeledUnicast
     */
    public void ipv4LabeledUnicast(Ipv4LabeledUnicast ipv4LabeledUnicast) {
        this.ipv4LabeledUnicast = ipv4LabeledUnicast;
    }
    /**
     * Sets the value of ipv6LabeledUnicast.
     * This container defines BGP-IPv6 labeled unicast options for the AFI-SAFI.
     *
     * @param ipv6LabeledUnicast the ipv6LabeledUnicast
     */
    public void ipv6LabeledUnicast(Ipv6LabeledUnicast ipv6LabeledUnicast) {
        this.ipv6LabeledUnicast = ipv6LabeledUnicast;
    }
    /**
     * Sets the value of l3VpnIpv4Unicast.
     * This container defines BGP IPv4 L3VPN route configuration options.
     *
     * @param l3VpnIpv4Unicast the l3VpnIpv4Unicast
     */
    public void l3VpnIpv4Unicast(L3VpnIpv4Unicast l3VpnIpv4Unicast) {
        this.l3VpnIpv4Unicast = l3VpnIpv4Unicast;
    }
    /**
     * Sets the value of l3VpnIpv6Unicast.
     * This container defines BGP IPv6 L3VPN route configuration options.
     *
     * @param l3VpnIpv6Unicast the l3VpnIpv6Unicast
     */
    public void l3VpnIpv6Unicast(L3VpnIpv6Unicast l3VpnIpv6Unicast) {
        this.l3VpnIpv6Unicast = l3VpnIpv6Unicast;
    }
    /**
     * Sets the value of l3VpnIpv4Multicast.
     * This container defines BGP IPv4 L3VPN route configuration options.
     *
     * @param l3VpnIpv4Multicast the l3VpnIpv4Multicast
     */
    public void l3VpnIpv4Multicast(L3VpnIpv4Multicast l3VpnIpv4Multicast) {
        this.l3VpnIpv4Multicast = l3VpnIpv4Multicast;
    }
    /**
     * Sets the value of l3VpnIpv6Multicast.
     * This container defines BGP IPv6 L3VPN route configuration options.
     *
     * @param l3VpnIpv6Multicast the l3VpnIpv6Multicast
     */
    public void l3VpnIpv6Multicast(L3VpnIpv6Multicast l3VpnIpv6Multicast) {
        this.l3VpnIpv6Multicast = l3VpnIpv6Multicast;
    }
    /**
     * Sets the value of l2VpnVpls.
     * This container defines BGP L2VPN VPLS route configuration options.
     *
     * @param l2VpnVpls the l2VpnVpls
     */
    public void l2VpnVpls(L2VpnVpls l2VpnVpls) {
        this.l2VpnVpls = l2VpnVpls;
    }
    /**
     * Sets the value of l2VpnEvpn.
     * This container defines L2VPN EVPN route configuration options.
     *
     * @param l2VpnEvpn the l2VpnEvpn
     */
    public void l2VpnEvpn(L2VpnEvpn l2VpnEvpn) {
        this.l2VpnEvpn = l2VpnEvpn;
    }
    @Override
    public int hashCode() {
        // Includes valueLeafFlags, so two entries with the same null name differ in hash when only
        // one had the name explicitly set.
        return Objects.hash(afiSafiName, valueLeafFlags, config,
                state, gracefulRestart, routeSelectionOptions,
                useMultiplePaths, addPaths, ipv4Unicast,
                ipv6Unicast, ipv4LabeledUnicast, ipv6LabeledUnicast,
                l3VpnIpv4Unicast, l3VpnIpv6Unicast, l3VpnIpv4Multicast,
                l3VpnIpv6Multicast, l2VpnVpls, l2VpnEvpn);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAfiSafi) {
            DefaultAfiSafi other = (DefaultAfiSafi) obj;
            // Every field, flags included, must match; an entry whose name was set to null is not
            // equal to one whose name was never set.
            return Objects.deepEquals(this.afiSafiName, other.afiSafiName)
                    && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags)
                    && Objects.deepEquals(this.config, other.config)
                    && Objects.deepEquals(this.state, other.state)
                    && Objects.deepEquals(this.gracefulRestart, other.gracefulRestart)
                    && Objects.deepEquals(this.routeSelectionOptions, other.routeSelectionOptions)
                    && Objects.deepEquals(this.useMultiplePaths, other.useMultiplePaths)
                    && Objects.deepEquals(this.addPaths, other.addPaths)
                    && Objects.deepEquals(this.ipv4Unicast, other.ipv4Unicast)
                    && Objects.deepEquals(this.ipv6Unicast, other.ipv6Unicast)
                    && Objects.deepEquals(this.ipv4LabeledUnicast, other.ipv4LabeledUnicast)
                    && Objects.deepEquals(this.ipv6LabeledUnicast, other.ipv6LabeledUnicast)
                    && Objects.deepEquals(this.l3VpnIpv4Unicast, other.l3VpnIpv4Unicast)
                    && Objects.deepEquals(this.l3VpnIpv6Unicast, other.l3VpnIpv6Unicast)
                    && Objects.deepEquals(this.l3VpnIpv4Multicast, other.l3VpnIpv4Multicast)
                    && Objects.deepEquals(this.l3VpnIpv6Multicast, other.l3VpnIpv6Multicast)
                    && Objects.deepEquals(this.l2VpnVpls, other.l2VpnVpls)
                    && Objects.deepEquals(this.l2VpnEvpn, other.l2VpnEvpn);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints every field, nulls included, with the flags shown as a set of bit indexes, for
        // example {1} once the name has been set.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("afiSafiName=" + afiSafiName)
                        .add("valueLeafFlags=" + valueLeafFlags)
                        .add("config=" + config)
                        .add("state=" + state)
                        .add("gracefulRestart=" + gracefulRestart)
                        .add("routeSelectionOptions=" + routeSelectionOptions)
                        .add("useMultiplePaths=" + useMultiplePaths)
                        .add("addPaths=" + addPaths)
                        .add("ipv4Unicast=" + ipv4Unicast)
                        .add("ipv6Unicast=" + ipv6Unicast)
                        .add("ipv4LabeledUnicast=" + ipv4LabeledUnicast)
                        .add("ipv6LabeledUnicast=" + ipv6LabeledUnicast)
                        .add("l3VpnIpv4Unicast=" + l3VpnIpv4Unicast)
                        .add("l3VpnIpv6Unicast=" + l3VpnIpv6Unicast)
                        .add("l3VpnIpv4Multicast=" + l3VpnIpv4Multicast)
                        .add("l3VpnIpv6Multicast=" + l3VpnIpv6Multicast)
                        .add("l2VpnVpls=" + l2VpnVpls)
                        .add("l2VpnEvpn=" + l2VpnEvpn)
                        .toString();
    }

    /**
     * Checks if leaf has been set with a value.
     *
     * @param leaf identifier of  the leaf node
     * @return if leaf has been set with a value
     */
    @Override
    public boolean isLeafValueSet(AfiSafi.LeafIdentifier leaf) {
        // BitSet.get returns false for any index never set, so this is false for a fresh object
        // and true only after afiSafiName(Object) has been called.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
