/*
 * Holds one address-family entry of a neighbor as a mutable object: a name value plus references
 * to a config, state, graceful-restart and add-paths container, ten per-family containers, and
 * policy and multipath containers. Each setter stores the given reference. Only the name setter
 * also sets a bit in valueLeafFlags, and isLeafValueSet reads that bit back by leaf index. equals,
 * hashCode and toString all walk every field in the same order, including the flag set.
 */
package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborafisafilist;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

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
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents address family configuration for neighbor.
 */
public class DefaultAfiSafi
                    extends InnerModelObject implements AfiSafi, MultiInstanceObject<AfiSafiKeys> {

    /**
     * Declared as Object, so the setter accepts any value, including null, without a type check.
     */
    protected Object afiSafiName;
    /**
     * One bit per leaf, indexed by LeafIdentifier.getLeafIndex(). The set starts empty, so
     * isLeafValueSet reports false for every leaf until a flagging setter runs.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Each container field stays null until its setter is called. No flag is kept for containers,
     * so null is the only sign that one is absent.
     */
    protected Config config;
    protected State state;
    protected GracefulRestart gracefulRestart;
    protected AddPaths addPaths;
    /**
     * The ten family-specific containers are independent fields. Nothing in this class stops
     * several of them from being set on the same object at once.
     */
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
    protected UseMultiplePaths useMultiplePaths;

    /**
     * Create an instance of DefaultAfiSafi.
     */
    public DefaultAfiSafi() {
    }

    /**
     * Returns null both before the setter runs and after an explicit null is set. isLeafValueSet
     * tells those two cases apart.
     */
    @Override
    public Object afiSafiName() {
        return afiSafiName;
    }

    /**
     * Returns the object's own BitSet, not a copy. A caller that changes it also changes this
     * object's isLeafValueSet results, equality and hash.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public Config config() {
        return config;
    }

    @Override
    public State state() {
        return state;
    }

    @Override
    public GracefulRestart gracefulRestart() {
        return gracefulRestart;
    }

    @Override
    public AddPaths addPaths() {
        return addPaths;
    }

    @Override
    public Ipv4Unicast ipv4Unicast() {
        return ipv4Unicast;
    }

    @Override
    public Ipv6Unicast ipv6Unicast() {
        return ipv6Unicast;
    }

    @Override
    public Ipv4LabeledUnicast ipv4LabeledUnicast() {
        return ipv4LabeledUnicast;
    }

    @Override
    public Ipv6LabeledUnicast ipv6LabeledUnicast() {
        return ipv6LabeledUnicast;
    }

    @Override
    public L3VpnIpv4Unicast l3VpnIpv4Unicast() {
        return l3VpnIpv4Unicast;
    }

    @Override
    public L3VpnIpv6Unicast l3VpnIpv6Unicast() {
        return l3VpnIpv6Unicast;
    }

    @Override
    public L3VpnIpv4Multicast l3VpnIpv4Multicast() {
        return l3VpnIpv4Multicast;
    }

    @Override
    public L3VpnIpv6Multicast l3VpnIpv6Multicast() {
        return l3VpnIpv6Multicast;
    }

    @Override
    public L2VpnVpls l2VpnVpls() {
        return l2VpnVpls;
    }

    @Override
    public L2VpnEvpn l2VpnEvpn() {
        return l2VpnEvpn;
    }

    @Override
    public ApplyPolicy applyPolicy() {
        return applyPolicy;
    }

    @Override
    public UseMultiplePaths useMultiplePaths() {
        return useMultiplePaths;
    }

    /**
     * The flag bit is set before the value is stored, and it is set even when afiSafiName is null,
     * so the leaf counts as set with a null value. A second call keeps the bit set and replaces
     * the value.
     */
    @Override
    public void afiSafiName(Object afiSafiName) {
        this.valueLeafFlags.set(LeafIdentifier.AFISAFINAME.getLeafIndex());
        this.afiSafiName = afiSafiName;
    }

    /**
     * Container setters record no flag. Passing null simply clears the reference again.
     */
    @Override
    public void config(Config config) {
        this.config = config;
    }

    @Override
    public void state(State state) {
        this.state = state;
    }

    @Override
    public void gracefulRestart(GracefulRestart gracefulRestart) {
        this.gracefulRestart = gracefulRestart;
    }

    @Override
    public void addPaths(AddPaths addPaths) {
        this.addPaths = addPaths;
    }

    @Override
    public void ipv4Unicast(Ipv4Unicast ipv4Unicast) {
        this.ipv4Unicast = ipv4Unicast;
    }

    @Override
    public void ipv6Unicast(Ipv6Unicast ipv6Unicast) {
        this.ipv6Unicast = ipv6Unicast;
    }

    @Override
    public void ipv4LabeledUnicast(Ipv4LabeledUnicast ipv4LabeledUnicast) {
        this.ipv4LabeledUnicast = ipv4LabeledUnicast;
    }

    @Override
    public void ipv6LabeledUnicast(Ipv6LabeledUnicast ipv6LabeledUnicast) {
        this.ipv6LabeledUnicast = ipv6LabeledUnicast;
    }

    @Override
    public void l3VpnIpv4Unicast(L3VpnIpv4Unicast l3VpnIpv4Unicast) {
        this.l3VpnIpv4Unicast = l3VpnIpv4Unicast;
    }

    @Override
    public void l3VpnIpv6Unicast(L3VpnIpv6Unicast l3VpnIpv6Unicast) {
        this.l3VpnIpv6Unicast = l3VpnIpv6Unicast;
    }

    @Override
    public void l3VpnIpv4Multicast(L3VpnIpv4Multicast l3VpnIpv4Multicast) {
        this.l3VpnIpv4Multicast = l3VpnIpv4Multicast;
    }

    @Override
    public void l3VpnIpv6Multicast(L3VpnIpv6Multicast l3VpnIpv6Multicast) {
        this.l3VpnIpv6Multicast = l3VpnIpv6Multicast;
    }

    @Override
    public void l2VpnVpls(L2VpnVpls l2VpnVpls) {
        this.l2VpnVpls = l2VpnVpls;
    }

    @Override
    public void l2VpnEvpn(L2VpnEvpn l2VpnEvpn) {
        this.l2VpnEvpn = l2VpnEvpn;
    }

    @Override
    public void applyPolicy(ApplyPolicy applyPolicy) {
        this.applyPolicy = applyPolicy;
    }

    @Override
    public void useMultiplePaths(UseMultiplePaths useMultiplePaths) {
        this.useMultiplePaths = useMultiplePaths;
    }


    /**
     * Uses exactly the fields that equals compares, so equal objects get equal hashes. All fields
     * are mutable, so changing one after the object is placed in a hash-based collection changes
     * its hash there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(afiSafiName, valueLeafFlags, config, state,
                            gracefulRestart, addPaths, ipv4Unicast, ipv6Unicast, ipv4LabeledUnicast,
                            ipv6LabeledUnicast, l3VpnIpv4Unicast, l3VpnIpv6Unicast, l3VpnIpv4Multicast,
                            l3VpnIpv6Multicast, l2VpnVpls, l2VpnEvpn, applyPolicy, useMultiplePaths);
    }

    @Override
    public boolean equals(Object obj) {
        // An identity shortcut that skips the eighteen field comparisons when both references are
        // the same object.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, which then falls through to return false. It is true for
        // subclasses, so a subclass instance can equal a plain DefaultAfiSafi whenever all these
        // fields match.
        if (obj instanceof DefaultAfiSafi) {
            DefaultAfiSafi other = (DefaultAfiSafi) obj;
            // deepEquals treats two nulls as equal and compares array contents if afiSafiName
            // holds an array. Otherwise it falls back to equals. Because valueLeafFlags takes
            // part, two objects whose name is null compare unequal when only one had the name
            // setter called with null, since only that one has the bit set.
            return Objects.deepEquals(afiSafiName, other.afiSafiName) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(config, other.config) &&
                    Objects.deepEquals(state, other.state) &&
                    Objects.deepEquals(gracefulRestart, other.gracefulRestart) &&
                    Objects.deepEquals(addPaths, other.addPaths) &&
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
                    Objects.deepEquals(applyPolicy, other.applyPolicy) &&
                    Objects.deepEquals(useMultiplePaths, other.useMultiplePaths);
        }
        // Reached for null or for any object that is not a DefaultAfiSafi.
        return false;
    }

    @Override
    public String toString() {
        // getClass() prints the runtime class name, so a subclass shows its own name. The output
        // has the form Name{afiSafiName=..., valueLeafFlags=..., ...}, with an unset container
        // shown as null and an empty flag set shown as {}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("afiSafiName=" + afiSafiName)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("config=" + config)
                .add("state=" + state)
                .add("gracefulRestart=" + gracefulRestart)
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
                .add("applyPolicy=" + applyPolicy)
                .add("useMultiplePaths=" + useMultiplePaths)
                .toString();
    }

    /**
     * Throws NullPointerException if leaf is null, because getLeafIndex is called on it. An index
     * past the set's current length reads as false, not as an error. Among the setters here, only
     * afiSafiName sets a bit.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
