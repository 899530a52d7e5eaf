package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.actiontop.actions;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.ForwardingAction;
import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.LogAction;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Mutable holder for the configured actions. A leaf counts as present only when its bit is set,
 * which lets a leaf explicitly set to null differ from one never set.
 */
public class DefaultConfig extends InnerModelObject implements Config {

    protected Class<? extends ForwardingAction> forwardingAction;

    protected Class<? extends LogAction> logAction;


    /**
     * Starts empty, so isLeafValueSet returns false for every leaf until its setter runs.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of forwardingAction, which maps to the 'forwardingAction' data node.
     *
     * @return value of forwardingAction
     */
    public Class<? extends ForwardingAction> forwardingAction() {
        return forwardingAction;
    }

    /**
     * Returns the value of logAction, which maps to the 'logAction' data node.
     *
     * @return value of logAction
     */
    public Class<? extends LogAction> logAction() {
        return logAction;
    }

    /**
     * Returns leaf value flags for this class.
     *
     * @return leaf value flags
     */
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so changes made by the caller alter this object's flags,
        // equality and hash.
        return valueLeafFlags;
    }

    /**
     * Sets the value of forwardingAction, which maps to the 'forwardingAction' data node.
     *
     * @param forwardingAction
     *            value to be assigned to forwardingAction
     */
    public void forwardingAction(Class<? extends ForwardingAction> forwardingAction) {
        // The flag is set even when the argument is null, marking the leaf as explicitly assigned.
        // Setting it again leaves the bit set.
        valueLeafFlags.set(LeafIdentifier.FORWARDINGACTION.getLeafIndex());
        this.forwardingAction = forwardingAction;
    }

    /**
     * Sets the value of logAction, which maps to the 'logAction' data node.
     *
     * @param logAction
     *            value to be assigned to logAction
     */
    public void logAction(Class<? extends LogAction> logAction) {
        valueLeafFlags.set(LeafIdentifier.LOGACTION.getLeafIndex());
        this.logAction = logAction;
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash, so two objects with equal values but different
        // set-markers hash differently, matching equals.
        return Objects.hash(forwardingAction, logAction, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Equality also needs the same flags; an unset leaf and one explicitly set to null are
            // not equal. A subclass instance can equal a DefaultConfig.
            return Objects.deepEquals(forwardingAction, other.forwardingAction) &&
                    Objects.deepEquals(logAction, other.logAction) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("forwardingAction=" + forwardingAction)
                    .add("logAction=" + logAction)
                    .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index; with no setter called, every leaf reads false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
