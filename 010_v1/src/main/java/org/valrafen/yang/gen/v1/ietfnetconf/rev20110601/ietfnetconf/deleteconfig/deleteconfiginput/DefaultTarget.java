/*
 * Holds the one config target chosen for a delete-config target container. Equality, hashing and
 * text all derive from that single reference. Unlike the leaf classes, it keeps no record of
 * whether a value was ever set.
 */
package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.deleteconfig.deleteconfiginput;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.deleteconfig.deleteconfiginput.target.ConfigTarget;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Generated target class.
 */
public class DefaultTarget extends InnerModelObject implements Target {
    /**
     * Null until the setter runs. It can hold any ConfigTarget, such as a DefaultStartup or a
     * DefaultUrl.
     */
    protected ConfigTarget configTarget;

    /**
     * Getter for config Target.
     */
    @Override
    public ConfigTarget configTarget() {
        return configTarget;
    }

    /**
     * Setter for config Target.
     */
    @Override
    public void configTarget(ConfigTarget configTarget) {
        this.configTarget = configTarget;
    }

    @Override
    public int hashCode() {
        return Objects.hash(configTarget);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        // Because the check uses instanceof, a subclass instance compares equal when its target
        // matches.
        if (obj instanceof DefaultTarget) {
            DefaultTarget other = (DefaultTarget) obj;
            return Objects.deepEquals(configTarget, other.configTarget);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("configTarget=" + configTarget)
                .toString();
    }
}
