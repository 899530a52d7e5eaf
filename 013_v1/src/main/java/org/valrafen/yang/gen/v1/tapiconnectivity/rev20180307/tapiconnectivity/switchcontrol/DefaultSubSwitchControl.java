/*
 * Holds one sub-switch-control list entry as two untyped leaves, switchControlId and connectionId,
 * and records in a BitSet which of them a setter has assigned. Each setter marks its leaf's bit
 * before storing the value, so isLeafValueSet reports assignment rather than a non-null value, and
 * equals, hashCode and toString include that BitSet alongside both values.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.switchcontrol;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

public class DefaultSubSwitchControl

        extends InnerModelObject implements SubSwitchControl, MultiInstanceObject<SubSwitchControlKeys> {

    protected Object switchControlId;
    protected Object connectionId;

    /**
     * Bit n is set once the leaf whose getLeafIndex() is n has been assigned; the indices are 1
     * and 2, so bit 0 stays clear.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

     /**
     * Creates an instance of sub-switch-control.
     */
    public DefaultSubSwitchControl() {
        super();
    }

    public Object switchControlId() {
        return switchControlId;
    }
    public Object connectionId() {
        return connectionId;
    }

    /**
     * Returns the live BitSet rather than a copy, so changing it changes what isLeafValueSet and
     * equals see.
     */
    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    public void switchControlId(Object switchControlId) {
         // The bit is set whatever the argument is, so switchControlId(null) still makes
         // isLeafValueSet(SWITCHCONTROLID) true.
         this.valueLeafFlags.set(SubSwitchControl.LeafIdentifier.SWITCHCONTROLID.getLeafIndex());

        this.switchControlId = switchControlId;
    }
    public void connectionId(Object connectionId) {
         this.valueLeafFlags.set(SubSwitchControl.LeafIdentifier.CONNECTIONID.getLeafIndex());

        this.connectionId = connectionId;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(switchControlId,
                connectionId, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Because the flags take part, an entry whose connectionId was set to null is not equal to
        // one where connectionId was never set.
        if ((obj instanceof DefaultSubSwitchControl)) {
            DefaultSubSwitchControl other = (DefaultSubSwitchControl) obj;
            return
               Objects.deepEquals(switchControlId, other.switchControlId) &&
               Objects.deepEquals(connectionId, other.connectionId) &&
               Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        final StringJoiner joiner = new StringJoiner(", ",
                getClass().getSimpleName() + "{", "}");
            joiner.add("switchControlId=" + switchControlId);
            joiner.add("connectionId=" + connectionId);
            joiner.add("valueLeafFlags=" + valueLeafFlags);

        return joiner.toString();
    }

    @Override
    public boolean isLeafValueSet(SubSwitchControl.LeafIdentifier leaf) {

        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
