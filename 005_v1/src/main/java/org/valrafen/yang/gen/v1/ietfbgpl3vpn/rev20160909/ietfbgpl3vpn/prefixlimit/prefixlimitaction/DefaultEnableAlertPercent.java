/*
 * Keeps the alert percent value and route unchanged leaves plus a bitset of which ones were
 * assigned. Each setter raises its own bit (1 for the percent value, 2 for route unchanged) before
 * storing, so isLeafValueSet reports presence per leaf while the getters return zero or false for
 * leaves never set. hashCode and equals cover all three fields.
 */
package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.prefixlimit.prefixlimitaction;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 *
 * Defines the parameters when enabling a warning message to be sent to the operator
 * when the specified percentage is reached.
 */
public class DefaultEnableAlertPercent extends InnerModelObject implements EnableAlertPercent {

    protected short alertPercentValue;
    protected boolean routeUnchanged;
    /**
     * After alertPercentValue((short) 80) alone the bitset is {1}; routeUnchanged is still false
     * and isLeafValueSet(ROUTEUNCHANGED) returns false.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public short alertPercentValue() {
        return alertPercentValue;
    }

    @Override
    public boolean routeUnchanged() {
        return routeUnchanged;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void alertPercentValue(short alertPercentValue) {
        // The bit is raised even when the stored value equals the default:
        // alertPercentValue((short) 0) leaves the value at zero but turns the flags into {1}.
        valueLeafFlags.set(EnableAlertPercent.LeafIdentifier.ALERTPERCENTVALUE.getLeafIndex());
        this.alertPercentValue = alertPercentValue;
    }

    @Override
    public void routeUnchanged(boolean routeUnchanged) {
        valueLeafFlags.set(EnableAlertPercent.LeafIdentifier.ROUTEUNCHANGED.getLeafIndex());
        this.routeUnchanged = routeUnchanged;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alertPercentValue, routeUnchanged, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultEnableAlertPercent) {
            DefaultEnableAlertPercent other = (DefaultEnableAlertPercent) obj;
            // Two objects with equal values still differ when a leaf was assigned on only one
            // side, because the bitsets are compared too.
            return Objects.deepEquals(alertPercentValue, other.alertPercentValue) &&
                    Objects.deepEquals(routeUnchanged, other.routeUnchanged) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("alertPercentValue=" + alertPercentValue)
                .add("routeUnchanged=" + routeUnchanged)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(EnableAlertPercent.LeafIdentifier leaf) {
        // Reads the bit at the identifier's index; a null identifier throws a NullPointerException
        // at getLeafIndex.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
