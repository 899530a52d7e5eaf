/*
 * Stores the operational STP values for one interface, and marks in a BitSet each leaf that has
 * been written. Each setter first sets the bit at its State.LeafIdentifier index and then stores
 * the value. isLeafValueSet reads that bit back. Because equals and hashCode cover the flags, two
 * snapshots with the same values but different written leaves are distinct.
 */
package org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stpinterfacecommontop.yangautoprefixinterface;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.openconfigspanningtreetypes.StpEdgePort;
import org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.openconfigspanningtreetypes.StpGuardType;
import org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.openconfigspanningtreetypes.StpLinkType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents State for the model object.
 */
public class DefaultState extends InnerModelObject implements State {
    /**
     * Name of the interface on which STP is running.
     */
    protected String name;

    /**
     * Configure the port to be an edge port.
     */
    protected Class<? extends StpEdgePort> edgePort;

    /**
     * Explicitly configure whether the link-type parameter for STP.
     */
    protected StpLinkType linkType;

    /**
     * Set or get the operational value of STP guard configuration.
     */
    protected StpGuardType guard;

    /**
     * Explicitly configure whether the bpdu-guard feature is to be openable.
     */
    protected boolean bpduGuard;

    /**
     * Explicitly configure whether the bpdu-filter feature is to be openable.
     */
    protected boolean bpduFilter;

    /**
     * Shared by all six setters, which use bits 1 to 6. Bit 0 is never used, and bits are only
     * ever added.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public String name() {
        return name;
    }
    @Override
    public Class<? extends StpEdgePort> edgePort() {
        return edgePort;
    }
    @Override
    public StpLinkType linkType() {
        return linkType;
    }
    @Override
    public StpGuardType guard() {
        return guard;
    }
    @Override
    public boolean bpduGuard() {
        return bpduGuard;
    }
    @Override
    public boolean bpduFilter() {
        return bpduFilter;
    }
    /**
     * Hands out the field itself, so outside changes to this set alter isLeafValueSet answers and
     * equality.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }
    /**
     * Marks the leaf before the assignment, so a null name is still recorded as set.
     */
    @Override
    public void name(String name) {
        valueLeafFlags.set(State.LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }
    @Override
    public void edgePort(Class<? extends StpEdgePort> edgePort) {
        valueLeafFlags.set(State.LeafIdentifier.EDGEPORT.getLeafIndex());
        this.edgePort = edgePort;
    }
    @Override
    public void linkType(StpLinkType linkType) {
        valueLeafFlags.set(State.LeafIdentifier.LINKTYPE.getLeafIndex());
        this.linkType = linkType;
    }
    @Override
    public void guard(StpGuardType guard) {
        valueLeafFlags.set(State.LeafIdentifier.GUARD.getLeafIndex());
        this.guard = guard;
    }
    @Override
    public void bpduGuard(boolean bpduGuard) {
        valueLeafFlags.set(State.LeafIdentifier.BPDUGUARD.getLeafIndex());
        this.bpduGuard = bpduGuard;
    }
    /**
     * A primitive false from an unset field and an explicit bpduFilter(false) read the same here;
     * only bit 6 tells them apart.
     */
    @Override
    public void bpduFilter(boolean bpduFilter) {
        valueLeafFlags.set(State.LeafIdentifier.BPDUFILTER.getLeafIndex());
        this.bpduFilter = bpduFilter;
    }
    /**
     * Hashes the same seven fields that equals compares, so equal states hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(name, edgePort, linkType, guard, bpduGuard, bpduFilter, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only a DefaultState or a subclass can match; a DefaultConfig with the same fields falls
        // through to false.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return  Objects.deepEquals(name, other.name) &&
                    Objects.deepEquals(edgePort, other.edgePort) &&
                    Objects.deepEquals(linkType, other.linkType) &&
                    Objects.deepEquals(guard, other.guard) &&
                    Objects.deepEquals(bpduGuard, other.bpduGuard) &&
                    Objects.deepEquals(bpduFilter, other.bpduFilter) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
    // The class name comes from getClass, so a subclass prints under its own name. The flags print
    // as a set, for example {1, 4}.
    return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
        .add("name=" + name)
        .add("edgePort=" + edgePort)
        .add("linkType=" + linkType)
        .add("guard=" + guard)
        .add("bpduGuard=" + bpduGuard)
        .add("bpduFilter=" + bpduFilter)
        .add("valueLeafFlags=" + valueLeafFlags)
        .toString();
    }

    /**
     * True only after the setter for this leaf has run at least once on this object.
     */
    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
