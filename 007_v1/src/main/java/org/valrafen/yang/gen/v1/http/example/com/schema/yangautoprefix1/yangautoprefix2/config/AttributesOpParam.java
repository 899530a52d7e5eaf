/*
 * Mutable model object holding a single Top child that is read and replaced through the paired
 * top() accessor and setter. Hashing, equality and the string form are all computed from that one
 * field alone.
 */
package org.valrafen.yang.gen.v1.http.example.com.schema.yangautoprefix1.yangautoprefix2.config;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.valrafen.yang.gen.v1.http.example.com.schema.yangautoprefix1.yangautoprefix2.config.attributes.Top;
import org.valrafen.yang.model.InnerModelObject;

public class AttributesOpParam
        extends InnerModelObject
        implements Attributes {

    /**
     * Top.
     */
    protected Top top;

    /**
     * Returns top.
     *
     * @return Top
     */
    public Top top() {
        return this.top;
    }

    /**
     * Sets top.
     *
     * @param top Top
     */
    public void top(Top top) {
        this.top = top;
    }

    @Override
    public int hashCode() {
        // Hashes a one-element array, so an unset (null) top still gives a stable value of 31.
        return Objects.hash(top);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // The instanceof test also returns false for a null argument; instances then compare only
        // by their top values.
        if (obj instanceof AttributesOpParam) {
            final AttributesOpParam other = (AttributesOpParam) obj;
            return
                Objects.equals(this.top, other.top);
        }
        return false;
    }

    @Override
    public String toString() {
        // omitNullValues drops an unset top, so the output shows just the simple class name with
        // empty braces.
        return MoreObjects.toStringHelper(getClass())
                .omitNullValues()
                .add("top", top)
                .toString();
    }

    public void addAugmentation(InnerModelObject augmentedObject) {
    }

    public void removeAugmentation(InnerModelObject augmentedObject) {
    }

    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        return null;
    }

    public <T extends InnerModelObject> T augmentation(Class<T> aClass) {
        return null;
    }
}
