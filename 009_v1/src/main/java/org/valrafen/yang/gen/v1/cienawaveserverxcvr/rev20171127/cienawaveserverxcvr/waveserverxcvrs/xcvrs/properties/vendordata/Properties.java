package org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.vendordata;

import org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.vendordata.properties.DeviceId;
import org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.vendordata.properties.DiagnosticMonitoring;
import org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.vendordata.properties.Transmitter;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides properties configuration data.
 */
public interface Properties
        extends Augmentable {

    /**
     * Returns container of optical device configuration data for each QSFP/SFP in the system.
     *
     * @return value of deviceId
     */
    DeviceId deviceId();

    /**
     * Returns container of optical transmitter configuration data for each QSFP/SFP in the system.
     *
     * @return value of transmitter
     */
    Transmitter transmitter();

    /**
     * Returns container of optical Diagnostic Monitoring configuration data for each QSFP/SFP in the system.
     *
     * @return value of diagnosticMonitoring
     */
    DiagnosticMonitoring diagnosticMonitoring();

    /**
     * Sets container of optical device configuration data for each QSFP/SFP in the system.
     *
     * @param deviceId deviceId to be set
     */
    void deviceId(DeviceId deviceId);

    /**
     * Sets container of optical transmitter configuration data for each QSFP/SFP in the system.
     *
     * @param transmitter transmitter to be set
     */
    void transmitter(Transmitter transmitter);

    /**
     * Sets container of optical Diagnostic Monitoring configuration data for each QSFP/SFP in the system.
     *
     * @param diagnosticMonitoring diagnosticMonitoring to be set
     */
    void diagnosticMonitoring(DiagnosticMonitoring diagnosticMonitoring);
}
