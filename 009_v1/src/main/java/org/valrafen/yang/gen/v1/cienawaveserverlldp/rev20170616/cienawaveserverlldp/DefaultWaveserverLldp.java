package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.Chassis;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.Port;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents implementation of the data content.
 */
public class DefaultWaveserverLldp
       extends InnerModelObject implements WaveserverLldp {


    protected Chassis chassis;

    /**
     * Stays null until port(List) or addToPort is called; an empty list and null are not equal
     * under equals.
     */
    protected List<Port> port;

    /**
     * Creates an instance of defaultWaveserverLldp.
     */
    public DefaultWaveserverLldp() {
    }


    /**
     * Returns chassis.
     *
     * @return value of chassis
     */
     @Override
     public Chassis chassis() {
         return this.chassis;
     }

    /**
     * Returns port.
     *
     * @return value of port
     */
     @Override
     public List<Port> port() {
        return this.port;
     }

    /**
     * Sets chassis.
     *
     * @param chassis the value to be set
     */
    @Override
    public void chassis(Chassis chassis) {
        this.chassis = chassis;
    }

    /**
     * Sets port.
     *
     * @param port the value to be set
     */
    @Override
    public void port(List<Port> port) {
        // Stores the given list itself, so later changes made by the caller show through, and
        // addToPort appends to it.
        this.port = port;
    }

    /**
     * Adds to port.
     *
     * @param addTo value to be added
     */
    @Override
    public void addToPort(Port addTo) {
        // The list is created lazily on the first add, so a fresh object never reports an empty
        // list in place of null.
        if (port == null) {
            port = new ArrayList<>();
        }
        // No duplicate check; adding the same port twice stores it twice, and a null argument is
        // stored as an element.
        port.add(addTo);
    }


    @Override
    public int hashCode() {
        // Uses the same two fields as equals; the port list's hash depends on element order.
        return Objects.hash(chassis,
                            port);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultWaveserverLldp) {
            DefaultWaveserverLldp other = (DefaultWaveserverLldp) obj;
            // Both fields must match, and port lists match only with the same elements in the same
            // order.
            return Objects.deepEquals(chassis, other.chassis) &&
                Objects.deepEquals(port, other.port);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                           .add("chassis=" + chassis)
                           .add("port=" + port)
                          .toString();
    }

}
