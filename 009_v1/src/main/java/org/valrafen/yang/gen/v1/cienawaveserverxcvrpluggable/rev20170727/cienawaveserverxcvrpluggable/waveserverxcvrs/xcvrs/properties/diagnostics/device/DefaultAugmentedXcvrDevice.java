/*
 * Holds one supply-voltage child object for a transceiver diagnostics device node, with
 * value-based equality, hashing and text output over that single field. Unlike the leaf-bearing
 * model classes, it keeps no leaf flags, so a null field cannot be told apart from one that was
 * never set.
 */
package org.valrafen.yang.gen.v1.cienawaveserverxcvrpluggable.rev20170727.cienawaveserverxcvrpluggable.waveserverxcvrs.xcvrs.properties.diagnostics.device;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverxcvrpluggable.rev20170727.cienawaveserverxcvrpluggable.waveserverxcvrs.xcvrs.properties.diagnostics.device.augmentedxcvrdevice.SupplyVoltage;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents container atributes /waveserver-xcvrs/xcvrs/properties/diagnostics/device.
 */

public class DefaultAugmentedXcvrDevice
        extends InnerModelObject
        implements AugmentedXcvrDevice {

    protected SupplyVoltage supplyVoltage;


    /**
     * Returns supply-voltage.
     *
     * @return supply-voltage
     */
    @Override
    public SupplyVoltage supplyVoltage() {
        return supplyVoltage;
    }


    /**
     * Sets supply-voltage.
     *
     * @param supplyVoltage supply-voltage to be set
     */
    @Override
    public void supplyVoltage(SupplyVoltage supplyVoltage) {
        // Stores the reference as given, with no flag update; passing null clears the child.
        this.supplyVoltage = supplyVoltage;
    }

    @Override
    public int hashCode() {
        // Hashes only the child; when it is null, Objects.hash yields 31, which stays consistent
        // with equals, since equals also compares only that field.
        return Objects.hash(supplyVoltage);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedXcvrDevice) {
            DefaultAugmentedXcvrDevice other = (DefaultAugmentedXcvrDevice) obj;
            return Objects.deepEquals(this.supplyVoltage, other.supplyVoltage);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("supplyVoltage=" + supplyVoltage)
                .toString();
    }
}
