package org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate.augmentedsyssystemstate;

import org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate.augmentedsyssystemstate.diagnosticmonitoring.RxPower;
import org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate.augmentedsyssystemstate.diagnosticmonitoring.Temperature;
import org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate.augmentedsyssystemstate.diagnosticmonitoring.TxBias;
import org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate.augmentedsyssystemstate.diagnosticmonitoring.TxPower;
import org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate.augmentedsyssystemstate.diagnosticmonitoring.Voltage;
import org.valrafen.yang.model.Augmentable;

/**
 * Diagnostic monitoring container.
 */
public interface DiagnosticMonitoring extends Augmentable {

    /**
     * Getter interface for sub child "temperature".
     * This interface can be used to check for availability of
     * containers which are under presence container. If the container
     * value returned is null, it does not mean that the container is
     * not present in the model rather its a presence container and it
     * does not have any child leaf set.
     * @return yang container temperature
     */
     Temperature temperature();

    /**
     * Getter interface for sub child "voltage".
     * This interface can be used to check for availability of
     * containers which are under presence container. If the container
     * value returned is null, it does not mean that the container is
     * not present in the model rather its a presence container and it
     * does not have any child leaf set.
     * @return yang container voltage
     */
     Voltage voltage();

    /**
     * Getter interface for sub child "tx-bias".
     * This interface can be used to check for availability of
     * containers which are under presence container. If the container
     * value returned is null, it does not mean that the container is
     * not present in the model rather its a presence container and it
     * does not have any child leaf set.
     * @return yang container tx-bias
     */
     TxBias txBias();

    /**
     * Getter interface for sub child "tx-power".
     * This interface can be used to check for availability of
     * containers which are under presence container. If the container
     * value returned is null, it does not mean that the container is
     * not present in the model rather its a presence container and it
     * does not have any child leaf set.
     * @return yang container tx-power
     */
     TxPower txPower();

    /**
     * Getter interface for sub child "rx-power".
     * This interface can be used to check for availability of
     * containers which are under presence container. If the container
     * value returned is null, it does not mean that the container is
     * not present in the model rather its a presence container and it
     * does not have any child leaf set.
     * @return yang container rx-power
     */
     RxPower rxPower();

    /**
     * Setter interface for sub child "temperature".
     * @param temperature for presence container temperature
     */
     void temperature(Temperature temperature);

    /**
     * Setter interface for sub child "voltage".
     * @param voltage for presence container voltage
     */
     void voltage(Voltage voltage);

    /**
     * Setter interface for sub child "tx-bias".
     * @param txBias for presence container txBias
     */
     void txBias(TxBias txBias);

    /**
     * Setter interface for sub child "tx-power".
     * @param txPower for presence container txPower
     */
     void txPower(TxPower txPower);

    /**
     * Setter interface for sub child "rx-power".
     * @param rxPower for presence container rxPower
     */
     void rxPower(RxPower rxPower);

}
