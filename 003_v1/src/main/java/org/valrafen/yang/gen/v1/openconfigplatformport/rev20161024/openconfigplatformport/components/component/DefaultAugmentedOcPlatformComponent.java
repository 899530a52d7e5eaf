package org.valrafen.yang.gen.v1.openconfigplatformport.rev20161024.openconfigplatformport.components.component;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigplatformport.rev20161024.openconfigplatformport.portbreakouttop.BreakoutMode;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents AugmentedOcPlatformComponent which is a part of model information.
 * Augment container which adds Breakout mode config to the component.
 */
public class DefaultAugmentedOcPlatformComponent
    extends InnerModelObject
    implements AugmentedOcPlatformComponent {
    /**
     * Container to be augmented.
     */
    protected BreakoutMode breakoutMode;

    /**
     * Returns the breakoutMode related information.
     *
     * @return BreakoutMode
     * breakoutMode related information
     */
    @Override
    public BreakoutMode breakoutMode() {
        return breakoutMode;
    }

    /**
     * Sets the BreakoutMode to this object.
     *
     * @param breakoutMode BreakoutMode related information
     */
    @Override
    public void breakoutMode(BreakoutMode breakoutMode) {
        // Stores the reference as given, with no null check and no copy, so later changes to the
        // passed object show through here.
        this.breakoutMode = breakoutMode;
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, so equal objects always share a hash
        // code; a null container is allowed.
        return Objects.hash(
                breakoutMode);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedOcPlatformComponent) {
            final DefaultAugmentedOcPlatformComponent other = (DefaultAugmentedOcPlatformComponent) obj;
            // Objects.deepEquals on a single object reduces to equals, so two instances match when
            // both containers are null or their BreakoutMode objects are equal.
            return Objects.deepEquals(breakoutMode, other.breakoutMode);
        }
        return false;
    }

    @Override
    public String toString() {
        // Output looks like "DefaultAugmentedOcPlatformComponent{breakoutMode=null}" when no
        // container has been set.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("breakoutMode=" + breakoutMode)
                .toString();
    }

}
