package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgp.bgptop.bgp;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonglobalgroupusemultiplepaths.UseMultiplePaths;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonrouteselectionoptions.RouteSelectionOptions;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalbase.AfiSafis;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalbase.Confederation;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalbase.Config;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalbase.DefaultRouteDistance;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalbase.GracefulRestart;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalbase.State;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobaldynamicneighbors.DynamicNeighborPrefixes;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface class for YANG node global.
 *
 * Global is the base interface for all the generated interfaces
 * against the YANG node.
 *
 */
public interface Global extends Augmentable {

    /**
     * Retrieves if the value is available.
     *
     * @return yang container of type Config
     */
    Config config();

    /**
     * Retrieves if the value is available.
     *
     * @return yang container of type State
     */
    State state();

    /**
     * Retrieves if the value is available.
     *
     * @return yang container of type DefaultRouteDistance
     */
    DefaultRouteDistance defaultRouteDistance();

    /**
     * Retrieves if the value is available.
     *
     * @return yang container of type Confederation
     */
    Confederation confederation();

    /**
     * Retrieves if the value is available.
     *
     * @return yang container of type GracefulRestart
     */
    GracefulRestart gracefulRestart();

    /**
     * Retrieves if the value is available.
     *
     * @return yang container of type AfiSafis
     */
    AfiSafis afiSafis();

    /**
     * Retrieves if the value is available.
     *
     * @return yang container of type DynamicNeighborPrefixes
     */
    DynamicNeighborPrefixes dynamicNeighborPrefixes();

    /**
     * Retrieves if the value is available.
     *
     * @return yang container of type UseMultiplePaths
     */
    UseMultiplePaths useMultiplePaths();

    /**
     * Retrieves if the value is available.
     *
     * @return yang container of type RouteSelectionOptions
     */
    RouteSelectionOptions routeSelectionOptions();

    /**
     * Sets the value.
     *
     * @param config of type Config
     */
    void config(Config config);

    /**
     * Sets the value.
     *
     * @param state of type State
     */
    void state(State state);

    /**
     * Sets the value.
     *
     * @param defaultRouteDistance of type DefaultRouteDistance
     */
    void defaultRouteDistance(DefaultRouteDistance defaultRouteDistance);

    /**
     * Sets the value.
     *
     * @param confederation of type Confederation
     */
    void confederation(Confederation confederation);

    /**
     * Sets the value.
     *
     * @param gracefulRestart of type GracefulRestart
     */
    void gracefulRestart(GracefulRestart gracefulRestart);

    /**
     * Sets the value.
     *
     * @param afiSafis of type AfiSafis
     */
    void afiSafis(AfiSafis afiSafis);

    /**
     * Sets the value.
     *
     * @param dynamicNeighborPrefixes of type DynamicNeighborPrefixes
     */
    void dynamicNeighborPrefixes(DynamicNeighborPrefixes dynamicNeighborPrefixes);

    /**
     * Sets the value.
     *
     * @param useMultiplePaths of type UseMultiplePaths
     */
    void useMultiplePaths(UseMultiplePaths useMultiplePaths);

    /**
     * Sets the value.
     *
     * @param routeSelectionOptions of type RouteSelectionOptions
     */
    void routeSelectionOptions(RouteSelectionOptions routeSelectionOptions);

}
