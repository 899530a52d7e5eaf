/*
 * Stores the simple alert flag and a bitset marking whether it was assigned. simpleAlert(boolean)
 * sets bit 1 and then the value, isLeafValueSet checks that bit, and equality, hashing and the
 * text form all include both fields, so presence counts as much as the value itself.
 */
package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.prefixlimit.prefixlimitaction;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 *
 * Defines the parameters when enabling a warning message to be sent to the operator
 * when the value is exceeded.
 */
public class DefaultEnableSimpleAlert extends InnerModelObject implements EnableSimpleAlert {

    protected boolean simpleAlert;
    /**
     * Starts empty; bit 1 is the only one the setter touches, and no method here clears it again.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public boolean simpleAlert() {
        return simpleAlert;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void simpleAlert(boolean simpleAlert) {
        // Calling the setter twice, first with true and then with false, leaves the value false
        // but the flags at {1}.
        valueLeafFlags.set(EnableSimpleAlert.LeafIdentifier.SIMPLEALERT.getLeafIndex());
        this.simpleAlert = simpleAlert;
    }

    @Override
    public int hashCode() {
        return Objects.hash(simpleAlert, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultEnableSimpleAlert) {
            DefaultEnableSimpleAlert other = (DefaultEnableSimpleAlert) obj;
            // Only another DefaultEnableSimpleAlert, or a subclass, can match; a
            // DefaultEnableAlertPercent never does.
            return Objects.deepEquals(simpleAlert, other.simpleAlert) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // A fresh object prints DefaultEnableSimpleAlert{simpleAlert=false, valueLeafFlags={}}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("simpleAlert=" + simpleAlert)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(EnableSimpleAlert.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
