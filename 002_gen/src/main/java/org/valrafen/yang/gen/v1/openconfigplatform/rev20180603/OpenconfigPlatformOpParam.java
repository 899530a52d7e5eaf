/*
 * Holds the single components container of the platform model, with equality, hashing and text
 * form all derived from that one field. The augmentation methods keep no state: adding and
 * removing do nothing, and both lookups return null.
 */
package org.valrafen.yang.gen.v1.openconfigplatform.rev20180603;

import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformcomponenttop.Components;
import org.valrafen.yang.model.InnerModelObject;

public class OpenconfigPlatformOpParam extends InnerModelObject implements OpenconfigPlatform {


    /**
     * Reference to Components.
     */
    protected Components components;

    /**
     * Returns components.
     *
     * @return components
     */
    public Components components() {

        return components;
    }

    /**
     * Sets components.
     *
     * @param components components
     */
    public void components(Components components) {

        this.components = components;
    }

    @Override
    public int hashCode() {
        // Hashing the one field keeps this consistent with equals; with components unset the
        // result is 31.
        return Objects.hash(components);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OpenconfigPlatformOpParam) {
            OpenconfigPlatformOpParam other = (OpenconfigPlatformOpParam) obj;
            // Two instances whose components are both null compare equal; instanceof also admits
            // subclasses.
            return Objects.deepEquals(components, other.components);
        }
        return false;
    }

    @Override
    public String toString() {
        // With nothing set this yields "OpenconfigPlatformOpParam{components=null}"; subclasses
        // print their own simple name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("components=" + components)
                    .toString();
    }

    public void addAugmentation(InnerModelObject augmentation) {
    }

    public void removeAugmentation(InnerModelObject augmentation) {
    }

    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {

        // Returns null rather than an empty map, so callers must check before iterating.
        return null;
    }

    public <T extends InnerModelObject> T augmentation(Class<T> augClass) {

        return null;
    }
}
