/*
 * Holds one boolean simpleAlert with a BitSet recording whether simpleAlert(boolean) was called.
 * The setter marks bit 1 (SIMPLEALERT) first, so isLeafValueSet tells an explicit false apart from
 * the unset default false.
 */
package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.routetbllimitparams.routingtablelimitaction;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultEnableSimpleAlert extends InnerModelObject implements EnableSimpleAlert {
    protected boolean simpleAlert;
    /**
     * Shared with callers through valueLeafFlags(), so clearing a bit there makes the leaf read as
     * unset again.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public  boolean simpleAlert() {
        return simpleAlert;
    }

    @Override
    public  BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void simpleAlert(boolean simpleAlert) {
        valueLeafFlags.set(LeafIdentifier.SIMPLEALERT.getLeafIndex());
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
            return Objects.deepEquals(simpleAlert, other.simpleAlert) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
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
