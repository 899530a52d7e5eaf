/*
 * Stores one entry of the edit list in a change notification: a target string and an edit
 * operation, each with a flag bit that records whether its setter ran. The setters mark bit 1 for
 * target and bit 2 for operation, and isLeafValueSet reads those bits back. equals and hashCode
 * use the values and flags together. The class is tied to EditKeys as its key type, and that key
 * class holds no fields.
 */
package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.changenotification;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.EditOperationType;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents datanode for a list node with a key and other attributes .
 */
public class DefaultEdit
        extends InnerModelObject
        implements Edit, MultiInstanceObject<EditKeys> {

    protected String target;
    protected EditOperationType operation;
    /**
     * All leaf values added resides here.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Creates an instance of DefaultEdit.
     */
    public DefaultEdit() {
    }
    @Override
    public String target() {

        return target;
    }
    @Override
    public EditOperationType operation() {

        return operation;
    }
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live set, so changes made through it change equality and isLeafValueSet.
        return valueLeafFlags;
    }
    @Override
    public void target(String target) {
        // Marks bit 1 before storing, so target(null) still reports TARGET as set.
        this.valueLeafFlags.set(LeafIdentifier.TARGET.getLeafIndex());
        this.target = target;
    }
    @Override
    public void operation(EditOperationType operation) {
        this.valueLeafFlags.set(LeafIdentifier.OPERATION.getLeafIndex());
        this.operation = operation;
    }
    @Override
    public int hashCode() {
        return Objects.hash(target, operation, valueLeafFlags);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultEdit) {
            DefaultEdit other = (DefaultEdit) obj;
            // Two edits with target "a" where only one had operation(null) called hold the same
            // values but flags {1} and {1,2}, so they differ.
            return Objects.deepEquals(target, other.target)
                    && Objects.deepEquals(operation, other.operation)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);

        }
        return false;
    }
    @Override
    public String toString() {
        return new StringJoiner(", ",
                getClass().getSimpleName() + "{",
                "}")
                .add("target=" + target)
                .add("operation=" + operation)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
