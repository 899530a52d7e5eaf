/*
 * Stores one connectivity-map entry in mutable fields. The two leaf setters mark the leaf's bit in
 * valueLeafFlags before storing the value, while source and destination are stored with no flag,
 * so isLeafValueSet can report only on the name and the type. The flag set takes part in equals,
 * hashCode and toString, so an entry counts as changed once a leaf has been assigned, even if it
 * was assigned null.
 */
package org.valrafen.yang.gen.v1.orgopenroadmroadm.rev20161014.orgopenroadmroadm.openroadm.nodes.ids;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmroadm.rev20161014.orgopenroadmroadm.openroadm.nodes.ids.connectivitymap.Destination;
import org.valrafen.yang.gen.v1.orgopenroadmroadm.rev20161014.orgopenroadmroadm.openroadm.nodes.ids.connectivitymap.LogicalLinkTypeEnum;
import org.valrafen.yang.gen.v1.orgopenroadmroadm.rev20161014.orgopenroadmroadm.openroadm.nodes.ids.connectivitymap.Source;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

public class DefaultConnectivityMap extends InnerModelObject implements ConnectivityMap, MultiInstanceObject<ConnectivityMapKeys> {
    protected String logicalLinkName;
    protected LogicalLinkTypeEnum logicalLinkType;
    /**
     * Starts empty, and a set bit stays set, since no method here clears one.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected Source source;
    protected Destination destination;

    public String logicalLinkName() {
        return this.logicalLinkName;
    }

    public LogicalLinkTypeEnum logicalLinkType() {
        return this.logicalLinkType;
    }

    /**
     * Returns the object's own BitSet rather than a copy, so bits changed through it alter
     * isLeafValueSet, equals and hashCode.
     */
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    public Source source() {
        return this.source;
    }

    public Destination destination() {
        return this.destination;
    }

    public void logicalLinkName(String logicalLinkName) {
        // The bit is set even when the argument is null, so logicalLinkName(null) still sets bit 1
        // and makes isLeafValueSet(LOGICALLINKNAME) true.
        this.valueLeafFlags.set(LeafIdentifier.LOGICALLINKNAME.getLeafIndex());
        this.logicalLinkName = logicalLinkName;
    }

    public void logicalLinkType(LogicalLinkTypeEnum logicalLinkType) {
        this.valueLeafFlags.set(LeafIdentifier.LOGICALLINKTYPE.getLeafIndex());
        this.logicalLinkType = logicalLinkType;
    }

    public void source(Source source) {
        this.source = source;
    }

    public void destination(Destination destination) {
        this.destination = destination;
    }

    @Override
    public int hashCode() {
        return Objects.hash(logicalLinkName, logicalLinkType, valueLeafFlags, source, destination);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof accepts subclasses, and every field, including the flag set, must match. For
        // example, two entries with the same name differ if only one had logicalLinkType(null)
        // called, because only that one has bit 2 set.
        if (obj instanceof DefaultConnectivityMap) {
            DefaultConnectivityMap other = (DefaultConnectivityMap) obj;
            return Objects.deepEquals(this.logicalLinkName, other.logicalLinkName) &&
                Objects.deepEquals(this.logicalLinkType, other.logicalLinkType) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(this.source, other.source) &&
                Objects.deepEquals(this.destination, other.destination);
        }
        return false;
    }

    @Override
    public String toString() {
        // Produces text such as DefaultConnectivityMap{logicalLinkName=...,
        // logicalLinkType=Add-link, valueLeafFlags={1, 2}, ...}, with the type shown by its schema
        // name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("logicalLinkName=" + logicalLinkName)
            .add("logicalLinkType=" + logicalLinkType)
            .add("valueLeafFlags=" + valueLeafFlags)
            .add("source=" + source)
            .add("destination=" + destination)
            .toString();
    }

    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
