/*
 * Holds the single telemetrySystem value for openconfigTelemetry. The getter and setter read and
 * write one field, and equality, hashing and the string form are all computed from that field
 * alone. Two instances are equal when both hold null or when their telemetrySystem values are
 * equal by equals.
 */
package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220;

import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.TelemetrySystem;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Data structure to hold input/output/notification of openconfigTelemetry.
 */
public class OpenconfigTelemetryOpParam
        extends InnerModelObject
        implements OpenconfigTelemetry {

    /**
     * telemetrySystem.
     */
    protected TelemetrySystem telemetrySystem;

    /**
     * Returns the telemetrySystem.
     *
     * @return telemetrySystem
     */
    public TelemetrySystem telemetrySystem() {
        return telemetrySystem;
    }

    /**
     * Sets the telemetrySystem.
     *
     * @param telemetrySystem the telemetrySystem to set
     */
    public void telemetrySystem(TelemetrySystem telemetrySystem) {
        this.telemetrySystem = telemetrySystem;
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the one field in an array, so a null telemetrySystem hashes to 31
        // rather than 0.
        return Objects.hash(telemetrySystem);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also accepts subclasses and is false for null, so equals(null) returns false.
        if (obj instanceof OpenconfigTelemetryOpParam) {

            OpenconfigTelemetryOpParam other = (OpenconfigTelemetryOpParam) obj;
            return  Objects.deepEquals(telemetrySystem, other.telemetrySystem);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints, for example, OpenconfigTelemetryOpParam{telemetrySystem=null} when unset;
        // getSimpleName follows the runtime class, so a subclass prints its own name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("telemetrySystem=" + telemetrySystem)
                .toString();
    }

    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        return null;
    }

    public <T extends InnerModelObject> T augmentation(Class<T> augmentClass) {
        return null;
    }

    public void addAugmentation(InnerModelObject augmentObject) {
    }

    public void removeAugmentation(InnerModelObject deletedAugObj) {
    }
}
