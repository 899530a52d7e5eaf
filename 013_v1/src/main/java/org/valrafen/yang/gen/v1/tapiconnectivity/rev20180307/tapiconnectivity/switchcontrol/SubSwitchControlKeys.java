/*
 * Holds the two values, connectionId and switchControlId, that identify a sub-switch-control
 * entry, with plain getters and setters and value-based equals and hashCode. Unlike the entry
 * class it keeps no assignment flags, so a key with both fields left null equals a freshly created
 * key.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.switchcontrol;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * YANG key info that uniquely identifies an entry
 * of the sub-switch-control list.
 */
public class SubSwitchControlKeys implements KeyInfo<DefaultSubSwitchControl> {

    protected Object connectionId;
    protected Object switchControlId;

     /**
     * Creates an instance of sub-switch-control keys.
     */
    public SubSwitchControlKeys() {
        super();
    }

    public Object connectionId() {
        return connectionId;
    }
    public void connectionId(Object connectionId) {
        this.connectionId = connectionId;
    }

    public Object switchControlId() {
        return switchControlId;
    }
    public void switchControlId(Object switchControlId) {
        this.switchControlId = switchControlId;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so keys that compare equal also hash alike; the
        // field order differs from the entry class, which only changes the hash value.
        return java.util.Objects.hash(connectionId,
                switchControlId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if ((obj instanceof SubSwitchControlKeys)) {
            SubSwitchControlKeys other = (SubSwitchControlKeys) obj;
            return
               Objects.deepEquals(connectionId, other.connectionId) &&
               Objects.deepEquals(switchControlId, other.switchControlId);
        }
        return false;
    }
}
