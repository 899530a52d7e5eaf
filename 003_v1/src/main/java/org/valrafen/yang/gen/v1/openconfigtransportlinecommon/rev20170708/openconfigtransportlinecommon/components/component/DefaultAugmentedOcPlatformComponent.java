package org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708.openconfigtransportlinecommon.components.component;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708.openconfigtransportlinecommon.transportlinecommonporttop.OpticalPort;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of an entity which provides data and meta data of YANG augment
 * node openconfig-platform:component. It is generated for augment node
 * platform:component in module openconfig-transport-line-common
 */
public class DefaultAugmentedOcPlatformComponent
        extends InnerModelObject
        implements AugmentedOcPlatformComponent {

    /**
     * opticalPort of type OpticalPort.
     */
    protected OpticalPort opticalPort;

    /**
     * Returns the value of opticalPort.
     *
     * @return opticalPort
     */
    @Override
    public OpticalPort opticalPort() {
        return opticalPort;
    }

    /**
     * Sets the value of opticalPort.
     *
     * @param opticalPort to be set
     */
    @Override
    public void opticalPort(OpticalPort opticalPort) {
        // No presence flag is kept, so setting null cannot be told apart from never setting a
        // value.
        this.opticalPort = opticalPort;
    }

    /**
     * Returns hash of object.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // Hashes only opticalPort, which keeps the hash consistent with equals below.
        return java.util.Objects.hash(opticalPort);
    }

    /**
     * Checks if two objects have same data.
     *
     * @param obj other object
     * @return true if objects have same data
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test lets subclasses compare equal to this class, so subclasses that add
        // state may break symmetry.
        if (obj instanceof DefaultAugmentedOcPlatformComponent) {
            DefaultAugmentedOcPlatformComponent other = (DefaultAugmentedOcPlatformComponent) obj;
            // deepEquals treats two null ports as equal, so two empty augment objects are equal.
            return Objects.deepEquals(this.opticalPort, other.opticalPort);
        }
        return false;
    }

    /**
     * Returns string representation of object.
     *
     * @return string representation
     */
    @Override
    public String toString() {
        // Prints the port through its own toString, and prints "null" when it is unset.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("opticalPort=" + opticalPort)
                .toString();
    }

}
