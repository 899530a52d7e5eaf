/*
 * Holds the single config target chosen for an edit-config target container; the shown Candidate
 * and Running types are ConfigTarget implementations it can carry. Equality, hashing and text
 * output all derive from that one reference.
 */
package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.editconfig.editconfiginput;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.editconfig.editconfiginput.target.ConfigTarget;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Provides container information for target.
 */
public class DefaultTarget
        extends InnerModelObject
        implements Target {
    /**
     * No presence flag is kept here, so a null value means either the target was never set or it
     * was set to null.
     */
    protected ConfigTarget configTarget;

    @Override
    public ConfigTarget configTarget() {
        return configTarget;
    }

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
        if (obj instanceof DefaultTarget) {
            DefaultTarget other = (DefaultTarget) obj;
            // Delegates to the held target's own equals, so two containers match when their
            // targets match, for example two DefaultCandidate objects with the same value and the
            // same flags.
            return Objects
                    .deepEquals(this.configTarget, other.configTarget);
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
