package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.copyconfig.copyconfiginput;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.copyconfig.copyconfiginput.target.ConfigTarget;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of target request parameter.
 */
public class DefaultTarget
        extends InnerModelObject
        implements Target {
    /**
     * The substitute for the target <config>
     * element subtree.
     */
    protected ConfigTarget configTarget;

    /**
     * Returns the substitute for the target <config>
     * element subtree.
     *
     * @return value of configTarget.
     */
    @Override
    public ConfigTarget configTarget() {
        return configTarget;
    }

    /**
     * Sets the substitute for the target <config>
     * element subtree.
     *
     * @param configTarget substitute for the target <config>.
     */
    @Override
    public void configTarget(ConfigTarget configTarget) {
        this.configTarget = configTarget;
    }

    /**
     * Returns object hash code.
     *
     * @return hash code of object
     */
    @Override
    public int hashCode() {
        // Hashes only configTarget, which keeps it consistent with equals. Two instances with a
        // null configTarget hash alike.
        return Objects.hash(configTarget);
    }

    /**
     * Checks the equality of two objects.
     *
     * @param obj target object.
     * @return true if two value is equal else false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only a DefaultTarget can compare equal, so a different Target implementation holding the
        // same configTarget does not match. A null configTarget equals another null configTarget.
        if (obj instanceof DefaultTarget) {
            DefaultTarget other = (DefaultTarget) obj;
            return Objects.deepEquals(configTarget, other.configTarget);
        }
        return false;
    }

    /**
     * Prints the runtime class name, so a subclass shows its own name followed by the configTarget
     * value.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("configTarget=" + configTarget)
                .toString();
    }
}
