package org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20170708.openconfigplatformtransceiver.components.component;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20170708.openconfigplatformtransceiver.porttransceivertop.Transceiver;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents AugmentedOcPlatformComponent which is a part of model information.
 * Augment container which adds Transceiver config to the component hardware module.
 */
public class DefaultAugmentedOcPlatformComponent
    extends InnerModelObject
    implements AugmentedOcPlatformComponent {
    /**
     * Container to be augmented.
     */
    protected Transceiver transceiver;

    /**
     * Returns the transceiver related information.
     *
     * @return Transceiver
     * transceiver related information
     */
    @Override
    public Transceiver transceiver() {
        return transceiver;
    }

    /**
     * Sets the Transceiver to this object.
     *
     * @param transceiver Transceiver related information
     */
    @Override
    public void transceiver(Transceiver transceiver) {
        // Stores the reference as given, with no null check and no copy.
        this.transceiver = transceiver;
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, so equal objects always share a hash
        // code; a null transceiver is allowed.
        return Objects.hash(
                transceiver);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedOcPlatformComponent) {
            final DefaultAugmentedOcPlatformComponent other = (DefaultAugmentedOcPlatformComponent) obj;
            // Two instances match when both transceiver containers are null or the Transceiver
            // objects are equal.
            return Objects.deepEquals(transceiver, other.transceiver);
        }
        return false;
    }

    @Override
    public String toString() {
        // Output looks like "DefaultAugmentedOcPlatformComponent{transceiver=null}" when no
        // transceiver has been set.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("transceiver=" + transceiver)
                .toString();
    }

}
