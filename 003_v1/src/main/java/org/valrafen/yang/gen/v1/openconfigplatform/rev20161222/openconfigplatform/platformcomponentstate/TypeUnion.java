/*
 * Wraps one identity class for a component type and converts it to and from text. Instances built
 * by the public constructor or `of` store the class and set bit 0 of `setValue`. `toString` uses
 * that bit to choose a branch and matches the class against known identities. `fromString` parses
 * text through `OpenconfigHardwareComponent.fromString` and wraps the result. Equality and hashing
 * look only at the stored class, not at `setValue`.
 */
package org.valrafen.yang.gen.v1.openconfigplatform.rev20161222.openconfigplatform.platformcomponentstate;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20170816.openconfigplatformtypes.Backplane;
import org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20170816.openconfigplatformtypes.Chassis;
import org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20170816.openconfigplatformtypes.Cpu;
import org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20170816.openconfigplatformtypes.Fan;
import org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20170816.openconfigplatformtypes.Linecard;
import org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20170816.openconfigplatformtypes.OpenconfigHardwareComponent;
import org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20170816.openconfigplatformtypes.OpenconfigSoftwareComponent;
import org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20170816.openconfigplatformtypes.OperatingSystem;
import org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20170816.openconfigplatformtypes.Port;
import org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20170816.openconfigplatformtypes.PowerSupply;
import org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20170816.openconfigplatformtypes.Sensor;
import org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20170816.openconfigplatformtypes.Transceiver;
import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.OpticalChannel;

/**
 * Generated class for YANG union TypeUnion.
 * Union of all product specific component types.
 */
public final class TypeUnion {

    /**
     * Records which union branch is filled: bit 0 for the hardware identity branch, bit 1 for the
     * software identity branch that `toString` checks.
     */
    private BitSet setValue = new BitSet();
    private java.lang.Class<? extends OpenconfigHardwareComponent> identityref;
    /**
     * Leaves `setValue` empty and the class null, so `toString` on such an instance returns null.
     */
    private TypeUnion() {
    }

    public TypeUnion(java.lang.Class<? extends OpenconfigHardwareComponent> identityref) {
        // Bit 0 is what lets `toString` enter the hardware branch; without it the result would be
        // null.
        setValue.set(0);
        this.identityref = identityref;
    }

    public static TypeUnion of(java.lang.Class<? extends OpenconfigHardwareComponent> value) {
        return new TypeUnion(value);
    }

    /*
     * Retrieve attributes
     */
    public java.lang.Class<? extends OpenconfigHardwareComponent> identityref() {
        return identityref;
    }

    /**
     * Replaces only the class; `setValue` keeps whatever bit was set at construction.
     */
    public void identityref(java.lang.Class<? extends OpenconfigHardwareComponent> identityref) {
        this.identityref = identityref;
    }

    @Override
    public int hashCode() {
        // Hashes just the class, which matches `equals`, so two unions holding the same class hash
        // alike even if their `setValue` bits differ.
        return Objects.hash(identityref);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TypeUnion) {
            TypeUnion other = (TypeUnion) obj;
            return Objects.deepEquals(this.identityref, other.identityref);
        }
        return false;
    }

    @Override
    public String toString() {
        // When bit 0 is set, `identityref` must be non-null, because `equals` is called on it. The
        // first exact class match wins. For example, `TypeUnion.of(Fan.class)` yields
        // `Fan.fanToString()`. Subclasses are not matched, since `equals` compares exact `Class`
        // objects.
        if (setValue.get(0)) {
            if (identityref.equals(OpenconfigHardwareComponent.class)) {
                return OpenconfigHardwareComponent.openconfigHardwareComponentToString();
            }
            if (identityref.equals(Chassis.class)) {
                return Chassis.chassisToString();
            }
            if (identityref.equals(Backplane.class)) {
                return Backplane.backplaneToString();
            }
            if (identityref.equals(PowerSupply.class)) {
                return PowerSupply.powerSupplyToString();
            }
            if (identityref.equals(Fan.class)) {
                return Fan.fanToString();
            }
            if (identityref.equals(Sensor.class)) {
                return Sensor.sensorToString();
            }
            // Fully qualified, presumably to avoid a clash with `java.lang.Module`.
            if (identityref.equals(org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20170816.openconfigplatformtypes.Module.class)) {
                return org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20170816.openconfigplatformtypes.Module.moduleToString();
            }
            if (identityref.equals(Linecard.class)) {
                return Linecard.linecardToString();
            }
            if (identityref.equals(Port.class)) {
                return Port.portToString();
            }
            if (identityref.equals(Transceiver.class)) {
                return Transceiver.transceiverToString();
            }
            if (identityref.equals(Cpu.class)) {
                return Cpu.cpuToString();
            }
            if (identityref.equals(OpticalChannel.class)) {
                return OpticalChannel.opticalChannelToString();
            }
        }
        if (setValue.get(1)) {
            if (identityref.equals(OpenconfigSoftwareComponent.class)) {
                return OpenconfigSoftwareComponent.openconfigSoftwareComponentToString();
            }
            if (identityref.equals(OperatingSystem.class)) {
                return OperatingSystem.operatingSystemToString();
            }
        }
        // Reached when no bit checked here is set or when the class matches none of the listed
        // identities.
        return null;
    }

    public static TypeUnion fromString(String valInString) {

        try {
            // Any exception raised by the parse, or by wrapping its result, is replaced below by
            // an `IllegalArgumentException` with a fixed message and no cause attached.
            java.lang.Class<? extends OpenconfigHardwareComponent> tmpVal = OpenconfigHardwareComponent.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
