/*
 * Holds a remote system's chassis and port child objects in mutable fields set through paired
 * getter and setter methods. Equality, hashing and the string form all use exactly these two
 * fields.
 */
package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.remote.Chassis;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.remote.Port;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Remote system information.
 */
public class DefaultRemote
    extends InnerModelObject
    implements Remote {
    /**
     * Both fields stay null until their setters run, and each setter stores the given reference as
     * is.
     */
    protected Chassis chassis;
    protected Port port;

    /**
     * Returns the child element chassis.
     *
     * @return Chassis
     */
    public Chassis chassis() {
        return chassis;
    }

    /**
     * Returns the child element port.
     *
     * @return Port
     */
    public Port port() {
        return port;
    }

    /**
     * Sets the child element chassis.
     *
     * @param chassisValue for chassis
     */
    public void chassis(Chassis chassisValue) {
        this.chassis = chassisValue;
    }

    /**
     * Sets the child element port.
     *
     * @param portValue for port
     */
    public void port(Port portValue) {
        this.port = portValue;
    }


    @Override
    public int hashCode() {
        // Objects.hash accepts null fields and uses the same two fields as equals, so equal
        // objects hash alike.
        return Objects
                    .hash(chassis,
                            port);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // A null argument fails this test and returns false.
        if (obj instanceof DefaultRemote) {
            DefaultRemote other = (DefaultRemote) obj;
            // Two null fields count as equal here.
            return Objects.deepEquals(chassis, other.chassis) &&
                Objects.deepEquals(port, other.port);
        }
        return false;

    }

    @Override
    public String toString() {
        // A fresh object prints as "DefaultRemote{chassis=null, port=null}".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                                .add("chassis=" + chassis)
                        .add("port=" + port)
                        .toString();
    }

}
