package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.macaddresses.Chassis;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.macaddresses.Dcn;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.macaddresses.Ilan1;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.macaddresses.Ilan2;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.macaddresses.LocalManagement;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.macaddresses.Ports;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.macaddresses.RemoteManagement;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.macaddresses.Reserved;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Holds one child object per MAC address group of the chassis. No field is a primitive, so an
 * unset group stays null and no presence flags are kept here.
 */
public class DefaultMacAddresses extends InnerModelObject implements MacAddresses {
    /**
     * To hold mac address of chassis.
    
     */
    protected Chassis chassis;

    /**
     * To hold mac address of local management.
    
     */
    protected LocalManagement localManagement;

    /**
     * To hold mac address of remote management.
    
     */
    protected RemoteManagement remoteManagement;

    /**
     * To hold mac address.
    
     */
    protected Dcn dcn;

    /**
     * To hold mac address.
    
     */
    protected Ilan1 ilan1;

    /**
     * To hold mac address.
    
     */
    protected Ilan2 ilan2;

    /**
     * To hold mac address of ports.
    
     */
    protected Ports ports;

    /**
     * To hold mac address.
    
     */
    protected Reserved reserved;

    /**
     * Return this MacAddresses's chassis.
     *
     * @return Chassis
     */
    @Override
    public Chassis chassis() {
        // Returns null until the setter has been called, since the field is never initialised.
        return chassis;
    }
    /**
     * Return this MacAddresses's localManagement.
     *
     * @return LocalManagement
     */
    @Override
    public LocalManagement localManagement() {
        return localManagement;
    }
    /**
     * Return this MacAddresses's remoteManagement.
     *
     * @return RemoteManagement
     */
    @Override
    public RemoteManagement remoteManagement() {
        return remoteManagement;
    }
    /**
     * Return this MacAddresses's dcn.
     *
     * @return Dcn
     */
    @Override
    public Dcn dcn() {
        return dcn;
    }
    /**
     * Return this MacAddresses's ilan1.
     *
     * @return Ilan1
     */
    @Override
    public Ilan1 ilan1() {
        return ilan1;
    }
    /**
     * Return this MacAddresses's ilan2.
     *
     * @return Ilan2
     */
    @Override
    public Ilan2 ilan2() {
        return ilan2;
    }
    /**
     * Return this MacAddresses's ports.
     *
     * @return Ports
     */
    @Override
    public Ports ports() {
        return ports;
    }
    /**
     * Return this MacAddresses's reserved.
     *
     * @return Reserved
     */
    @Override
    public Reserved reserved() {
        return reserved;
    }
    /**
     * Set this MacAddresses's chassis.
     *
     * @param chassis value to be assigned
     */
    @Override
    public void chassis(Chassis chassis) {
        // Stores the reference as given, and null is accepted. Unlike the flag-tracking classes,
        // nothing records that a value was set.
        this.chassis = chassis;
    }
    /**
     * Set this MacAddresses's localManagement.
     *
     * @param localManagement value to be assigned
     */
    @Override
    public void localManagement(LocalManagement localManagement) {
        this.localManagement = localManagement;
    }
    /**
     * Set this MacAddresses's remoteManagement.
     *
     * @param remoteManagement value to be assigned
     */
    @Override
    public void remoteManagement(RemoteManagement remoteManagement) {
        this.remoteManagement = remoteManagement;
    }
    /**
     * Set this MacAddresses's dcn.
     *
     * @param dcn value to be assigned
     */
    @Override
    public void dcn(Dcn dcn) {
        this.dcn = dcn;
    }
    /**
     * Set this MacAddresses's ilan1.
     *
     * @param ilan1 value to be assigned
     */
    @Override
    public void ilan1(Ilan1 ilan1) {
        this.ilan1 = ilan1;
    }
    /**
     * Set this MacAddresses's ilan2.
     *
     * @param ilan2 value to be assigned
     */
    @Override
    public void ilan2(Ilan2 ilan2) {
        this.ilan2 = ilan2;
    }
    /**
     * Set this MacAddresses's ports.
     *
     * @param ports value to be assigned
     */
    @Override
    public void ports(Ports ports) {
        this.ports = ports;
    }
    /**
     * Set this MacAddresses's reserved.
     *
     * @param reserved value to be assigned
     */
    @Override
    public void reserved(Reserved reserved) {
        this.reserved = reserved;
    }
    /**
     * Returns the hash code value for this object.
     *
     * @return An integer hash value for this object.
     */
    @Override
    public int hashCode() {
        // Objects.hash tolerates nulls, so two objects with every group unset hash alike. The
        // field list must match the one in equals to keep the hashCode and equals contract.
        return Objects.hash(chassis, localManagement, remoteManagement, dcn, ilan1,
                            ilan2, ports, reserved);

    }

    /**
     * Compares the incoming object with this instance.
     *
     * @return true if both objects are equal else false
     */
    @Override
    public boolean equals(Object obj) {
        // The identity check returns early before any of the eight field comparisons run.
        if (this == obj) {
            return true;
        }

        // The instanceof check makes a null argument fall through to false. A subclass instance
        // also compares equal when its fields match.
        if (obj instanceof DefaultMacAddresses) {
            DefaultMacAddresses other = (DefaultMacAddresses) obj;
            // deepEquals treats two nulls as equal, so unset groups on both sides do not make the
            // objects differ.
            return Objects.deepEquals(chassis, other.chassis) &&
                Objects.deepEquals(localManagement, other.localManagement) &&
                Objects.deepEquals(remoteManagement, other.remoteManagement) &&
                Objects.deepEquals(dcn, other.dcn) &&
                Objects.deepEquals(ilan1, other.ilan1) &&
                Objects.deepEquals(ilan2, other.ilan2) &&
                Objects.deepEquals(ports, other.ports) &&
                Objects.deepEquals(reserved, other.reserved);
        }
        return false;
    }

    /**
     * Returns string representation of this object.
     *
     * @return String presentation of this object
     */
    @Override
    public String toString() {
        // Unset groups print as "null", for example "DefaultMacAddresses{chassis=null, ...}".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("chassis=" + chassis)
                        .add("localManagement=" + localManagement)
                        .add("remoteManagement=" + remoteManagement)
                        .add("dcn=" + dcn)
                        .add("ilan1=" + ilan1)
                        .add("ilan2=" + ilan2)
                        .add("ports=" + ports)
                        .add("reserved=" + reserved)
                        .toString();
    }
}
