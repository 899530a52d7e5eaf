package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgp.bgptop.bgp;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonglobalgroupusemultiplepaths.UseMultiplePaths;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonrouteselectionoptions.RouteSelectionOptions;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalbase.AfiSafis;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalbase.Confederation;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalbase.Config;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalbase.DefaultRouteDistance;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalbase.GracefulRestart;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalbase.State;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobaldynamicneighbors.DynamicNeighborPrefixes;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents inner generated class corresponding to grouping.
 *
 */
public class DefaultGlobal extends InnerModelObject implements Global {
    /**
     * Config of type Config.
     */
    protected Config config;

    /**
     * State of type State.
     */
    protected State state;

    /**
     * DefaultRouteDistance of type DefaultRouteDistance.
     */
    protected DefaultRouteDistance defaultRouteDistance;

    /**
     * Confederation of type Confederation.
     */
    protected Confederation confederation;

    /**
     * GracefulRestart of type GracefulRestart.
     */
    protected GracefulRestart gracefulRestart;

    /**
     * AfiSafis of type AfiSafis.
     */
    protected AfiSafis afiSafis;

    /**
     * DynamicNeighborPrefixes of type DynamicNeighborPrefixes.
     */
    protected DynamicNeighborPrefixes dynamicNeighborPrefixes;

    /**
     * UseMultiplePaths of type UseMultiplePaths.
     */
    protected UseMultiplePaths useMultiplePaths;

    /**
     * RouteSelectionOptions of type RouteSelectionOptions.
     */
    protected RouteSelectionOptions routeSelectionOptions;

    /**
     * Creates an instance of DefaultGlobal.
     */
    public DefaultGlobal() {
    }

    /**
     * Getter for config.
     *
     * @return value of config
     */
    @Override
    public Config config() {
        return config;
    }

    /**
     * Getter for state.
     *
     * @return value of state
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Getter for defaultRouteDistance.
     *
     * @return value of defaultRouteDistance
     */
    @Override
    public DefaultRouteDistance defaultRouteDistance() {
        return defaultRouteDistance;
    }

    /**
     * Getter for confederation.
     *
     * @return value of confederation
     */
    @Override
    public Confederation confederation() {
        return confederation;
    }

    /**
     * Getter for gracefulRestart.
     *
     * @return value of gracefulRestart
     */
    @Override
    public GracefulRestart gracefulRestart() {
        return gracefulRestart;
    }

    /**
     * Getter for afiSafis.
     *
     * @return value of afiSafis
     */
    @Override
    public AfiSafis afiSafis() {
        return afiSafis;
    }

    /**
     * Getter for dynamicNeighborPrefixes.
     *
     * @return value of dynamicNeighborPrefixes
     */
    @Override
    public DynamicNeighborPrefixes dynamicNeighborPrefixes() {
        return dynamicNeighborPrefixes;
    }

    /**
     * Getter for useMultiplePaths.
     *
     * @return value of useMultiplePaths
     */
    @Override
    public UseMultiplePaths useMultiplePaths() {
        return useMultiplePaths;
    }

    /**
     * Getter for routeSelectionOptions.
     *
     * @return value of routeSelectionOptions
     */
    @Override
    public RouteSelectionOptions routeSelectionOptions() {
        return routeSelectionOptions;
    }

    /**
     * Setter for config.
     *
     * @param config to be set
     */
    @Override
    public void config(Config config) {
        this.config = config;
    }

    /**
     * Setter for state.
     *
     * @param state to be set
     */
    @Override
    public void state(State state) {
        this.state = state;
    }

    /**
     * Setter for defaultRouteDistance.
     *
     * @param defaultRouteDistance to be set
     */
    @Override
    public void defaultRouteDistance(DefaultRouteDistance defaultRouteDistance) {
        this.defaultRouteDistance = defaultRouteDistance;
    }

    /**
     * Setter for confederation.
     *
     * @param confederation to be set
     */
    @Override
    public void confederation(Confederation confederation) {
        this.confederation = confederation;
    }

