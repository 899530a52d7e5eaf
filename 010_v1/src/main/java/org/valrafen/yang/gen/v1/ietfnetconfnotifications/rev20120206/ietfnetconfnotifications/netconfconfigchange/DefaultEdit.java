/*
 * Holds one edit entry with a target string and an operation, plus a BitSet that records which
 * leaves have been given a value. Each setter marks its leaf's bit from Edit.LeafIdentifier before
 * it stores the value, and isLeafValueSet reads that bit back. The flags are part of equals,
 * hashCode and toString, so two objects with the same values but a different set history are not
 * equal.
 */
package org.valrafen.yang.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications.netconfconfigchange;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.EditOperationType;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

public class DefaultEdit extends InnerModelObject implements Edit, MultiInstanceObject<EditKeys> {

    protected String target;

    protected EditOperationType operation;

    /**
     * The bit indexes come from Edit.LeafIdentifier: TARGET is 1 and OPERATION is 2. Bit 0 is
     * never set by this class.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of the leaf target.
     *
     * @return target
     */
    @Override
    public String target() {
        return target;
    }

    /**
     * Returns the value of the leaf operation.
     *
     * @return operation
     */
    @Override
    public EditOperationType operation() {
        return operation;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy, so a caller that changes it also changes
        // what isLeafValueSet and equals report.
        return valueLeafFlags;
    }

    /**
     * Sets the value of the leaf target.
     *
     * @param target to be set
     */
    @Override
    public void target(String target) {
        // The flag is set even for a null argument, so after target(null) the leaf still counts as
        // set.
        valueLeafFlags.set(LeafIdentifier.TARGET.getLeafIndex());
        this.target = target;
    }

    /**
     * Sets the value of the leaf operation.
     *
     * @param operation to be set
     */
    @Override
    public void operation(EditOperationType operation) {
        valueLeafFlags.set(LeafIdentifier.OPERATION.getLeafIndex());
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
            // Example: a new object and one after target(null) both hold a null target, but their
            // flags are {} and {1}, so they are not equal.
            return Objects.deepEquals(target, other.target) &&
                    Objects.deepEquals(operation, other.operation) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("target=" + target)
                .add("operation=" + operation)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false for any leaf whose setter has not been called yet.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
