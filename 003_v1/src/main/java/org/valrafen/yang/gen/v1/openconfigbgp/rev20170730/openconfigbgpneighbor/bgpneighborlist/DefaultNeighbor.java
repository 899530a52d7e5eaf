/*
 * Holds one BGP neighbor list entry: a neighbor address leaf plus references to thirteen child
 * containers, each read and replaced through a paired getter and setter. Only the address setter
 * records anything in valueLeafFlags, so isLeafValueSet reports whether neighborAddress went
 * through that setter, not whether it holds a non-null value. Containers are stored exactly as
 * passed, with no checks or copying. equals, hashCode and toString all walk the same fifteen
 * fields, the flag bitset among them, so two entries with equal values still differ if only one
 * had its address set through the setter.
 */
package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborlist;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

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
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of list of BGP neighbors configured on the local system
 * uniquely identified by the peer IPv4 or IPv6 address
 */
public class DefaultNeighbor extends InnerModelObject
                             implements Neighbor, MultiInstanceObject<NeighborKeys> {

    /**
     * Reference to the neighbor leaf.
     */
    protected Object neighborAddress;
    /**
     * To handle default values, non default values and
     * system active check for leaf values.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     *  Reference to the config container.
     */
    protected Config config;

    /**
     *  Reference to the state container.
     */
    protected State state;

    /**
     *  Reference to the timers container.
     *  Timers related to a BGP session and neighbor container.
     */
    protected Timers timers;

    /**
     *  Reference to the transport container.
     */
    protected Transport transport;

    /**
     *  Reference to the errorHandling container.
     *  Settings relating to the treatment of error messages received in BGP
     *  updates.
     */
    protected ErrorHandling errorHandling;

    /**
     *  Reference to the gracefulRestart container.
     */
    protected GracefulRestart gracefulRestart;

    /**
     *  Reference to the afiSafis container.
     */
    protected AfiSafis afiSafis;

    /**
     *  Reference to the loggingOptions container.
     *  Logging options for events related to the BGP neighbor.
     */
    protected LoggingOptions loggingOptions;

    /**
     *  Reference to the ebgpMultihop container.
     *  eBGP multi-hop parameters for the peer.
     */
    protected EbgpMultihop ebgpMultihop;

    /**
     *  Reference to the routeReflector container.
     *  Route Reflector parameters for the BGP neighbor.
     */
    protected RouteReflector routeReflector;

    /**
     *  Reference to the asPathOptions container.
     */
    protected AsPathOptions asPathOptions;

    /**
     *  Reference to the useMultiplePaths container.
     *  Parameters related to the use of multiple paths for the same NLRI.
     */
    protected UseMultiplePaths useMultiplePaths;

    /**
     *  Reference to the applyPolicy container.
     */
    protected ApplyPolicy applyPolicy;

    /**
     * Typed as Object because the address may be an IPv4 or IPv6 form. The caller decides the
     * concrete type, and equality later relies on that type's own equals.
     */
    @Override
    public Object neighborAddress() {
        return neighborAddress;
    }

    /**
     * Hands out the live BitSet, not a copy, so a caller that sets or clears bits changes this
     * entry's leaf status, its equality and its hash code.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Each container getter returns null until its setter has been called. Nothing here creates a
     * default container.
     */
    @Override
    public Config config() {
        return config;
    }

    @Override
    public State state() {
        return state;
    }

    @Override
    public Timers timers() {
        return timers;
    }

    @Override
    public Transport transport() {
        return transport;
    }

    @Override
    public ErrorHandling errorHandling() {
        return errorHandling;
    }

    @Override
    public GracefulRestart gracefulRestart() {
        return gracefulRestart;
    }

    @Override
    public AfiSafis afiSafis() {
        return afiSafis;
    }

    @Override
    public LoggingOptions loggingOptions() {
        return loggingOptions;
    }

    @Override
    public EbgpMultihop ebgpMultihop() {
        return ebgpMultihop;
    }

    @Override
    public RouteReflector routeReflector() {
        return routeReflector;
    }

    @Override
    public AsPathOptions asPathOptions() {
        return asPathOptions;
    }

    @Override
    public UseMultiplePaths useMultiplePaths() {
        return useMultiplePaths;
    }

    @Override
    public ApplyPolicy applyPolicy() {
        return applyPolicy;
    }

    /**
     * Unlike every container setter below, this one also marks the leaf as set. The bit is set
     * before the assignment, and passing null still marks the leaf as set.
     */
    @Override
    public void neighborAddress(Object neighborAddress) {
        // NEIGHBORADDRESS carries index 1, so this sets bit 1, and valueLeafFlags then prints as
        // {1}.
        this.valueLeafFlags.set(LeafIdentifier.NEIGHBORADDRESS.getLeafIndex());
        this.neighborAddress = neighborAddress;
    }

    /**
     * The container setters record nothing in valueLeafFlags, so isLeafValueSet cannot report on
     * containers. A null argument simply clears the reference.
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
    public void timers(Timers timers) {
        this.timers = timers;
    }

    @Override
    public void transport(Transport transport) {
        this.transport = transport;
    }

    @Override
    public void errorHandling(ErrorHandling errorHandling) {
        this.errorHandling = errorHandling;
    }

    @Override
    public void gracefulRestart(GracefulRestart gracefulRestart) {
        this.gracefulRestart = gracefulRestart;
    }

    @Override
    public void afiSafis(AfiSafis afiSafis) {
        this.afiSafis = afiSafis;
    }

    @Override
    public void loggingOptions(LoggingOptions loggingOptions) {
        this.loggingOptions = loggingOptions;
    }

    @Override
    public void ebgpMultihop(EbgpMultihop ebgpMultihop) {
        this.ebgpMultihop = ebgpMultihop;
    }

    @Override
    public void routeReflector(RouteReflector routeReflector) {
        this.routeReflector = routeReflector;
    }

    @Override
    public void asPathOptions(AsPathOptions asPathOptions) {
        this.asPathOptions = asPathOptions;
    }

    @Override
    public void useMultiplePaths(UseMultiplePaths useMultiplePaths) {
        this.useMultiplePaths = useMultiplePaths;
    }

    @Override
    public void applyPolicy(ApplyPolicy applyPolicy) {
        this.applyPolicy = applyPolicy;
    }

    /**
     * Built from the same fields that equals compares, so equal entries hash alike. Because the
     * bitset is included, setting the address changes the hash even when the new value equals the
     * old one.
     */
    @Override
    public int hashCode() {
        return Objects.hash(neighborAddress, valueLeafFlags, config, state,
                            timers, transport, errorHandling, gracefulRestart,
                            afiSafis, loggingOptions, ebgpMultihop,
                            routeReflector, asPathOptions, useMultiplePaths,
                            applyPolicy);
    }

    @Override
    public boolean equals(Object obj) {
        // Same-instance shortcut; it also covers an entry whose fields refer back to itself.
        if (this == obj) {
            return true;
        }
        // instanceof also accepts subclasses of DefaultNeighbor and rejects null, which falls
        // through to false. Only the fields declared in this class are compared.
        if (obj instanceof DefaultNeighbor) {
            DefaultNeighbor other = (DefaultNeighbor) obj;
        // deepEquals compares array contents when both values are arrays, so an address stored as
        // a byte array compares by content. Otherwise it uses equals and treats two nulls as
        // equal. The && chain stops at the first field that differs.
        return Objects.deepEquals(neighborAddress, other.neighborAddress) &&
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
        // Reached for null and for any object that is not a DefaultNeighbor, including other
        // Neighbor implementations.
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("neighborAddress=" + neighborAddress)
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
     * Only NEIGHBORADDRESS exists as a LeafIdentifier here, so this answers whether the address
     * setter has ever run on this entry.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // BitSet.get returns false for a bit never set, so a fresh entry answers false. A null
        // leaf argument fails with NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
