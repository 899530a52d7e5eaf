package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborlist;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonstructure.bgpcommonstructureneighborgroupaspathoptions.AsPathOptions;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonstructure.bgpcommonstructureneighborgroupebgpmultihop.EbgpMultihop;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonstructure.bgpcommonstructureneighborgrouploggingoptions.LoggingOptions;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonstructure.bgpcommonstructureneighborgrouproutereflector.RouteReflector;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborbase.AfiSafis;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborbase.Config;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborbase.ErrorHandling;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborbase.GracefulRestart;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborbase.State;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborbase.Timers;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborbase.Transport;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborusemultiplepaths.UseMultiplePaths;
import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.applypolicygroup.ApplyPolicy;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Neighbor.
 */
public interface Neighbor
    extends
    Augmentable
{

    /**
     * Returns the value of neighborAddress.
     *
     * @return Object
     */
    Object neighborAddress();

    /**
     * Returns flags to check default, non-default and set values.
     *
     * @return Bitset for leaf status
     */
    BitSet valueLeafFlags();


    /**
     * Returns the value of config.
     *
     * @return Config
     */
    Config config();

    /**
     * Returns the value of state.
     *
     * @return State
     */
    State state();

    /**
     * Returns the value of timers.
     *
     * @return Timers
     */
    Timers timers();

    /**
     * Returns the value of transport.
     *
     * @return Transport
     */
    Transport transport();

    /**
     * Returns the value of errorHandling.
     *
     * @return ErrorHandling
     */
    ErrorHandling errorHandling();

    /**
     * Returns the value of gracefulRestart.
     *
     * @return GracefulRestart
     */
    GracefulRestart gracefulRestart();

    /**
     * Returns the value of afiSafis.
     *
     * @return AfiSafis
     */
    AfiSafis afiSafis();

    /**
     * Returns the value of loggingOptions.
     *
     * @return LoggingOptions
     */
    LoggingOptions loggingOptions();

    /**
     * Returns the value of ebgpMultihop.
     *
     * @return EbgpMultihop
     */
    EbgpMultihop ebgpMultihop();

    /**
     * Returns the value of routeReflector.
     *
     * @return RouteReflector
     */
    RouteReflector routeReflector();

    /**
     * Returns the value of asPathOptions.
     *
     * @return AsPathOptions
     */
    AsPathOptions asPathOptions();

    /**
     * Returns the value of useMultiplePaths.
     *
     * @return UseMultiplePaths
     */
    UseMultiplePaths useMultiplePaths();

    /**
     * Returns the value of applyPolicy.
     *
     * @return ApplyPolicy
     */
    ApplyPolicy applyPolicy();



    /**
     * Set the value for neighborAddress.
     *
     * @param neighborAddress set the neighborAddress
     */
    void neighborAddress(Object neighborAddress);


    /**
     * Set the value for config.
     *
     * @param config set the config
     */
    void config(Config config);

    /**
     * Set the value for state.
     *
     * @param state set the state
     */
    void state(State state);

    /**
     * Set the value for timers.
     *
     * @param timers set the timers
     */
    void timers(Timers timers);

    /**
     * Set the value for transport.
     *
     * @param transport set the transport
     */
    void transport(Transport transport);

    /**
     * Set the value for errorHandling.
     *
     * @param errorHandling set the errorHandling
     */
    void errorHandling(ErrorHandling errorHandling);

    /**
     * Set the value for gracefulRestart.
     *
     * @param gracefulRestart set the gracefulRestart
     */
    void gracefulRestart(GracefulRestart gracefulRestart);

    /**
     * Set the value for afiSafis.
     *
     * @param afiSafis set the afiSafis
     */
    void afiSafis(AfiSafis afiSafis);

    /**
     * Set the value for loggingOptions.
     *
     * @param loggingOptions set the loggingOptions
     */
    void loggingOptions(LoggingOptions loggingOptions);

    /**
     * Set the value for ebgpMultihop.
     *
     * @param ebgpMultihop set the ebgpMultihop
     */
    void ebgpMultihop(EbgpMultihop ebgpMultihop);

    /**
     * Set the value for routeReflector.
     *
     * @param routeReflector set the routeReflector
     */
    void routeReflector(RouteReflector routeReflector);

    /**
     * Set the value for asPathOptions.
     *
     * @param asPathOptions set the asPathOptions
     */
    void asPathOptions(AsPathOptions asPathOptions);

    /**
     * Set the value for useMultiplePaths.
     *
     * @param useMultiplePaths set the useMultiplePaths
     */
    void useMultiplePaths(UseMultiplePaths useMultiplePaths);

    /**
     * Set the value for applyPolicy.
     *
     * @param applyPolicy set the applyPolicy
     */
    void applyPolicy(ApplyPolicy applyPolicy);


    /**
     * LeafIdentifier Enum class to check for leaf.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
     /**
      * Index 1 is the bit set in valueLeafFlags when the address is assigned; a new leaf needs its
      * own distinct index or two leaves would share one flag.
      */
     NEIGHBORADDRESS(1)
    ;private int leafIndex;
     /**
      * Gives the bit position used to set and test this leaf in valueLeafFlags.
      */
     public int getLeafIndex() {
         return leafIndex;
     }
        /**
         * Each constant passes its fixed bit index here; the value is never changed afterwards.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }

    }

    /**
     * Checks for leaf value set.
     *
     * @param leaf refers to the leaf identifier for bgpLeaf
     * @return true if the leaf value is set or false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
