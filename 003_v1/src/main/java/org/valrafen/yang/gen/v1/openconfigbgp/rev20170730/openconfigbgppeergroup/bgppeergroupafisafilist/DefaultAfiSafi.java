package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupafisafilist;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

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
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Address family configuration.
 */
public class DefaultAfiSafi
        extends
        InnerModelObject
        implements
        AfiSafi,
        MultiInstanceObject<AfiSafiKeys> {

    protected Object afiSafiName;
    /**
     * One bit per leaf records whether that leaf was explicitly set, which is distinct from its
     * value being null. The afiSafiName setter sets the bit even when the value passed is null. No
     * shown code ever clears a bit.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected Config config;
    protected State state;
    protected GracefulRestart gracefulRestart;
    protected AddPaths addPaths;
    protected UseMultiplePaths useMultiplePaths;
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
    protected ApplyPolicy applyPolicy;

    /**
     * Returns the value of afiSafiName leaf.
     * AFI, SAFI and corresponding l2vpn route-type enum.
     *
     * @return value of afiSafiName
     */
    @Override
    public Object afiSafiName() {
        return afiSafiName;
    }

    /**
     * Returns the reference to leaf-identifier set.
     *
     * @return leafSet reference
     */
    @Override
    public BitSet valueLeafFlags() {
        // The live set is returned, not a copy, so callers that change it change what
        // isLeafValueSet reports and what equals and hashCode see.
        return valueLeafFlags;
    }

    /**
     * Returns the value of config child.
     * Configuration parameters relating to the AFI-SAFI.
     *
     * @return value of config
     */
    @Override
    public Config config() {
        return config;
    }

    /**
     * Returns the value of state child.
     * State information for the AFI-SAFI.
     *
     * @return value of state
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Returns the value of gracefulRestart child.
     *
     * @return value of gracefulRestart
     */
    @Override
    public GracefulRestart gracefulRestart() {
        return gracefulRestart;
    }

    /**
     * Returns the value of addPaths child.
     * Parameters relating to ADD_paths(AP) for the AFI-SAFI.
     *
     * @return value of addPaths
     */
    @Override
    public AddPaths addPaths() {
        return addPaths;
    }

    /**
     * Returns the value of useMultiplePaths child.
     * Parameters relating the usage of multiple paths for the same NLRI for the AFI-SAFI.
     *
     * @return value of useMultiplePaths
     */
    @Override
    public UseMultiplePaths useMultiplePaths() {
        return useMultiplePaths;
    }

    /**
     * Returns the value of ipv4Unicast child.
     * IPv4 unicast configuration options.
     *
     * @return value of ipv4Unicast
     */
    @Override
    public Ipv4Unicast ipv4Unicast() {
        return ipv4Unicast;
    }

    /**
     * Returns the value of ipv6Unicast child.
     * IPv6 unicast configuration options.
     *
     * @return value of ipv6Unicast
     */
    @Override
    public Ipv6Unicast ipv6Unicast() {
        return ipv6Unicast;
    }

    /**
     * Returns the value of ipv4LabeledUnicast child.
     * IPv4 labeled-unicast configuration options.
     *
     * @return value of ipv4LabeledUnicast
     */
    @Override
    public Ipv4LabeledUnicast ipv4LabeledUnicast() {
        return ipv4LabeledUnicast;
    }

    /**
     * Returns the value of ipv6LabeledUnicast child.
     * IPv6 labeled-unicast configuration options.
     *
     * @return value of ipv6LabeledUnicast
     */
    @Override
    public Ipv6LabeledUnicast ipv6LabeledUnicast() {
        return ipv6LabeledUnicast;
    }

    /**
     * Returns the value of l3VpnIpv4Unicast child.
     * IPv4 L3VPN configuration options.
     *
     * @return value of l3VpnIpv4Unicast
     */
    @Override
    public L3VpnIpv4Unicast l3VpnIpv4Unicast() {
        return l3VpnIpv4Unicast;
    }

    /**
     * Returns the value of l3VpnIpv6Unicast child.
     * IPv6 L3VPN configuration options.
     *
     * @return value of l3VpnIpv6Unicast
     */
    @Override
    public L3VpnIpv6Unicast l3VpnIpv6Unicast() {
        return l3VpnIpv6Unicast;
    }

    /**
     * Returns the value of l3VpnIpv4Multicast child.
     * IPv4 L3VPN configuration options.
     *
     * @return value of l3VpnIpv4Multicast
     */
    @Override
    public L3VpnIpv4Multicast l3VpnIpv4Multicast() {
        return l3VpnIpv4Multicast;
    }

    /**
     * Returns the value of l3VpnIpv6Multicast child.
     * IPv6 L3VPN configuration options.
     *
     * @return value of l3VpnIpv6Multicast
     */
    @Override
    public L3VpnIpv6Multicast l3VpnIpv6Multicast() {
        return l3VpnIpv6Multicast;
    }

    /**
     * Returns the value of l2VpnVpls child.
     * BGP-signalled VPLS configuration options.
     *
     * @return value of l2VpnVpls
     */
    @Override
    public L2VpnVpls l2VpnVpls() {
        return l2VpnVpls;
    }

    /**
     * Returns the value of l2VpnEvpn child.
     * BGP EVPN configuration options.
     *
     * @return value of l2VpnEvpn
     */
    @Override
    public L2VpnEvpn l2VpnEvpn() {
        return l2VpnEvpn;
    }

    /**
     * Returns the value of applyPolicy child.
     * importPolicy:list of policy names in sequence to be applied on receiving a routing update in the current context,
     * e.g., for the current peer group, neighbor, address family, etc.
     * exportPolicy:list of policy names in sequence to be applied on sending a routing update in the current context,
     * e.g., for the current peer group, neighbor, address family, etc.
     *
     * @return value of applyPolicy
     */
    @Override
    public ApplyPolicy applyPolicy() {
        return applyPolicy;
    }

    /**
     * Set child config with passed value.
     *
     * @param config to be set
     */
    @Override
    public void config(Config config) {
        this.config = config;
    }

    /**
     * Set child state with passed value.
     *
     * @param state to be set
     */
    @Override
    public void state(State state) {
        this.state = state;
    }

    /**
     * Set child gracefulRestart with passed value.
     *
     * @param gracefulRestart to be set
     */
    @Override
    public void gracefulRestart(GracefulRestart gracefulRestart) {
        this.gracefulRestart = gracefulRestart;
    }

    /**
     * Set child addPaths with passed value.
     *
     * @param addPaths to be set
     */
    @Override
    public void addPaths(AddPaths addPaths) {
        this.addPaths = addPaths;
    }

    /**
     * Set child useMultiplePaths with passed value.
     *
     * @param useMultiplePaths to be set
     */
    @Override
    public void useMultiplePaths(UseMultiplePaths useMultiplePaths) {
        this.useMultiplePaths = useMultiplePaths;
    }

    /**
     * Set child ipv4Unicast with passed value.
     *
     * @param ipv4Unicast to be set
     */
    @Override
    public void ipv4Unicast(Ipv4Unicast ipv4Unicast) {
        this.ipv4Unicast = ipv4Unicast;
    }

    /**
     * Set child ipv6Unicast with passed value.
     *
     * @param ipv6Unicast to be set
     */
    @Override
    public void ipv6Unicast(Ipv6Unicast ipv6Unicast) {
        this.ipv6Unicast = ipv6Unicast;
    }

    /**
     * Set child ipv4LabeledUnicast with passed value.
     *
     * @param ipv4LabeledUnicast to be set
     */
    @Override
    public void ipv4LabeledUnicast(Ipv4LabeledUnicast ipv4LabeledUnicast) {
        this.ipv4LabeledUnicast = ipv4LabeledUnicast;
    }

    /**
     * Set child ipv6LabeledUnicast with passed value.
     *
     * @param ipv6LabeledUnicast to be set
     */
    @Override
    public void ipv6LabeledUnicast(Ipv6LabeledUnicast ipv6LabeledUnicast) {
        this.ipv6LabeledUnicast = ipv6LabeledUnicast;
    }

    /**
     * Set child l3VpnIpv4Unicast with passed value.
     *
     * @param l3VpnIpv4Unicast to be set
     */
    @Override
    public void l3VpnIpv4Unicast(L3VpnIpv4Unicast l3VpnIpv4Unicast) {
        this.l3VpnIpv4Unicast = l3VpnIpv4Unicast;
    }

    /**
     * Set child l3VpnIpv6Unicast with passed value.
     *
     * @param l3VpnIpv6Unicast to be set
     */
    @Override
    public void l3VpnIpv6Unicast(L3VpnIpv6Unicast l3VpnIpv6Unicast) {
        this.l3VpnIpv6Unicast = l3VpnIpv6Unicast;
    }

    /**
     * Set child l3VpnIpv4Multicast with passed value.
     *
     * @param l3VpnIpv4Multicast to be set
     */
    @Override
    public void l3VpnIpv4Multicast(L3VpnIpv4Multicast l3VpnIpv4Multicast) {
        this.l3VpnIpv4Multicast = l3VpnIpv4Multicast;
    }

    /**
     * Set child l3VpnIpv6Multicast with passed value.
     *
     * @param l3VpnIpv6Multicast to be set
     */
    @Override
    public void l3VpnIpv6Multicast(L3VpnIpv6Multicast l3VpnIpv6Multicast) {
        this.l3VpnIpv6Multicast = l3VpnIpv6Multicast;
    }

    /**
     * Set child l2VpnVpls with passed value.
     *
     * @param l2VpnVpls to be set
     */
    @Override
    public void l2VpnVpls(L2VpnVpls l2VpnVpls) {
        this.l2VpnVpls = l2VpnVpls;
    }

    /**
     * Set child l2VpnEvpn with passed value.
     *
     * @param l2VpnEvpn to be set
     */
    @Override
    public void l2VpnEvpn(L2VpnEvpn l2VpnEvpn) {
        this.l2VpnEvpn = l2VpnEvpn;
    }

    /**
     * Set child applyPolicy with passed value.
     *
     * @param applyPolicy to be set
     */
    @Override
    public void applyPolicy(ApplyPolicy applyPolicy) {
        this.applyPolicy = applyPolicy;
    }

    /**
     * Set afiSafiName with the passed value.
     * It is used to build the instance identifier and ancestors of this instance will forms its resource information.
     *
     * @param afiSafiName to be set
     */
    @Override
    public void afiSafiName(Object afiSafiName) {
// The flag is set before the field is assigned and is set for any argument, including null. After
// this call isLeafValueSet(AFISAFINAME) is true even if afiSafiName() returns null. The child
// container setters do not touch the flags at all.
this.valueLeafFlags.set(LeafIdentifier.AFISAFINAME.getLeafIndex());
        this.afiSafiName = afiSafiName;
    }


    /**
     * Computes hash code based on all fields.
     *
     * @return hash value of an object
     */
    @Override
    public int hashCode() {
        // Unlike AfiSafiKeys, this hash covers every field, including the flags and all child
        // containers. Mutating any child after the object is placed in a hash-based collection
        // changes its hash, and the entry can then no longer be found.
        return Objects.hash(afiSafiName,
                            valueLeafFlags,
                            config,
                            state,
                            gracefulRestart,
                            addPaths,
                            useMultiplePaths,
                            ipv4Unicast,
                            ipv6Unicast,
                            ipv4LabeledUnicast,
                            ipv6LabeledUnicast,
                            l3VpnIpv4Unicast,
                            l3VpnIpv6Unicast,
                            l3VpnIpv4Multicast,
                            l3VpnIpv6Multicast,
                            l2VpnVpls,
                            l2VpnEvpn,
                            applyPolicy
                           );
    }

    /**
     * Checks the equality of two entry instances by comparing all their fields.
     *
     * @param obj object which needs to be compared for equality
     * @return true if equal otherwise false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAfiSafi) {
             DefaultAfiSafi other = (DefaultAfiSafi) obj;
            // Two entries with the same afiSafiName and the same children are still unequal if
            // only one of them had the name explicitly set, because valueLeafFlags is compared
            // too. For example, an entry whose name was set to null differs from one that was
            // never set.
            return Objects.deepEquals(afiSafiName, other.afiSafiName) &&
            Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
            Objects.deepEquals(config, other.config) &&
            Objects.deepEquals(state, other.state) &&
            Objects.deepEquals(gracefulRestart, other.gracefulRestart) &&
            Objects.deepEquals(addPaths, other.addPaths) &&
            Objects.deepEquals(useMultiplePaths, other.useMultiplePaths) &&
            Objects.deepEquals(ipv4Unicast, other.ipv4Unicast) &&
            Objects.deepEquals(ipv6Unicast, other.ipv6Unicast) &&
            Objects.deepEquals(ipv4LabeledUnicast, other.ipv4LabeledUnicast) &&
            Objects.deepEquals(ipv6LabeledUnicast, other.ipv6LabeledUnicast) &&
            Objects.deepEquals(l3VpnIpv4Unicast, other.l3VpnIpv4Unicast) &&
            Objects.deepEquals(l3VpnIpv6Unicast, other.l3VpnIpv6Unicast) &&
            Objects.deepEquals(l3VpnIpv4Multicast, other.l3VpnIpv4Multicast) &&
            Objects.deepEquals(l3VpnIpv6Multicast, other.l3VpnIpv6Multicast) &&
            Objects.deepEquals(l2VpnVpls, other.l2VpnVpls) &&
            Objects.deepEquals(l2VpnEvpn, other.l2VpnEvpn) &&
            Objects.deepEquals(applyPolicy, other.applyPolicy);        }
        return false;
    }

    /**
     * Returns string representation of object.
     *
     * @return string representation of object
     */
    @Override
    public String toString() {

        // Each child is rendered with its own toString, and null children print as "null". The
        // output grows with the whole nested subtree.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("afiSafiName=" + afiSafiName)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("config=" + config)
                .add("state=" + state)
                .add("gracefulRestart=" + gracefulRestart)
                .add("addPaths=" + addPaths)
                .add("useMultiplePaths=" + useMultiplePaths)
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
                .add("applyPolicy=" + applyPolicy)
                .toString();
    }

    /**
     * No leaf other than afiSafiName is tracked, so this answers only for AFISAFINAME and is false
     * until the afiSafiName setter has run. BitSet.get returns false for any index past its
     * current size rather than throwing.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier lIdentifier) {
        return valueLeafFlags.get(lIdentifier.getLeafIndex());
    }
}
