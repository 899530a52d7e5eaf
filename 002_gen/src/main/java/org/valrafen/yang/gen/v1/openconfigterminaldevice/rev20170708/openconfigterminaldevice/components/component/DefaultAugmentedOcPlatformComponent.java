/*
 * Holds an opticalChannel child in a mutable field that the getter and setter share. Equality,
 * hashing and the text form all read only that field. The field is null until the setter runs.
 */
package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.components.component;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalopticalchanneltop.OpticalChannel;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of augmentation inside container component.
 */
public class DefaultAugmentedOcPlatformComponent
        extends InnerModelObject implements AugmentedOcPlatformComponent
{
    /**
     * Optical_channel child attribute of component.
     */
    protected OpticalChannel opticalChannel;


    /**
     * Getting opticalChannel child attribute.
     *
     * @return optical_channel child attribute
     */
    @Override
    public OpticalChannel opticalChannel() {
        return opticalChannel;
    }

    /**
     * Setting opticalChannel child attribute.
     *
     * @param opticalChannel child attribute
     */
    @Override
    public void opticalChannel(OpticalChannel opticalChannel) {
        this.opticalChannel = opticalChannel;
    }

    @Override
    public int hashCode() {
        // The hash covers only opticalChannel, matching equals, so equal instances hash alike even
        // when the child is null.
        return Objects.hash(opticalChannel);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj or an object of another type fails this test and gets false.
        if (obj instanceof DefaultAugmentedOcPlatformComponent) {
            final DefaultAugmentedOcPlatformComponent other =
                    (DefaultAugmentedOcPlatformComponent) obj;
            // deepEquals counts two null children as equal and otherwise uses the child's own
            // equals.
            return Objects.deepEquals(opticalChannel, other.opticalChannel);
        }
        return false;
    }

    @Override
    public String toString() {
        final StringJoiner joiner =
                new StringJoiner(", ", getClass().getSimpleName() + "{", "}");
        // An unset instance prints as "DefaultAugmentedOcPlatformComponent{opticalChannel=null}".
        joiner.add("opticalChannel=" + opticalChannel);
        return joiner.toString();
    }

}
