package org.valrafen.yang.gen.v1.ietfsystem.rev20140806;

import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.SystemState;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents generated YANG top level module info.
 */
public class IetfSystemOpParam extends InnerModelObject implements IetfSystem {
    /**
     * Represents system of the top most container.
     */
    protected org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.System system;

    /**
     * Represents systemstate of the top most container.
     */
    protected SystemState systemState;

    /**
     * Returns system of this top level module.
     *
     * @return system value of top level module
     */
    @Override
    public org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.System system() {
        return system;
    }

    /**
     * Returns systemstate of this top level module.
     *
     * @return systemstate value of top level module
     */
    @Override
    public SystemState systemState() {
        return systemState;
    }

    /**
     * Sets system to this top level module.
     * That is system object in top level module.
     *
     * @param system value to be set
     */
    @Override
    public void system(org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.System system) {
        this.system = system;
    }

    /**
     * Sets systemstate to this top level module.
     * That is systemstateobject in top level module.
     *
     * @param systemState value to be set
     */
    @Override
    public void systemState(SystemState systemState) {
        this.systemState = systemState;
    }

    /**
     * Covers the same two fields that equals compares, so equal objects always hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(system, systemState);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Accepts subclasses through instanceof, so a subclass instance with the same system and
        // systemState compares equal to this one.
        if (obj instanceof IetfSystemOpParam) {
            IetfSystemOpParam other = (IetfSystemOpParam) obj;
            // Both fields may be null; deepEquals treats two nulls as equal, so two empty
            // instances compare equal.
            return Objects.deepEquals(this.system, other.system) &&
                    Objects.deepEquals(this.systemState, other.systemState);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("system=" + system)
                .add("systemState=" + systemState)
                .toString();
    }

    /**
     * Does nothing, so an augmentation passed here is not kept, and augmentations() and
     * augmentation() stay null after the call.
     */
    public void addAugmentation(InnerModelObject obj) {
    }

    public void removeAugmentation(InnerModelObject obj) {
    }

    /**
     * Always returns null rather than an empty map, so callers must check for null before
     * iterating.
     */
    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        return null;
    }

    /**
     * Always returns null, whatever type is requested.
     */
    public <T extends InnerModelObject> T augmentation(Class<T> augmentationType) {
        return null;
    }
}
