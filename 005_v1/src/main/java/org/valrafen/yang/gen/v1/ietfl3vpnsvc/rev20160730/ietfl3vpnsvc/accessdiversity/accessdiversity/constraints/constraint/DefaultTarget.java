package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.accessdiversity.accessdiversity.constraints.constraint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.accessdiversity.accessdiversity.constraints.constraint.target.TargetFlavor;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Target.
 */
public class DefaultTarget
      extends InnerModelObject
      implements Target {

    /**
     * Module node attribute of targetFlavor.
     */
    protected TargetFlavor targetFlavor;

    /**
     * Returns the value of targetFlavor.
     *
     * @return module node object value
     */
    @Override
    public TargetFlavor targetFlavor() {
        return targetFlavor;
    }

    /**
     * Sets the target value to targetFlavor.
     *
     * @param targetFlavor to be set
     */
    @Override
    public void targetFlavor(TargetFlavor targetFlavor) {
        this.targetFlavor = targetFlavor;
    }
    /**
     * Returns the hash code of Target object.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // Only targetFlavor takes part, so two targets with equal flavors hash alike, including
        // when both flavors are null.
        return Objects.hash(targetFlavor);
    }

    /**
     * Checks equality of Target.
     *
     * @param obj object for equality check
     * @return true or false
     */
    @Override
    public boolean equals(Object obj) {

        // Identity short-circuits before any field comparison.
        if (this == obj) {
            return true;
        }

        // Only DefaultTarget instances can be equal; another Target implementation with the same
        // flavor still compares unequal.
        if (obj instanceof DefaultTarget) {
            DefaultTarget other = (DefaultTarget) obj;

            // deepEquals treats two null flavors as equal and otherwise defers to the flavor's own
            // equals.
            return Objects.deepEquals(targetFlavor, other.targetFlavor);
        }
        return false;
    }


     /**
      * Representing Target as a string.
      *
      * @return Target as string
      */
    @Override
    public String toString() {
        // Produces text such as "DefaultTarget{targetFlavor=null}" when no flavor is set.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("targetFlavor=" + targetFlavor).toString();
    }
}
