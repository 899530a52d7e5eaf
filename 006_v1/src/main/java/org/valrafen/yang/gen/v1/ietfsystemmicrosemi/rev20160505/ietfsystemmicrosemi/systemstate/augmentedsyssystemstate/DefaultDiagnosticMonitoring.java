package org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate.augmentedsyssystemstate;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate.augmentedsyssystemstate.diagnosticmonitoring.RxPower;
import org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate.augmentedsyssystemstate.diagnosticmonitoring.Temperature;
import org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate.augmentedsyssystemstate.diagnosticmonitoring.TxBias;
import org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate.augmentedsyssystemstate.diagnosticmonitoring.TxPower;
import org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate.augmentedsyssystemstate.diagnosticmonitoring.Voltage;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Diagnostic monitoring container.
 */
public class DefaultDiagnosticMonitoring
        extends InnerModelObject
        implements DiagnosticMonitoring {

    /**
     * Temperature container.
     */
    protected Temperature temperature;
    /**
     * Voltage container.
     */
    protected Voltage voltage;
    /**
     * Transmit bias container.
     */
    protected TxBias txBias;
    /**
     * Transmit power container.
     */
    protected TxPower txPower;
    /**
     * Receive power container.
     */
    protected RxPower rxPower;

    /**
     * Getter method for sub child "temperature".
     * @return container value temperature
     */
    @Override
    public Temperature temperature() {
        // Null means the temperature child was never assigned. Nothing here creates it on demand.
        return this.temperature;
    }

    /**
     * Getter method for sub child "voltage".
     * @return container value voltage
     */
    @Override
    public Voltage voltage() {
        return this.voltage;
    }

    /**
     * Getter method for sub child "txBias".
     * @return container value txBias
     */
    @Override
    public TxBias txBias() {
        return this.txBias;
    }

    /**
     * Getter method for sub child "txPower".
     * @return container value txPower
     */
    @Override
    public TxPower txPower() {
        return this.txPower;
    }

    /**
     * Getter method for sub child "rxPower".
     * @return container value rxPower
     */
    @Override
    public RxPower rxPower() {
        return this.rxPower;
    }

    /**
     * Set method for sub child "temperature".
     * @param temperature for sub child temperature
     */
    @Override
    public void temperature(Temperature temperature) {
        // Stores the child as given, including null. No presence flag exists in this class, so
        // presence is only non-null.
        this.temperature = temperature;
    }
    /**
     * Set method for sub child "voltage".
     * @param voltage for sub child voltage
     */
    @Override
    public void voltage(Voltage voltage) {
        this.voltage = voltage;
    }
    /**
     * Set method for sub child "txBias".
     * @param txBias for sub child txBias
     */
    @Override
    public void txBias(TxBias txBias) {
        this.txBias = txBias;
    }
    /**
     * Set method for sub child "txPower".
     * @param txPower for sub child txPower
     */
    @Override
    public void txPower(TxPower txPower) {
        this.txPower = txPower;
    }
    /**
     * Set method for sub child "rxPower".
     * @param rxPower for sub child rxPower
     */
    @Override
    public void rxPower(RxPower rxPower) {
        this.rxPower = rxPower;
    }


    @Override
    public int hashCode() {
        // There are no flags, so two objects with the same children always hash and compare alike.
        return Objects.hash(
                temperature,
                voltage,
                txBias,
                txPower,
                rxPower);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultDiagnosticMonitoring) {
            DefaultDiagnosticMonitoring other = (DefaultDiagnosticMonitoring) obj;
            // Each child is compared with its own equals. Nulls are equal only to nulls.
            return
                    Objects.deepEquals(temperature, other.temperature) &&
                    Objects.deepEquals(voltage, other.voltage) &&
                    Objects.deepEquals(txBias, other.txBias) &&
                    Objects.deepEquals(txPower, other.txPower) &&
                    Objects.deepEquals(rxPower, other.rxPower);
        }
        return false;
    }

     @Override
    public String toString() {
        // Null children print as "null", for example temperature=null.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                            .add("temperature=" + temperature)
                            .add("voltage=" + voltage)
                            .add("txBias=" + txBias)
                            .add("txPower=" + txPower)
                            .add("rxPower=" + rxPower)
                            .toString();
    }
}
