/*
 * Holds the single mefServices container as a mutable value object implementing the
 * MseaUniEvcService getter and setter by plain field access. Equality, hashing and the text form
 * all derive from that one field, so two instances with equal mefServices compare equal.
 */
package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317;

import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.MefServices;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents MseaUniEvcService method input parameter.
 */
public class MseaUniEvcServiceOpParam
        extends org.valrafen.yang.model.InnerModelObject
        implements MseaUniEvcService {

    /**
     * Null until the setter is called; hashCode, equals and toString all accept that null without
     * failing.
     */
    protected MefServices mefServices;

    /**
     * Returns mefServices.
     *
     * @return mefServices
     */
    @Override
    public MefServices mefServices() {
        return mefServices;
    }

    /**
     * Sets mefServices.
     *
     * @param mefServices to be set
     */
    @Override
    public void mefServices(MefServices mefServices) {
        this.mefServices = mefServices;
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the field in an array, so a null mefServices gives a fixed hash
        // instead of throwing, and the hash matches equals because both use only this field.
        return Objects.hash(mefServices);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also admits subclasses, and a null obj fails the test and falls through to
        // false.
        if (obj instanceof MseaUniEvcServiceOpParam) {
            MseaUniEvcServiceOpParam other = (MseaUniEvcServiceOpParam) obj;
            return Objects.deepEquals(mefServices, other.mefServices);
        }
        return false;
    }

    @Override
    public String toString() {
        // A fresh instance prints as "MseaUniEvcServiceOpParam{mefServices=null}"; getSimpleName
        // uses the runtime class, so a subclass shows its own name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("mefServices=" + mefServices)
                .toString();
    }

    public void addAugmentation(InnerModelObject augmentation) {
    }

    public void removeAugmentation(InnerModelObject augmentation) {
    }

    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        return null;
    }

    public <T extends InnerModelObject> T augmentation(Class<T> c) {
        return null;
    }
}
