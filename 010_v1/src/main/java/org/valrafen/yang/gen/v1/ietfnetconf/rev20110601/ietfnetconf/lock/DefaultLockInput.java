/*
 * Carries the target argument of a lock request in a mutable bean; equality, hash and printed form
 * all come from that one field.
 */
package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.lock;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.lock.lockinput.Target;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Input parameter for the "lock" operation.
 */
public class DefaultLockInput
        extends InnerModelObject implements LockInput {

    /**
     * Starts null and stays so until target(Target) is called.
     */
    protected Target target;

    /**
     * Returns target.
     *
     * @return target
     */
    @Override
    public Target target() {
        return target;
    }

    /**
     * Sets target.
     *
     * @param target target
     */
    @Override
    public void target(Target target) {
        this.target = target;
    }

    /**
     * Objects.hash wraps target in a one-element array, giving 31 plus its hash, or 31 when null.
     */
    @Override
    public int hashCode() {
        return Objects.hash(target);
    }

    /**
     * Compares no state beyond target, so two inputs with null targets are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultLockInput) {
            DefaultLockInput other = (DefaultLockInput) obj;
            return Objects.deepEquals(target, other.target);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("target=" + target)
                .toString();
    }
}
