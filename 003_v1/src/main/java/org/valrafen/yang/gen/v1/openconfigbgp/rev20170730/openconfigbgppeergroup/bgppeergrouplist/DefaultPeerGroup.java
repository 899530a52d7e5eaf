package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergrouplist;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonglobalgroupusemultiplepaths.UseMultiplePaths;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonstructure.bgpcommonstructureneighborgroupaspathoptions.AsPathOptions;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonstructure.bgpcommonstructureneighborgroupebgpmultihop.EbgpMultihop;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonstructure.bgpcommonstructureneighborgrouploggingoptions.LoggingOptions;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonstructure.bgpcommonstructureneighborgrouproutereflector.RouteReflector;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase.AfiSafis;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase.Config;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase.ErrorHandling;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase.GracefulRestart;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase.State;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase.Timers;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase.Transport;
import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.applypolicygroup.ApplyPolicy;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the data model node for peer_group.
 */
public class DefaultPeerGroup
        extends InnerModelObject
        implements PeerGroup, MultiInstanceObject<PeerGroupKeys>
 {

    /**
     * The list key, held as Object; equals and hashCode rely on the key value's own equals and
     * hashCode.
     */
    protected Object peerGroupName;
    /**
     * Child containers are null until set and have no bit in valueLeafFlags; only peer_group_name
     * is tracked there.
     */
    protected Config config;
    protected State state;
    protected Timers timers;
    protected Transport transport;
    protected ErrorHandling errorHandling;
    protected GracefulRestart gracefulRestart;
    protected AfiSafis afiSafis;
    protected LoggingOptions loggingOptions;
    protected EbgpMultihop ebgpMultihop;
    protected RouteReflector routeReflector;
    protected AsPathOptions asPathOptions;
    protected UseMultiplePaths useMultiplePaths;
    protected ApplyPolicy applyPolicy;

    /**
     * Bitset representation of the leafs.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getter for peer_group_name. Configuration key for BPG peer-groups";
     *
     * @return object type getter for peer_group_name. Configuration key for
     * BPG peer-groups.
     */
    @Override
    public Object peerGroupName() {
        // Returns null when no name was set.
        return peerGroupName;
    }

    /**
     * Get the list of leaf enum fields.
     *
     * @return a bitSet which represents list of leafs which have value
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live set, not a copy, so caller changes affect isLeafValueSet, equality and
        // hash.
        return valueLeafFlags;
    }

    /**
     * Getter for config. Configuration parameters relating to the peer-group";
     *
     * @return class that implements config type getter for config.
     * Configuration parameters relating to the peer-group.
     */
    @Override
    public Config config() {
        // Returns null if no config container was set; callers must check before reading leaves
        // from it.
        return config;
    }

    /**
     * Getter for state. State information relating to the peer-group";
     *
     * @return class that implements state type getter for state. State
     * information relating to the peer-group.
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Getter for timers. Timers related to a BGP peer-group";
     *
     * @return class that implements timers type getter for timers. Timers
     * related to a BGP peer-group.
     */
    @Override
    public Timers timers() {
        return timers;
    }

    /**
     * Getter for transport. Transport session parameters for the BGP
     * peer-group";
     *
     * @return class that implements transport type getter for transport.
     * Transport session parameters for the BGP peer-group.
     */
    @Override
    public Transport transport() {
        return transport;
    }

    /**
     * Getter for error_handling. Error handling and reporting related
     * options for the peer-group";
     *
     * @return class that implements error_handling type getter for
     * error_handling. Error handling and reporting related options for the
     * peer-group.
     */
    @Override
    public ErrorHandling errorHandling() {
        return errorHandling;
    }

    /**
     * Getter for graceful_restart. Parameters relating to BGP graceful
     * restart";
     *
     * @return class that implements graceful_restart type getter for
     * graceful_restart. Parameters relating to BGP graceful restart.
     */
    @Override
    public GracefulRestart gracefulRestart() {
        return gracefulRestart;
    }

    /**
     * Getter for afi_safis. AFI,SAFI configuration available for the BGP
     * peer-group";
     *
     * @return class that implements afi_safis type getter for afi_safis. AFI,
     * SAFI configuration available for the BGP peer-group.
     */
    @Override
    public AfiSafis afiSafis() {
        return afiSafis;
    }

    /**
     * Getter for logging_options. Logging options for events related the
     * peer-group.
     *
     * @return class that implements logging_options type getter for
     * logging_options. Logging options for events related the peer-group.
     */
    @Override
    public LoggingOptions loggingOptions() {
        return loggingOptions;
    }

    /**
     * Getter for ebgp_multihop. Configuration parameters relating to
     * multihop for external BGP peer-groups.";
     *
     * @return class that implements ebgp_multihop type getter for
     * ebgp_multihop. Configuration parameters relating to multihop for
     * external BGP peer-groups.
     */
    @Override
    public EbgpMultihop ebgpMultihop() {
        return ebgpMultihop;
    }

    /**
     * Getter for route_reflector. Route reflector parameters for the
     * peer-group";
     *
     * @return class that implements route_reflector type getter for
     * route_reflector. Route reflector parameters for the peer-group.
     */
    @Override
    public RouteReflector routeReflector() {
        return routeReflector;
    }

    /**
     * Getter for as_path_options. AS_PATH manipulation options for the
     * peer-group";
     *
     * @return class that implements as_path_options type getter for
     * as_path_options. AS_PATH manipulation options for the peer-group.
     */
    @Override
    public AsPathOptions asPathOptions() {
        return asPathOptions;
    }

    /**
     * Getter for use_multiple_paths. BGP Multipath configuration and
     * parameters for the peer-group";
     *
     * @return class that implements use_multiple_paths type getter for
     * use_multiple_paths. BGP Multipath configuration and parameters for the
     * peer-group.
     */
    @Override
    public UseMultiplePaths useMultiplePaths() {
        return useMultiplePaths;
    }

    /**
     * Getter for apply_policy. Routing policy configuration";
     *
     * @return class that implements apply_policy type getter for
     * apply_policy. Routing policy configuration.
     */
    @Override
    public ApplyPolicy applyPolicy() {
        return applyPolicy;
    }

    /**
     * Setter for peer_group_name. Configuration key for BPG peer-groups";
     */
    @Override
    public void peerGroupName(Object peerGroupName) {
        // Sets bit 1, the only index PeerGroup.LeafIdentifier defines. A null name still marks the
        // leaf as set.
        this.valueLeafFlags.set(PeerGroup.LeafIdentifier.PEERGROUPNAME.getLeafIndex());
            this.peerGroupName = peerGroupName;
    }

    /**
     * Setter for config. Configuration parameters relating to the peer-group";
     */
    @Override
    public void config(Config config) {
        // Unlike the key leaf, container setters record nothing in valueLeafFlags; null clears the
        // child and is not tracked separately.
        this.config = config;
    }

    /**
     * Setter for state. State information relating to the peer-group";
     */
    @Override
    public void state(State state) {
        this.state = state;
    }

    /**
     * Setter for timers. Timers related to a BGP peer-group";
     */
    @Override
    public void timers(Timers timers) {
        this.timers = timers;
    }

    /**
     * Setter for transport. Transport session parameters for the BGP
     * peer-group";
     */
    @Override
    public void transport(Transport transport) {
        this.transport = transport;
    }

    /**
     * Setter for error_handling. Error handling and reporting related
     * options for the peer-group";
     */
    @Override
    public void errorHandling(ErrorHandling errorHandling) {
        this.errorHandling = errorHandling;
    }

    /**
     * Setter for graceful_restart. Parameters relating to BGP graceful
     * restart";
     */
    @Override
    public void gracefulRestart(GracefulRestart gracefulRestart) {
        this.gracefulRestart = gracefulRestart;
    }

    /**
     * Setter for afi_safis. AFI,SAFI configuration available for the BGP
     * peer-group";
     */
    @Override
    public void afiSafis(AfiSafis afiSafis) {
        this.afiSafis = afiSafis;
    }

    /**
     * Setter for logging_options. Logging options for events related the
     * peer-group.
     */
    @Override
    public void loggingOptions(LoggingOptions loggingOptions) {
        this.loggingOptions = loggingOptions;
    }

    /**
     * Setter for ebgp_multihop. Configuration parameters relating to
     * multihop for external BGP peer-groups";
     */
    @Override
    public void ebgpMultihop(EbgpMultihop ebgpMultihop) {
        this.ebgpMultihop = ebgpMultihop;
    }

    /**
     * Setter for route_reflector. Route reflector parameters for the
     * peer-group";
     */
    @Override
    public void routeReflector(RouteReflector routeReflector) {
        this.routeReflector = routeReflector;
    }

    /**
     * Setter for as_path_options. AS_PATH manipulation options for the
     * peer-group";
     */
    @Override
    public void asPathOptions(AsPathOptions asPathOptions) {
        this.asPathOptions = asPathOptions;
    }

    /**
     * Setter for use_multiple_paths. BGP Multipath configuration and
     * parameters for the peer-group";
     */
    @Override
    public void useMultiplePaths(UseMultiplePaths useMultiplePaths) {
        this.useMultiplePaths = useMultiplePaths;
    }

    /**
     * Setter for apply_policy. Routing policy configuration";
     */
    @Override
    public void applyPolicy(ApplyPolicy applyPolicy) {
        this.applyPolicy = applyPolicy;
    }

    @Override
    public int hashCode() {
        // Hashes every field, children included, so mutating a child changes this hash; do not
        // mutate an instance while it sits in a hash-based collection.
        return Objects.hash(peerGroupName, valueLeafFlags, config, state,
                timers, transport, errorHandling, gracefulRestart, afiSafis,
                loggingOptions, ebgpMultihop, routeReflector, asPathOptions,
                useMultiplePaths, applyPolicy);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only DefaultPeerGroup and its subclasses can be equal. Child containers are compared
        // with their own equals.
        if (obj instanceof DefaultPeerGroup) {
            DefaultPeerGroup other = (DefaultPeerGroup) obj;
            // The key, the flags and every child container must all match, so two groups with the
            // same name but different children are unequal.
            return Objects.deepEquals(peerGroupName, other.peerGroupName) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state) &&
                Objects.deepEquals(timers, other.timers) &&
                Objects.deepEquals(transport, other.transport) &&
                Objects.deepEquals(errorHandling, other.errorHandling) &&
                Objects.deepEquals(gracefulRestart, other.gracefulRestart) &&
                Objects.deepEquals(afiSafis, other.afiSafis) &&
                Objects.deepEquals(loggingOptions, other.loggingOptions) &&
                Objects.deepEquals(ebgpMultihop, other.ebgpMultihop) &&
                Objects.deepEquals(routeReflector, other.routeReflector) &&
                Objects.deepEquals(asPathOptions, other.asPathOptions) &&
                Objects.deepEquals(useMultiplePaths, other.useMultiplePaths) &&
                Objects.deepEquals(applyPolicy, other.applyPolicy);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("peerGroupName=" + peerGroupName)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("config=" + config)
                .add("state=" + state)
                .add("timers=" + timers)
                .add("transport=" + transport)
                .add("errorHandling=" + errorHandling)
                .add("gracefulRestart=" + gracefulRestart)
                .add("afiSafis=" + afiSafis)
                .add("loggingOptions=" + loggingOptions)
                .add("ebgpMultihop=" + ebgpMultihop)
                .add("routeReflector=" + routeReflector)
                .add("asPathOptions=" + asPathOptions)
                .add("useMultiplePaths=" + useMultiplePaths)
                .add("applyPolicy=" + applyPolicy)
                .toString();
    }

    /**
     * Check for is leaf value set in peer_group.
     *
     * @param leaf identifier of the leaf attribute
     * @return true if value set else false
     */
    @Override
    public boolean isLeafValueSet(PeerGroup.LeafIdentifier leaf) {
        // Only PEERGROUPNAME exists, so this reports whether bit 1 was set by the name setter.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
