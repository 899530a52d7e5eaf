/*
 * Holds the one terminal-device child of the module's top level in a mutable field that the getter
 * and setter share. hashCode, equals and toString each read only that field, so two instances with
 * equal children compare equal and hash alike. The object starts empty: the constructor sets
 * nothing, so terminalDevice stays null until the setter runs.
 */
package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708;

import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminaldevicetop.TerminalDevice;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of the operation parameters
 * of module "openconfig_terminal_device".
 */
public class OpenconfigTerminalDeviceOpParam
        extends InnerModelObject implements OpenconfigTerminalDevice
{
    /**
     * terminal_device child attribute.
     */
    protected TerminalDevice terminalDevice;

    /**
     * Creation of an instance of openconfig_terminal_device.
     */
    public OpenconfigTerminalDeviceOpParam() {
    }


    /**
     * Getting terminalDevice child attribute.
     *
     * @return TerminalDevice
     */
    @Override
    public TerminalDevice terminalDevice() {
        return terminalDevice;
    }

    /**
     * Setting terminalDevice child attribute.
     * @param terminalDevice to set
     */
    @Override
    public void terminalDevice(TerminalDevice terminalDevice) {
        this.terminalDevice = terminalDevice;
    }


    @Override
    public int hashCode() {
        // The hash covers only terminalDevice, matching equals; a null child is allowed and hashes
        // the same way every time.
        return Objects.hash(terminalDevice);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test turns a null obj into false and lets a subclass instance compare
        // equal on the child alone.
        if (obj instanceof OpenconfigTerminalDeviceOpParam) {
            final OpenconfigTerminalDeviceOpParam other =
                    (OpenconfigTerminalDeviceOpParam) obj;
            // deepEquals counts two null children as equal and otherwise uses the child's own
            // equals.
            return Objects.deepEquals(terminalDevice, other.terminalDevice);
        }
        return false;
    }

    @Override
    public String toString() {
        final StringJoiner joiner =
                new StringJoiner(", ", getClass().getSimpleName() + "{", "}");
        // An unset instance prints as "OpenconfigTerminalDeviceOpParam{terminalDevice=null}";
        // getSimpleName reads the runtime class, so a subclass prints its own name.
        joiner.add("terminalDevice=" + terminalDevice);
        return joiner.toString();
    }

    public void addAugmentation(InnerModelObject augmentation) {
    }

    public void removeAugmentation(InnerModelObject augmentation) {
    }

    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        return null;
    }

    public <T extends InnerModelObject> T augmentation(Class<T> augmentationClass) {
        return null;
    }
}
