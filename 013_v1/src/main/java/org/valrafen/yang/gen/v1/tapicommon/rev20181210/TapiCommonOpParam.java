/*
 * Holds the single context value used as an rpc parameter or notification payload. Equality,
 * hashing and text output are all built from that one field, and the accessors in TapiCommon read
 * and replace it directly, with no copying or checks.
 */
package org.valrafen.yang.gen.v1.tapicommon.rev20181210;

import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Context;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents TapiCommon rpc param/notification interface.
 */
public class TapiCommonOpParam extends InnerModelObject implements TapiCommon {
    /*
     * Reference to attribute class
     */
    protected Context context;

    @Override
    public Context context() {
        return context;
    }

    @Override
    public void context(Context context) {
        this.context = context;
    }

    @Override
    public int hashCode() {
        return Objects.hash(context);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test lets a subclass compare equal to this class on context alone. Two
        // objects whose context is null are equal, since deepEquals treats two nulls as equal.
        if (obj instanceof TapiCommonOpParam) {
            TapiCommonOpParam other = (TapiCommonOpParam) obj;
            return Objects.deepEquals(context, other.context);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints the runtime class name, so a subclass shows its own name; an empty object prints
        // as TapiCommonOpParam{context=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("context=" + context)
                    .toString();
    }

    public void addAugmentation(InnerModelObject augmentation) {
    }

    public void removeAugmentation(InnerModelObject augmentation) {
    }

    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        return null;
    }

    public <T extends InnerModelObject> T augmentation(Class<T> augClass) {
        return null;
    }
}
