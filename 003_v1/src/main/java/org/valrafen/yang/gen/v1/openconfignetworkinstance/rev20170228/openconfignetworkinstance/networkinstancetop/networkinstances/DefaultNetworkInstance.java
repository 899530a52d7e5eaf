/*
 * Holds one keyed entry of a network-instance list as a mutable object: a `name` key plus
 * references to child containers such as config, state, protocols and the imported MPLS, VLAN and
 * AFT trees. Callers fill it through the setter methods and read it back through the matching
 * getters. Only the `name` setter records anything in `valueLeafFlags`, and `isLeafValueSet` reads
 * that same bit set back. The equals, hashCode and toString methods each cover every field,
 * including the flag bits, so an entry's identity depends on both its values and its recorded
 * set-state.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaft.afttop.Afts;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplstop.Mpls;
import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.Config;
import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.ConnectionPoints;
import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.Encapsulation;
import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.InterInstancePolicies;
import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.Interfaces;
import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.Protocols;
import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.State;
import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.TableConnections;
import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.Tables;
import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstancel2.l2niinstance.Fdb;
import org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpolicyforwarding.policyforwardingtop.PolicyForwarding;
import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srtop.SegmentRouting;
import org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlantop.Vlans;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the data model node list networkInstance.
 */
public class DefaultNetworkInstance
        extends InnerModelObject implements NetworkInstance, MultiInstanceObject<NetworkInstanceKeys> {
    /**
     * Model object to represent a key leaf.
     */
    protected Object name;

    /**
     * bit map set to track leaves which are set by user in all operation.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Child container; stays null until its setter runs, and setting it leaves `valueLeafFlags`
     * unchanged.
     */
    protected Config config;

    /**
     * Like every child container field, this is compared in equals and hashed in hashCode, so
     * changing its contents changes this entry's identity.
     */
    protected State state;

    protected Encapsulation encapsulation;

    protected InterInstancePolicies interInstancePolicies;

    protected TableConnections tableConnections;

    protected Interfaces interfaces;

    protected Tables tables;

    protected ConnectionPoints connectionPoints;

    protected Protocols protocols;

    protected Fdb fdb;

    protected Mpls mpls;

    protected SegmentRouting segmentRouting;

    protected Vlans vlans;

    protected PolicyForwarding policyForwarding;

    /**
     * Last field in the order that hashCode, equals and toString walk; a new field has to be added
     * to all three to keep them consistent.
     */
    protected Afts afts;

    /**
     * Create a list node.
     */
    public DefaultNetworkInstance() {
    }

    @Override
    public Object name() {
        // Returns whatever the setter or a subclass last stored, or null if neither has stored
        // anything.
        return name;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Hands back the live BitSet field rather than a copy, so a caller that flips bits changes
        // what isLeafValueSet reports and what equals and hashCode see.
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
    public Encapsulation encapsulation() {
        return encapsulation;
    }

    @Override
    public InterInstancePolicies interInstancePolicies() {
        return interInstancePolicies;
    }

    @Override
    public TableConnections tableConnections() {
        return tableConnections;
    }

    @Override
    public Interfaces interfaces() {
        return interfaces;
    }

    @Override
    public Tables tables() {
        return tables;
    }

    @Override
    public ConnectionPoints connectionPoints() {
        return connectionPoints;
    }

    @Override
    public Protocols protocols() {
        return protocols;
    }

    @Override
    public Fdb fdb() {
        return fdb;
    }

    @Override
    public Mpls mpls() {
        return mpls;
    }

    @Override
    public SegmentRouting segmentRouting() {
        return segmentRouting;
    }

    @Override
    public Vlans vlans() {
        return vlans;
    }

    @Override
    public PolicyForwarding policyForwarding() {
        return policyForwarding;
    }

    @Override
    public Afts afts() {
        return afts;
    }

    @Override
    public void name(Object name) {
        // The flag goes on before the value is stored and regardless of the value, so name(null)
        // still makes isLeafValueSet(NAME) true. For example, a fresh instance has flags {} and
        // after name("a") has {1}, since NAME's leaf index is 1.
        this.valueLeafFlags.set(NetworkInstance.LeafIdentifier.NAME.getLeafIndex());
                this.name = name;
    }

    @Override
    public void config(Config config) {
        // Unlike name, none of the container setters mark a flag, because LeafIdentifier has no
        // constant for them; isLeafValueSet cannot report whether a container was assigned.
        this.config = config;
    }

    @Override
    public void state(State state) {
        this.state = state;
    }

    @Override
    public void encapsulation(Encapsulation encapsulation) {
        this.encapsulation = encapsulation;
    }

    @Override
    public void interInstancePolicies(InterInstancePolicies interInstancePolicies) {
        this.interInstancePolicies = interInstancePolicies;
    }

    @Override
    public void tableConnections(TableConnections tableConnections) {
        this.tableConnections = tableConnections;
    }

    @Override
    public void interfaces(Interfaces interfaces) {
        this.interfaces = interfaces;
    }

    @Override
    public void tables(Tables tables) {
        this.tables = tables;
    }

    @Override
    public void connectionPoints(ConnectionPoints connectionPoints) {
        this.connectionPoints = connectionPoints;
    }

    @Override
    public void protocols(Protocols protocols) {
        this.protocols = protocols;
    }

    @Override
    public void fdb(Fdb fdb) {
        this.fdb = fdb;
    }

    @Override
    public void mpls(Mpls mpls) {
        this.mpls = mpls;
    }

    @Override
    public void segmentRouting(SegmentRouting segmentRouting) {
        this.segmentRouting = segmentRouting;
    }

    @Override
    public void vlans(Vlans vlans) {
        this.vlans = vlans;
    }

    @Override
    public void policyForwarding(PolicyForwarding policyForwarding) {
        this.policyForwarding = policyForwarding;
    }

    @Override
    public void afts(Afts afts) {
        this.afts = afts;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, in the same order, which keeps equal
        // objects with equal hashes; mutating any field after the object is placed in a hash-based
        // collection changes its hash.
        return Objects.hash(name, valueLeafFlags, config, state, encapsulation, interInstancePolicies, tableConnections, interfaces, tables, connectionPoints, protocols, fdb, mpls, segmentRouting, vlans, policyForwarding, afts);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test accepts subclasses, so a subclass instance with the same field
        // values compares equal from this side.
        if (obj instanceof DefaultNetworkInstance) {
            DefaultNetworkInstance other = (DefaultNetworkInstance) obj;
            // deepEquals treats two nulls as equal and compares arrays by content, which matters
            // because `name` is typed Object. Because the flag bit set is compared too, two
            // entries with the same name are unequal if only one of them has bit 1 set.
            return Objects.deepEquals(this.name, other.name) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.config, other.config) &&
                    Objects.deepEquals(this.state, other.state) &&
                    Objects.deepEquals(this.encapsulation, other.encapsulation) &&
                    Objects.deepEquals(this.interInstancePolicies, other.interInstancePolicies) &&
                    Objects.deepEquals(this.tableConnections, other.tableConnections) &&
                    Objects.deepEquals(this.interfaces, other.interfaces) &&
                    Objects.deepEquals(this.tables, other.tables) &&
                    Objects.deepEquals(this.connectionPoints, other.connectionPoints) &&
                    Objects.deepEquals(this.protocols, other.protocols) &&
                    Objects.deepEquals(this.fdb, other.fdb) &&
                    Objects.deepEquals(this.mpls, other.mpls) &&
                    Objects.deepEquals(this.segmentRouting, other.segmentRouting) &&
                    Objects.deepEquals(this.vlans, other.vlans) &&
                    Objects.deepEquals(this.policyForwarding, other.policyForwarding) &&
                    Objects.deepEquals(this.afts, other.afts);
          }
        // Reached for null and for any object that is not a DefaultNetworkInstance.
        return false;
    }

    @Override
    public String toString() {
        // Produces text such as "DefaultNetworkInstance{name=a, valueLeafFlags={1}, config=null,
        // ...}". getSimpleName reports the runtime class, so a subclass prints its own name, and
        // unset fields appear as "null".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("name=" + name)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("config=" + config)
                .add("state=" + state)
                .add("encapsulation=" + encapsulation)
                .add("interInstancePolicies=" + interInstancePolicies)
                .add("tableConnections=" + tableConnections)
                .add("interfaces=" + interfaces)
                .add("tables=" + tables)
                .add("connectionPoints=" + connectionPoints)
                .add("protocols=" + protocols)
                .add("fdb=" + fdb)
                .add("mpls=" + mpls)
                .add("segmentRouting=" + segmentRouting)
                .add("vlans=" + vlans)
                .add("policyForwarding=" + policyForwarding)
                .add("afts=" + afts)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(NetworkInstance.LeafIdentifier leaf) {
        // Reads the bit at the leaf's index, which is 1 for NAME; BitSet.get returns false for a
        // bit never set. A null leaf throws a NullPointerException from getLeafIndex before the
        // bit set is touched.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
