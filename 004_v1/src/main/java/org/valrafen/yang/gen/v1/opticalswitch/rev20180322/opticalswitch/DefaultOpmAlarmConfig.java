package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.opmalarmconfig.Port;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents implementation of OpmAlarmConfig.
 * It is a YANG container.
 */
public class DefaultOpmAlarmConfig
        extends InnerModelObject
        implements OpmAlarmConfig {


    /**
     * Stays null until a list is set or the first port is added; a null list and an empty list are
     * not equal.
     */
    protected List<Port> port;

    /**
     * Creates an instance of OpmAlarmConfig.
     */
    public DefaultOpmAlarmConfig() {
    }


    /**
     * Returns the value of port, field of OpmAlarmConfig.
     *
     * @return value of port
     */
    @Override
    public List<Port> port() {
        return port;
    }

    /**
     * Sets the specified value as value of port field of OpmAlarmConfig.
     *
     * @param port field of OpmAlarmConfig
     */
    @Override
    public void port(List<Port> port) {
        // Stores the caller's list itself without copying, so changes made through either
        // reference are shared.
        this.port = port;
    }

    /**
     * Sets the specified value in value of port field of OpmAlarmConfig.
     *
     * @param addTo field to be added to the list
     */
    @Override
    public void addToPort(Port addTo) {
        // Creates the list on the first add, so adding works even when no list was set before.
        if (this.port == null) {
            this.port = new ArrayList<>();
        }
        this.port.add(addTo);
    }




    @Override
    public int hashCode() {
        return Objects.hash(port);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOpmAlarmConfig) {
            DefaultOpmAlarmConfig other = (DefaultOpmAlarmConfig) obj;
            // List equality depends on order, so the same ports in a different order compare
            // unequal.
            return Objects.deepEquals(port, other.port);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("port=" + port)
                .toString();
    }
}
