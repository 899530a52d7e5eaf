/*
 * Groups the device identity, transmitter and diagnostic monitoring containers of one
 * transceiver's vendor data into a single mutable object. Setters store the given reference and
 * getters hand it back, with no record of which setters were called, so a child never assigned and
 * one assigned null both read as null. Equality and hashing are derived from the three children in
 * a fixed order, so their results depend on how those child types define equals and hashCode.
 */
package org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.vendordata;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.vendordata.properties.DeviceId;
import org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.vendordata.properties.DiagnosticMonitoring;
import org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.vendordata.properties.Transmitter;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of properties configuration data.
 */
public class DefaultProperties
        extends InnerModelObject
        implements Properties {
    /**
     * Container of optical device configuration data for each QSFP/SFP in the system.
     */
    protected DeviceId deviceId;

    /**
     * Container of optical transmitter configuration data for each QSFP/SFP in the system.
     */
    protected Transmitter transmitter;

    /**
     * Container of optical Diagnostic Monitoring configuration data for each QSFP/SFP in the system.
     */
    protected DiagnosticMonitoring diagnosticMonitoring;

    /**
     * Constructs the DefaultProperties object.
     */
    public DefaultProperties() {
    }

    @Override
    public DeviceId deviceId() {
        // Stays null until deviceId(...) has been called with a non-null value.
        return deviceId;
    }

    @Override
    public Transmitter transmitter() {
        return transmitter;
    }

    @Override
    public DiagnosticMonitoring diagnosticMonitoring() {
        return diagnosticMonitoring;
    }

    @Override
    public void deviceId(DeviceId deviceId) {
        // Stores the reference as given, so later changes to that DeviceId object show through the
        // getter and in equals.
        this.deviceId = deviceId;
    }

    @Override
    public void transmitter(Transmitter transmitter) {
        this.transmitter = transmitter;
    }

    @Override
    public void diagnosticMonitoring(DiagnosticMonitoring diagnosticMonitoring) {
        this.diagnosticMonitoring = diagnosticMonitoring;
    }

    @Override
    public int hashCode() {
        // Combines the children in declaration order; a null child contributes a fixed hash, so an
        // instance with nothing assigned still hashes consistently.
        return Objects.hash(deviceId, transmitter, diagnosticMonitoring);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultProperties) {
            DefaultProperties other = (DefaultProperties) obj;
            // Two instances are equal when each pair of children is either both null or equal by
            // the child's own equals; an instance of a subclass also passes the instanceof test.
            return Objects.deepEquals(deviceId, other.deviceId)
                    && Objects.deepEquals(transmitter, other.transmitter)
                    && Objects.deepEquals(diagnosticMonitoring, other.diagnosticMonitoring);
        }
        return false;
    }

    @Override
    public String toString() {
        // Each child is printed through its own toString, or as null, nested inside
        // DefaultProperties{...}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                            .add("deviceId=" + deviceId)
                            .add("transmitter=" + transmitter)
                            .add("diagnosticMonitoring=" + diagnosticMonitoring)
                            .toString();
    }
}
