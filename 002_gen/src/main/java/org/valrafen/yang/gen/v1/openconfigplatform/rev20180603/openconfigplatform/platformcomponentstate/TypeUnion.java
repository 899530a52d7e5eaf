/*
 * Holds a single value of a union whose one member is a class reference to a hardware-component
 * identity, and converts it to and from its text form. The public constructor, and the of factory
 * that fromString uses, store the class and mark branch 0 in setValue. toString reads that mark to
 * pick which identity classes to compare against, then returns the text from the matching class's
 * static converter. Equality and hashing look only at the stored class, so setValue never affects
 * them.
 */
package org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformcomponentstate;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.Backplane;
import org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.Chassis;
import org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.ControllerCard;
import org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.Cpu;
import org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.Fabric;
import org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.Fan;
import org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.Fru;
import org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.IntegratedCircuit;
import org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.Linecard;
import org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.OpenconfigHardwareComponent;
import org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.OpenconfigSoftwareComponent;
import org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.OperatingSystem;
import org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.Port;
import org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.PowerSupply;
import org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.Sensor;
import org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.Storage;
import org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.Transceiver;
import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20180516.openconfigtransporttypes.OpticalChannel;

/**
 * Generated Type Union pojo class.
 */
public final class TypeUnion {

    /**
     * The identity class this union holds; it may be any subtype of OpenconfigHardwareComponent,
     * but toString can render only the exact classes it lists.
     */
    private Class<? extends OpenconfigHardwareComponent> identityref;

    /**
     * Marks which union branch is populated: bit 0 means identityref holds a hardware-component
     * identity, and toString checks it before comparing classes.
     */
    private BitSet setValue = new BitSet();

    private TypeUnion() {
        //hide constructor
    }

    /**
     * Setting bit 0 before storing the class is what lets toString find the value; a union built
     * here always reports branch 0.
     */
    public TypeUnion(Class<? extends OpenconfigHardwareComponent> identityref) {
        setValue.set(0);
        this.identityref = identityref;
    }

    public static TypeUnion of(Class<? extends OpenconfigHardwareComponent> identityref) {
        return new TypeUnion(identityref);
    }

    public Class<? extends OpenconfigHardwareComponent> identityref() {
        return identityref;
    }

    /**
     * Sets the union to identityref type.
     *
     * @param identityref identityref to be set
     */
    public void identityref(
            Class<? extends OpenconfigHardwareComponent> identityref) {
        // Replaces the stored class without touching setValue, so the branch mark set at
        // construction stays as it was.
        this.identityref = identityref;
    }

    /**
     * Hashes only identityref, matching equals, so two unions holding the same class give the same
     * hash whatever their setValue bits.
     */
    @Override
    public int hashCode() {
        return Objects.hash(identityref);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TypeUnion) {
            TypeUnion other = (TypeUnion) obj;
            // Any TypeUnion holding the same class, or both holding null, counts as equal;
            // setValue is not compared.
            return Objects.deepEquals(this.identityref, other.identityref);
        }
        return false;
    }

    @Override
    public String toString() {
        if (setValue.get(0)) {
            // Matching uses Class.equals, which is exact identity: a subclass of Chassis that is
            // not listed here falls through every test and reaches the null at the end.
            if (this.identityref.equals(OpenconfigHardwareComponent.class)) {
                return OpenconfigHardwareComponent.openconfigHardwareComponentToString();
            }
            if (this.identityref.equals(Chassis.class)) {
                return Chassis.chassisToString();
            }
            if (this.identityref.equals(Backplane.class)) {
                return Backplane.backplaneToString();
            }
            if (this.identityref.equals(Fabric.class)) {
                return Fabric.fabricToString();
            }
            if (this.identityref.equals(PowerSupply.class)) {
                return PowerSupply.powerSupplyToString();
            }
            if (this.identityref.equals(Fan.class)) {
                return Fan.fanToString();
            }
            if (this.identityref.equals(Sensor.class)) {
                return Sensor.sensorToString();
            }
            if (this.identityref.equals(Fru.class)) {
                return Fru.fruToString();
            }
            if (this.identityref.equals(Linecard.class)) {
                return Linecard.linecardToString();
            }
            if (this.identityref.equals(ControllerCard.class)) {
                return ControllerCard.controllerCardToString();
            }
            if (this.identityref.equals(Port.class)) {
                return Port.portToString();
            }
            if (this.identityref.equals(Transceiver.class)) {
                return Transceiver.transceiverToString();
            }
            if (this.identityref.equals(Cpu.class)) {
                return Cpu.cpuToString();
            }
            if (this.identityref.equals(Storage.class)) {
                return Storage.storageToString();
            }
            if (this.identityref.equals(IntegratedCircuit.class)) {
                return IntegratedCircuit.integratedCircuitToString();
            }
            if (this.identityref.equals(OpticalChannel.class)) {
                return OpticalChannel.opticalChannelToString();
            }

        }
        if (setValue.get(1)) {
            if (this.identityref.equals(OpenconfigSoftwareComponent.class)) {
                return OpenconfigSoftwareComponent.openconfigSoftwareComponentToString();
            }
            if (this.identityref.equals(OperatingSystem.class)) {
                return OperatingSystem.operatingSystemToString();
            }

        }
        // Reached when no branch bit is set or the stored class matches none of the listed
        // identities; callers get null rather than a string.
        return null;
    }

    /**
     * Converts the input string to Union POJO class.
     *
     * @param valInString input string
     * @return return TypeUnion pojo type
     */
    public static TypeUnion fromString(String valInString) {
        // Parses through OpenconfigHardwareComponent.fromString and wraps the resulting class with
        // of, so the result always has bit 0 set.
        try {
            Class<? extends OpenconfigHardwareComponent> identityref = OpenconfigHardwareComponent
                    .fromString(valInString);
            return of(identityref);
        } catch (Exception e) {
            // Any exception from parsing or construction is replaced by this one with a fixed
            // message, so the text that failed is not reported.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
