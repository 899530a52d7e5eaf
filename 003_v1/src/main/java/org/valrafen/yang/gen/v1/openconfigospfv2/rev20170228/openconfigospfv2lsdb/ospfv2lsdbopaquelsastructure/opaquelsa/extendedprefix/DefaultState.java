/*
 * Holds the state leaves of an extended prefix entry: route type, the attached and node booleans,
 * an IPv4 prefix with its length, and the address family. Each setter sets the leaf's bit in
 * valueLeafFlags, at the index from State.LeafIdentifier, before storing the value. isLeafValueSet
 * reads that bit, which is the only way to tell an unassigned leaf from one given false, 0 or
 * null. Nothing shown clears a bit once it is set, and the flags take part in equals, hashCode and
 * toString.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4AddressNoZone;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbcommonprefixproperties.AddressFamilyEnum;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbextendedprefixstate.RouteTypeEnum;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultState extends InnerModelObject
        implements State {
    protected RouteTypeEnum routeType;
    protected boolean attached;
    protected boolean node;
    protected Ipv4AddressNoZone prefix;
    protected short prefixLength;
    protected AddressFamilyEnum addressFamily;
    /**
     * Bits 1 to 6 follow ROUTETYPE through ADDRESSFAMILY. The BitSet exists from construction, so
     * the setters and isLeafValueSet need no null check.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public RouteTypeEnum routeType() {
        return routeType;
    }
    @Override
    public boolean attached() {
        return attached;
    }
    @Override
    public boolean node() {
        return node;
    }
    @Override
    public Ipv4AddressNoZone prefix() {
        return prefix;
    }
    @Override
    public short prefixLength() {
        return prefixLength;
    }
    @Override
    public AddressFamilyEnum addressFamily() {
        return addressFamily;
    }
    @Override
    public BitSet valueLeafFlags() {
        // Hands out the field itself, so a caller setting or clearing bits on it changes
        // isLeafValueSet results and equality for this object.
        return valueLeafFlags;
    }
    @Override
    public void routeType(RouteTypeEnum routeType) {
        this.valueLeafFlags.set(State.LeafIdentifier.ROUTETYPE.getLeafIndex());
        this.routeType = routeType;
    }
    @Override
    public void attached(boolean attached) {
        this.valueLeafFlags.set(State.LeafIdentifier.ATTACHED.getLeafIndex());
        this.attached = attached;
    }
    @Override
    public void node(boolean node) {
        this.valueLeafFlags.set(State.LeafIdentifier.NODE.getLeafIndex());
        this.node = node;
    }
    @Override
    public void prefix(Ipv4AddressNoZone prefix) {
        // prefix(null) stores null yet still marks PREFIX as set.
        this.valueLeafFlags.set(State.LeafIdentifier.PREFIX.getLeafIndex());
        this.prefix = prefix;
    }
    @Override
    public void prefixLength(short prefixLength) {
        this.valueLeafFlags.set(State.LeafIdentifier.PREFIXLENGTH.getLeafIndex());
        // Any short is accepted and flagged, with no range check on the length here.
        this.prefixLength = prefixLength;
    }
    @Override
    public void addressFamily(AddressFamilyEnum addressFamily) {
        this.valueLeafFlags.set(State.LeafIdentifier.ADDRESSFAMILY.getLeafIndex());
        this.addressFamily = addressFamily;
    }
    @Override
    public int hashCode() {
        // Includes the flags so the hash stays consistent with equals.
        return Objects.hash(routeType, attached, node, prefix, prefixLength, addressFamily,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            final DefaultState other = (DefaultState) obj;
            // Values and flags must both match. An object on which only attached(false) was called
            // differs from a fresh one, because bit 2 is set in the first and not the second,
            // although attached() returns false for both. The check uses instanceof, so an
            // instance of a subclass can match.
            return Objects.deepEquals(this.routeType, other.routeType) &&
                    Objects.deepEquals(this.attached, other.attached) &&
                    Objects.deepEquals(this.node, other.node) &&
                    Objects.deepEquals(this.prefix, other.prefix) &&
                    Objects.deepEquals(this.prefixLength, other.prefixLength) &&
                    Objects.deepEquals(this.addressFamily, other.addressFamily) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // After only attached(true) this yields DefaultState{routeType=null, attached=true, ...,
        // valueLeafFlags={2}}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("routeType=" + routeType)
                .add("attached=" + attached)
                .add("node=" + node)
                .add("prefix=" + prefix)
                .add("prefixLength=" + prefixLength)
                .add("addressFamily=" + addressFamily)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }
    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
