package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.actiontop.actions;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.ForwardingAction;
import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.LogAction;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Operational counterpart of DefaultConfig with the same leaves, flag handling and equality rules.
 */
public class DefaultState extends InnerModelObject implements State {

    protected Class<? extends ForwardingAction> forwardingAction;

    protected Class<? extends LogAction> logAction;


    /**
     * Starts empty; a bit is set only by the matching setter and is never cleared here.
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
        // Returns the live BitSet, not a copy, so external changes affect equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Sets the value of forwardingAction, which maps to the 'forwardingAction' data node.
     *
     * @param forwardingAction
     *            value to be assigned to forwardingAction
     */
    public void forwardingAction(Class<? extends ForwardingAction> forwardingAction) {
        // Marks the leaf as set before storing the value, including when the value is null.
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
        return Objects.hash(forwardingAction, logAction, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Values and flags must all match; a DefaultConfig never equals a DefaultState, even
            // with identical contents.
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
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
