/*
 * Pairs the connection and switch-control references that together pick out one
 * DefaultSubSwitchControl entry. Unlike that class, it keeps no flags for which values were set,
 * so an unset key and a null key look the same. Equality and hashing use both fields, so the two
 * stay consistent.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.switchcontrol;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * This class represents keys to uniquely identify an instance of it's corresponding class.
 */
public class SubSwitchControlKeys implements KeyInfo<DefaultSubSwitchControl> {
    protected Object connectionUuid;
    protected Object switchControlUuid;

    public Object connectionUuid() {
        return connectionUuid;
    }

    public void connectionUuid(Object connectionUuid) {
        this.connectionUuid = connectionUuid;
    }

    public Object switchControlUuid() {
        return switchControlUuid;
    }

    public void switchControlUuid(Object switchControlUuid) {
        this.switchControlUuid = switchControlUuid;
    }

    @Override
    public int hashCode() {
        return Objects.hash(connectionUuid,
                switchControlUuid);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SubSwitchControlKeys) {
            SubSwitchControlKeys other = (SubSwitchControlKeys) obj;
            // Both references must match; two null references count as equal, and arrays compare
            // by content.
            return Objects.deepEquals(connectionUuid, other.connectionUuid) &&
                    Objects.deepEquals(switchControlUuid, other.switchControlUuid);
        }
        return false;
    }
}
