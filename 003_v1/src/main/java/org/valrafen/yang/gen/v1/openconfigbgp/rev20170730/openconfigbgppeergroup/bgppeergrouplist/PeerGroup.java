package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergrouplist;

import java.util.BitSet;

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
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for peer_group of list.
 */
public interface PeerGroup
        extends Augmentable {

    /**
     * Getter for peer_group_name. Configuration key for BPG peer-groups";
     *
     * @return object type getter for peer_group_name. Configuration key for
     * BPG peer-groups.
     */
    Object peerGroupName();

    /**
     * Get the list of leaf enum fields.
     *
     * @return a bitSet which represents list of leafs which have value
     */
    BitSet valueLeafFlags();

    /**
     * Getter for config. Configuration parameters relating to the peer-group";
     *
     * @return class that implements config type getter for config.
     * Configuration parameters relating to the peer-group.
     */
    Config config();

    /**
     * Getter for state. State information relating to the peer-group";
     *
     * @return class that implements state type getter for state. State
     * information relating to the peer-group.
     */
    State state();

    /**
     * Getter for timers. Timers related to a BGP peer-group";
     *
     * @return class that implements timers type getter for timers. Timers
     * related to a BGP peer-group.
     */
    Timers timers();

    /**
     * Getter for transport. Transport session parameters for the BGP
     * peer-group";
     *
     * @return class that implements transport type getter for transport.
     * Transport session parameters for the BGP peer-group.
     */
    Transport transport();

    /**
     * Getter for error_handling. Error handling and reporting related
     * options for the peer-group";
     *
     * @return class that implements error_handling type getter for
     * error_handling. Error handling and reporting related options for the
     * peer-group.
     */
    ErrorHandling errorHandling();

    /**
     * Getter for graceful_restart. Parameters relating to BGP graceful
     * restart";
     *
     * @return class that implements graceful_restart type getter for
     * graceful_restart. Parameters relating to BGP graceful restart.
     */
    GracefulRestart gracefulRestart();

    /**
     * Getter for afi_safis. AFI,SAFI configuration available for the BGP
     * peer-group";
     *
     * @return class that implements afi_safis type getter for afi_safis. AFI,
     * SAFI configuration available for the BGP peer-group.
     */
    AfiSafis afiSafis();

    /**
     * Getter for logging_options. Logging options for events related the
     * peer-group.
     *
     * @return class that implements logging_options type getter for
     * logging_options. Logging options for events related the peer-group.
     */
    LoggingOptions loggingOptions();

    /**
     * Getter for ebgp_multihop. Configuration parameters relating to
     * multihop for external BGP peer-groups";
     *
     * @return class that implements ebgp_multihop type getter for
     * ebgp_multihop. Configuration parameters relating to multihop for
     * external BGP peer-groups.
     */
    EbgpMultihop ebgpMultihop();

    /**
     * Getter for route_reflector. Route reflector parameters for the
     * peer-group";
     *
     * @return class that implements route_reflector type getter for
     * route_reflector. Route reflector parameters for the peer-group.
     */
    RouteReflector routeReflector();

    /**
     * Getter for as_path_options. AS_PATH manipulation options for the
     * peer-group";
     *
     * @return class that implements as_path_options type getter for
     * as_path_options. AS_PATH manipulation options for the peer-group.
     */
    AsPathOptions asPathOptions();

    /**
     * Getter for use_multiple_paths. BGP Multipath configuration and
     * parameters for the peer-group";
     *
     * @return class that implements use_multiple_paths type getter for
     * use_multiple_paths. BGP Multipath configuration and parameters for the
     * peer-group.
     */
    UseMultiplePaths useMultiplePaths();

    /**
     * Getter for apply_policy. Routing policy configuration";
     *
     * @return class that implements apply_policy type getter for
     * apply_policy. Routing policy configuration.
     */
    ApplyPolicy applyPolicy();

    /**
     * Setter for peer_group_name. Configuration key for BPG peer-groups";
     *
     * @param peerGroupName the peer_group_name to set
     */
    void peerGroupName(Object peerGroupName);

    /**
     * Setter for config. Configuration parameters relating to the peer-group";
     *
     * @param config the config to set
     */
    void config(Config config);

    /**
     * Setter for state. State information relating to the peer-group";
     *
     * @param state the state to set
     */
    void state(State state);

    /**
     * Setter for timers. Timers related to a BGP peer-group";
     *
     * @param timers the timers to set
     */
    void timers(Timers timers);

    /**
     * Setter for transport. Transport session parameters for the BGP
     * peer-group";
     *
     * @param transport the transport to set
     */
    void transport(Transport transport);

    /**
     * Setter for error_handling. Error handling and reporting related
     * options for the peer-group";
     *
     * @param errorHandling the error_handling to set
     */
    void errorHandling(ErrorHandling errorHandling);

    /**
     * Setter for graceful_restart. Parameters relating to BGP graceful
     * restart";
     *
     * @param gracefulRestart the graceful_restart to set
     */
    void gracefulRestart(GracefulRestart gracefulRestart);

    /**
     * Setter for afi_safis. AFI,SAFI configuration available for the BGP
     * peer-group";
     *
     * @param afiSafis the afi_safis to set
     */
    void afiSafis(AfiSafis afiSafis);

    /**
     * Setter for logging_options. Logging options for events related the
     * peer-group.
     *
     * @param loggingOptions the logging_options to set
     */
    void loggingOptions(LoggingOptions loggingOptions);

    /**
     * Setter for ebgp_multihop. Configuration parameters relating to
     * multihop for external BGP peer-groups";
     *
     * @param ebgpMultihop the ebgp_multihop to set
     */
    void ebgpMultihop(EbgpMultihop ebgpMultihop);

    /**
     * Setter for route_reflector. Route reflector parameters for the
     * peer-group";
     *
     * @param routeReflector the route_reflector to set
     */
    void routeReflector(RouteReflector routeReflector);

    /**
     * Setter for as_path_options. AS_PATH manipulation options for the
     * peer-group";
     *
     * @param asPathOptions the as_path_options to set
     */
    void asPathOptions(AsPathOptions asPathOptions);

    /**
     * Setter for use_multiple_paths. BGP Multipath configuration and
     * parameters for the peer-group";
     *
     * @param useMultiplePaths the use_multiple_paths to set
     */
    void useMultiplePaths(UseMultiplePaths useMultiplePaths);

    /**
     * Setter for apply_policy. Routing policy configuration";
     *
     * @param applyPolicy the apply_policy to set
     */
    void applyPolicy(ApplyPolicy applyPolicy);

    /**
     * Check for is leaf value set in peer_group.
     *
     * @param leaf identifier of the leaf attribute
     * @return true if value set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Only the key leaf has an index; the child containers are objects and are not tracked in
     * valueLeafFlags.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit set by peerGroupName(Object) and read by isLeafValueSet.
         */
        PEERGROUPNAME(1);


        /**
         * Fixed by the constructor; DefaultPeerGroup sets and reads this index.
         */
        private int leafIndex;

        public int getLeafIndex() { return leafIndex;}

        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }

}
