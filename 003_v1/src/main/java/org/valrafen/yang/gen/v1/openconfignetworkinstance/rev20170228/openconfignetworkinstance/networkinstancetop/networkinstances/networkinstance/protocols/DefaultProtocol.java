package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.protocols;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgp.bgptop.Bgp;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isistop.Isis;
import org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting.localaggregatetop.LocalAggregates;
import org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting.localstatictop.StaticRoutes;
import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.protocols.protocol.Config;
import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.protocols.protocol.State;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2.ospfv2top.Ospfv2;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * One protocol entry in a keyed list; leaf values for identifier and name are tracked in
 * valueLeafFlags, while child containers are tracked only by being non-null.
 */
public class DefaultProtocol extends InnerModelObject implements Protocol, MultiInstanceObject<ProtocolKeys> {
    protected Object identifier;
    protected Object name;
    /**
     * Bit i is set once the leaf with index i has been assigned, so a leaf set to null still
     * counts as set; bit 0 is never used because indices start at 1.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();
    protected Config config;
    protected State state;
    protected StaticRoutes staticRoutes ;
    protected LocalAggregates localAggregates ;
    protected Bgp bgp ;
    protected Ospfv2 ospfv2 ;
    protected Isis isis ;

    @Override
    public Object identifier() {
        return this.identifier;
    }

    @Override
    public Object name() {
        return this.name;
    }

    @Override
    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns config Child.
     *
     * @return instance of Config
     */
    @Override
    public Config config(){
    return config;
    }

    /**
     * Returns state Child.
     *
     * @return instance of State
     */
    @Override
    public State state(){
    return state;
    }

    /**
     * Returns staticRoutes Child.
     *
     * @return instance of StaticRoutes
     */
    @Override
    public StaticRoutes staticRoutes(){
        return this.staticRoutes;
    }

    /**
     * Returns localAggregates Child.
     *
     * @return instance of LocalAggregates
     */
    @Override
    public LocalAggregates localAggregates(){
        return this.localAggregates;
    }

    /**
     * Returns bgp Child.
     *
     * @return instance of Bgp
     */
    @Override
    public Bgp bgp(){
        return this.bgp;
    }

    /**
     * Returns ospfv2 Child.
     *
     * @return instance of Ospfv2
     */
    @Override
    public Ospfv2 ospfv2(){
        return this.ospfv2;
    }

    /**
     * Returns isis Child.
     *
     * @return instance of Isis
     */
    @Override
    public Isis isis(){
        return this.isis;
    }

    @Override
    public void identifier(Object identifier) {
        // The flag is set before the value and is never cleared, so there is no way through this
        // class to mark a leaf as unset again.
        this.valueLeafFlags.set(Protocol.LeafIdentifier.IDENTIFIER.getLeafIndex());
        this.identifier = identifier;
    }

    @Override
    public void name(Object name) {
        this.valueLeafFlags.set(Protocol.LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    /**
     * Sets config Child.
     *
     * @param config instance of Config
     */
    @Override
    public void config(Config config){
        // Child setters do not touch valueLeafFlags; a null child simply reads as absent.
        this.config=config;
    }

    /**
     * Sets state Child.
     *
     * @param state instance of State
     */
    @Override
    public void state(State state){
        this.state=state;
    }

    /**
     * Sets staticRoutes Child.
     *
     * @param staticRoutes instance of StaticRoutes
     */
    @Override
    public void staticRoutes(StaticRoutes staticRoutes) {
        this.staticRoutes = staticRoutes;
    }

    /**
     * Sets localAggregates Child.
     *
     * @param localAggregates instance of LocalAggregates
     */
    @Override
    public void localAggregates(LocalAggregates localAggregates) {
        this.localAggregates = localAggregates;
    }

    /**
     * Sets bgp Child.
     *
     * @param bgp instance of Bgp
     */
    @Override
    public void bgp(Bgp bgp) {
        this.bgp = bgp;
    }

    /**
     * Sets ospfv2 Child.
     *
     * @param ospfv2 instance of Ospfv2
     */
    @Override
    public void ospfv2(Ospfv2 ospfv2) {
        this.ospfv2 = ospfv2;
    }

    /**
     * Sets isis Child.
     *
     * @param isis instance of Isis
     */
    @Override
    public void isis(Isis isis) {
        this.isis = isis;
    }

    @Override
    public int hashCode() {
        // Hash includes the set flags, so two objects with the same values but a different set
        // history hash differently, matching equals.
        return Objects.hash(identifier, name, valueLeafFlags, config, state, staticRoutes, localAggregates, bgp, ospfv2, isis);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses instanceof, so a subclass instance can compare equal to a DefaultProtocol while its
        // own equals may not return the same answer the other way round.
        if (obj instanceof DefaultProtocol) {
            DefaultProtocol other = (DefaultProtocol) obj;
            // Every field takes part, children included, so equality is deep and costs as much as
            // walking the whole subtree.
            return
            Objects.deepEquals(identifier, other.identifier) &&
            Objects.deepEquals(name, other.name) &&
            Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
            Objects.deepEquals(config, other.config) &&
            Objects.deepEquals(state, other.state) &&
            Objects.deepEquals(staticRoutes, other.staticRoutes) &&
            Objects.deepEquals(localAggregates, other.localAggregates) &&
            Objects.deepEquals(bgp, other.bgp) &&
            Objects.deepEquals(ospfv2, other.ospfv2) &&
            Objects.deepEquals(isis, other.isis);
        }
        return false;
    }

    @Override
    public String toString() {
        // Output looks like DefaultProtocol{identifier=x, name=y, valueLeafFlags={1, 2}, ...},
        // with each child printed through its own toString.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
        .add("identifier=" + identifier)
        .add("name=" + name)
        .add("valueLeafFlags=" + valueLeafFlags)
        .add("config=" + config)
        .add("state=" + state)
        .add("staticRoutes=" + staticRoutes)
        .add("localAggregates=" + localAggregates)
        .add("bgp=" + bgp)
        .add("ospfv2=" + ospfv2)
        .add("isis=" + isis)
        .toString();
    }

    /**
     * A method to check whether a leaf value is set.
     *
     * @param leaf leaf identifier
     * @return true if set; else false
     */
    @Override
    public boolean isLeafValueSet(Protocol.LeafIdentifier leaf) {
        // A leaf that has never been assigned returns false even if its field happens to hold a
        // default value.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