    /**
     * Setter for gracefulRestart.
     *
     * @param gracefulRestart to be set
     */
    @Override
    public void gracefulRestart(GracefulRestart gracefulRestart) {
        this.gracefulRestart = gracefulRestart;
    }

    /**
     * Setter for afiSafis.
     *
     * @param afiSafis to be set
     */
    @Override
    public void afiSafis(AfiSafis afiSafis) {
        this.afiSafis = afiSafis;
    }

    /**
     * Setter for dynamicNeighborPrefixes.
     *
     * @param dynamicNeighborPrefixes to be set
     */
    @Override
    public void dynamicNeighborPrefixes(DynamicNeighborPrefixes dynamicNeighborPrefixes) {
        this.dynamicNeighborPrefixes = dynamicNeighborPrefixes;
    }

    /**
     * Setter for useMultiplePaths.
     *
     * @param useMultiplePaths to be set
     */
    @Override
    public void useMultiplePaths(UseMultiplePaths useMultiplePaths) {
        this.useMultiplePaths = useMultiplePaths;
    }

    /**
     * Setter for routeSelectionOptions.
     *
     * @param routeSelectionOptions to be set
     */
    @Override
    public void routeSelectionOptions(RouteSelectionOptions routeSelectionOptions) {
        this.routeSelectionOptions = routeSelectionOptions;
    }
    /**
     * Returns hash code of the object.
     *
     * @return hash code for object
     */

    @Override
    public int hashCode() {
        // All nine containers feed the hash, the same set equals compares. If a container is added
        // or removed, it must change in hashCode, equals and toString together or equal objects
        // may hash apart.
        return Objects.hash(config, state, defaultRouteDistance, confederation, gracefulRestart, afiSafis, dynamicNeighborPrefixes, useMultiplePaths, routeSelectionOptions);
    }

    /**
     * Checks whether this object is equal to the other object.
     *
     * @param obj other object which needs to be checked for equality
     * @return true, if both objects are equal. false, otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also lets subclasses match and makes a null argument return false without a
        // cast.
        if (!(obj instanceof DefaultGlobal)) {
            return false;
        }

        DefaultGlobal other = (DefaultGlobal) obj;
        // The comparison stops at the first field that differs. Unset containers are null, and two
        // nulls count as equal, so a fresh DefaultGlobal equals any other fresh DefaultGlobal.
        return Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state) &&
                Objects.deepEquals(defaultRouteDistance, other.defaultRouteDistance) &&
                Objects.deepEquals(confederation, other.confederation) &&
                Objects.deepEquals(gracefulRestart, other.gracefulRestart) &&
                Objects.deepEquals(afiSafis, other.afiSafis) &&
                Objects.deepEquals(dynamicNeighborPrefixes, other.dynamicNeighborPrefixes) &&
                Objects.deepEquals(useMultiplePaths, other.useMultiplePaths) &&
                Objects.deepEquals(routeSelectionOptions, other.routeSelectionOptions);
    }


    /**
     * Returns string value based on the values.
     *
     * @return string representation of values
     */
    @Override
    public String toString() {
        // Each field is printed through its own toString, with unset fields shown as "null". The
        // order follows the field declarations, which keeps output stable across instances.
        final StringJoiner joiner = new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}");
        joiner.add("config=" + config);
        joiner.add("state=" + state);
        joiner.add("defaultRouteDistance=" + defaultRouteDistance);
        joiner.add("confederation=" + confederation);
        joiner.add("gracefulRestart=" + gracefulRestart);
        joiner.add("afiSafis=" + afiSafis);
        joiner.add("dynamicNeighborPrefixes=" + dynamicNeighborPrefixes);
        joiner.add("useMultiplePaths=" + useMultiplePaths);
        joiner.add("routeSelectionOptions=" + routeSelectionOptions);
        return joiner.toString();
    }


}
