/*
 * Wraps a single ModulesState reference behind the IetfYangLibrary getter and setter, and derives
 * equality, hashing and text output from that one field. Two instances are equal when their
 * modulesState values are equal, including when both are null.
 */
package org.valrafen.yang.gen.v1.ietfyanglibrary.rev20160621;

import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.ModulesState;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of yang library operation parameter.
 */
public class IetfYangLibraryOpParam
        extends InnerModelObject implements IetfYangLibrary {

    /**
     * Stays null until the setter runs; no BitSet records whether it was set.
     */
    protected ModulesState modulesState;

    /**
     * Returns module state.
     * @return modules state
     */
    @Override
    public ModulesState modulesState() {
        return modulesState;
    }

    /**
     * Sets module state.
     * @param modulesState modules state
     */
    @Override
    public void modulesState(ModulesState modulesState) {
        this.modulesState = modulesState;
    }

    @Override
    public int hashCode() {
        // Objects.hash over one null field gives 31, so every unset instance shares that hash.
        return Objects.hash(modulesState);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and also accepts subclasses.
        if (obj instanceof IetfYangLibraryOpParam) {
            IetfYangLibraryOpParam other = (IetfYangLibraryOpParam) obj;
            // deepEquals counts two null states as equal and otherwise uses ModulesState's own
            // equals.
            return Objects.deepEquals(this.modulesState, other.modulesState);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("modulesState=" + modulesState).toString();
    }

    public void addAugmentation(InnerModelObject obj) {
    }

    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        return null;
    }

    public <T extends InnerModelObject> T augmentation(Class<T> c) {
        return null;
    }

    public void removeAugmentation(InnerModelObject obj) {
    }
}
