/*
 * Holds the one configTarget choice for the unlock target: any ConfigTarget implementation, such
 * as the candidate, running or startup objects, or null when none has been assigned. Unlike the
 * leaf classes it keeps no bitset, so a null field is the only sign that nothing was set. equals,
 * hashCode and toString defer to the held object's own methods.
 */
package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.unlock.unlockinput;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.unlock.unlockinput.target.ConfigTarget;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of an entity to identify the target datastore for unlock RPC.
 */
public class DefaultTarget
        extends InnerModelObject implements Target {
    protected ConfigTarget configTarget;

    @Override
    public ConfigTarget configTarget() {
        return configTarget;
    }

    @Override
    public void configTarget(ConfigTarget configTarget) {
        // Stores the reference as given; passing null clears the choice.
        this.configTarget = configTarget;
    }

    @Override
    public int hashCode() {
        // With no target this hashes a one-element array holding null, giving 31; otherwise the
        // result follows the held object's hashCode.
        return Objects.hash(configTarget);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultTarget) {
            DefaultTarget other = (DefaultTarget) obj;
            // Two null targets are equal; otherwise the held object's equals decides, so for the
            // Default leaf classes both the value and the set bit must match.
            return Objects.deepEquals(configTarget, other.configTarget);
        }
        return false;
    }

    @Override
    public String toString() {
        // With no target set this prints DefaultTarget{configTarget=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("configTarget=" + configTarget)
                .toString();
    }
}
