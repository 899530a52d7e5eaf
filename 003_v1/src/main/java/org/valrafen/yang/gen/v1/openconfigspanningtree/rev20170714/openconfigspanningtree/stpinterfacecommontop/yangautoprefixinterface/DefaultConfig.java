/*
 * Holds the STP settings for one interface as plain fields, and uses a BitSet to record which of
 * them a caller has assigned. Each setter stores its value and marks the bit at that leaf's index
 * in Config.LeafIdentifier. isLeafValueSet can then tell an explicit value apart from a Java
 * default such as false or null. The flags also feed into equals, hashCode and toString, so which
 * leaves were assigned matters as much as their values.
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
 * Represents Config for the model object.
 */
public class DefaultConfig extends InnerModelObject implements Config {
    /**
     * Name of the interface on which STP is configured.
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
     * Bit n is set once the leaf with index n is assigned. Indexes run from 1 to 6, so bit 0 stays
     * clear, and no code here clears a bit.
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
     * Returns the live set, not a copy, so a caller who changes it also changes isLeafValueSet
     * results and equality.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }
    /**
     * The flag is set even when name is null, so assigning null still counts as setting the leaf.
     */
    @Override
    public void name(String name) {
        valueLeafFlags.set(Config.LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }
    @Override
    public void edgePort(Class<? extends StpEdgePort> edgePort) {
        valueLeafFlags.set(Config.LeafIdentifier.EDGEPORT.getLeafIndex());
        this.edgePort = edgePort;
    }
    @Override
    public void linkType(StpLinkType linkType) {
        valueLeafFlags.set(Config.LeafIdentifier.LINKTYPE.getLeafIndex());
        this.linkType = linkType;
    }
    @Override
    public void guard(StpGuardType guard) {
        valueLeafFlags.set(Config.LeafIdentifier.GUARD.getLeafIndex());
        this.guard = guard;
    }
    /**
     * On a new object, bpduGuard(false) leaves bpduGuard() false but sets bit 5, so the object no
     * longer equals a fresh DefaultConfig.
     */
    @Override
    public void bpduGuard(boolean bpduGuard) {
        valueLeafFlags.set(Config.LeafIdentifier.BPDUGUARD.getLeafIndex());
        this.bpduGuard = bpduGuard;
    }
    @Override
    public void bpduFilter(boolean bpduFilter) {
        valueLeafFlags.set(Config.LeafIdentifier.BPDUFILTER.getLeafIndex());
        this.bpduFilter = bpduFilter;
    }
    @Override
    public int hashCode() {
        return Objects.hash(name, edgePort, linkType, guard, bpduGuard, bpduFilter, valueLeafFlags);
    }

    /**
     * Compares the flag sets as well as the values, so two objects holding the same values are
     * unequal if different leaves were assigned.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            return  Objects.deepEquals(name, other.name) &&
                    Objects.deepEquals(edgePort, other.edgePort) &&
                    Objects.deepEquals(linkType, other.linkType) &&
                    Objects.deepEquals(guard, other.guard) &&
                    Objects.deepEquals(bpduGuard, other.bpduGuard) &&
                    Objects.deepEquals(bpduFilter, other.bpduFilter) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        // A DefaultState with identical fields lands here and is never equal to a DefaultConfig.
        return false;
    }

    /**
     * With only name "eth0" assigned, this gives DefaultConfig{name=eth0, edgePort=null,
     * linkType=null, guard=null, bpduGuard=false, bpduFilter=false, valueLeafFlags={1}}.
     */
    @Override
    public String toString() {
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
     * Reads the bit at the leaf's index; false means no setter for that leaf has run on this
     * object.
     */
    @Override
    public boolean isLeafValueSet(Config.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
