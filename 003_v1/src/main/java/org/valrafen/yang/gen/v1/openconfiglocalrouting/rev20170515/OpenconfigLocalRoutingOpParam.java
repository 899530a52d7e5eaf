/*
 * Holds one local-routes container for the local routing model, and equality, hashing and the text
 * form are all built from that single field. The augmentation methods keep nothing: add and remove
 * calls have no effect, and both lookups return null.
 */
package org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515;

import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting.localroutestop.LocalRoutes;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of local routes for local routing configuration.
 */
public class OpenconfigLocalRoutingOpParam extends InnerModelObject implements OpenconfigLocalRouting {

    /**
     * Local static routes container.
     */
    protected LocalRoutes localRoutes;

    @Override
    public LocalRoutes localRoutes() {
        return localRoutes;
    }

    @Override
    public void localRoutes(LocalRoutes localRoutes) {
        this.localRoutes = localRoutes;
    }

    @Override
    public int hashCode() {
        // The hash comes only from localRoutes, matching equals, so instances with equal
        // containers hash alike; an unset container also hashes consistently.
        return Objects.hash(localRoutes);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OpenconfigLocalRoutingOpParam) {
            OpenconfigLocalRoutingOpParam other = (OpenconfigLocalRoutingOpParam) obj;
            // Two unset containers count as equal; otherwise the container's own equals decides.
            return Objects.deepEquals(localRoutes, other.localRoutes);
        }
        return false;
    }

    @Override
    public String toString() {
        // With no container set this yields "OpenconfigLocalRoutingOpParam{localRoutes=null}", and
        // a subclass shows its own simple name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("localRoutes=" + localRoutes)
                .toString();
    }

    public void addAugmentation(InnerModelObject innerModelObject) {

    }

    public void removeAugmentation(InnerModelObject innerModelObject) {

    }

    /**
     * Callers get null here, not an empty map.
     */
    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        return null;
    }

    public <T extends InnerModelObject> T augmentation(Class<T> aClass) {
        return null;
    }

}
