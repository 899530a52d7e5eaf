/*
 * Stores the three config leaves in mutable fields and keeps valueLeafFlags in step with them:
 * each setter marks the leaf's bit before storing, and isLeafValueSet reads that bit back by the
 * leaf's index. equals, hashCode and toString all include the flags, so which setters have run
 * affects equality.
 */
package org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stpinterfacestop.interfaces.yangautoprefixinterface;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.openconfigspanningtreetypes.StpPortPriorityType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Default implementation of config.
 */
 public class DefaultConfig
         extends InnerModelObject
         implements Config {

    protected String name;
    /**
     * Reads 0 while unset; the COST bit, not this value, shows whether a 0 was assigned.
     */
    protected long cost;
    protected StpPortPriorityType portPriority;
    /**
     * A fresh instance starts with no bits set, and no method here clears one, so a leaf that has
     * once been set stays reported as set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public String name() {
        return name;
    }

    @Override
    public long cost() {
        return cost;
    }

    @Override
    public StpPortPriorityType portPriority() {
        return portPriority;
    }

    /**
     * Hands out the live BitSet, so changes made through it alter isLeafValueSet and equals for
     * this object.
     */
    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    @Override
    public void name(String name) {
        valueLeafFlags.set(Config.LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    @Override
    public void cost(long cost) {
        valueLeafFlags.set(Config.LeafIdentifier.COST.getLeafIndex());
        this.cost = cost;
    }

    @Override
    public void portPriority(StpPortPriorityType portPriority) {
        valueLeafFlags.set(Config.LeafIdentifier.PORTPRIORITY.getLeafIndex());
        this.portPriority = portPriority;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name,
        cost,
        portPriority,
        valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A fresh instance and one after cost(0) both hold cost 0 with a null name and priority,
        // yet their flags are {} against {2}, so the result is false. The instanceof test also
        // lets a subclass instance compare equal.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            return
            Objects.deepEquals(this.name, other.name) &&
            Objects.deepEquals(this.cost, other.cost) &&
            Objects.deepEquals(this.portPriority, other.portPriority) &&
            Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
        .add("name=" + this.name)
        .add("cost=" + this.cost)
        .add("portPriority=" + this.portPriority)
        .add("valueLeafFlags=" + this.valueLeafFlags)
        .toString();
    }


        @Override
        public  boolean isLeafValueSet(LeafIdentifier leaf) {
            return valueLeafFlags.get(leaf.getLeafIndex());
        }

    }
