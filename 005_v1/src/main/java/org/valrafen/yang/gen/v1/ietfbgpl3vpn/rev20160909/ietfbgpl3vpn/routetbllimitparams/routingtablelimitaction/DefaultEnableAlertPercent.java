/*
 * Holds a single short alertPercentValue and a BitSet marking whether its setter has run. The
 * setter sets bit 1 (ALERTPERCENTVALUE) before storing the value, and isLeafValueSet reads that
 * bit, which separates an explicit 0 from the field's default 0.
 */
package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.routetbllimitparams.routingtablelimitaction;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultEnableAlertPercent extends InnerModelObject implements EnableAlertPercent {
    protected short alertPercentValue;
    /**
     * Only bit 1 is ever set here; the getter hands out this same instance rather than a copy.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public  short alertPercentValue() {
        return alertPercentValue;
    }

    @Override
    public  BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void alertPercentValue(short alertPercentValue) {
        valueLeafFlags.set(LeafIdentifier.ALERTPERCENTVALUE.getLeafIndex());
        this.alertPercentValue = alertPercentValue;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alertPercentValue, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultEnableAlertPercent) {
            DefaultEnableAlertPercent other = (DefaultEnableAlertPercent) obj;
            return Objects.deepEquals(alertPercentValue, other.alertPercentValue) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("alertPercentValue=" + alertPercentValue)
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .toString();
    }

    @Override
    public boolean isLeafValueSet(EnableAlertPercent.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
