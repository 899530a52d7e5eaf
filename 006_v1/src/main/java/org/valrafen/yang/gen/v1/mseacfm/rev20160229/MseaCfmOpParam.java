/*
 * Wraps one MefCfm container as an operation parameter, with a getter and setter, plus value-based
 * equality, hashing and a text form over that single field. The augmentation methods are empty or
 * return null, so augmentations added through this class cannot be read back.
 */
package org.valrafen.yang.gen.v1.mseacfm.rev20160229;

import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.MefCfm;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of MseaCfm operation parameters.
 */
public class MseaCfmOpParam
        extends InnerModelObject
        implements MseaCfm {

    /**
     * No setter call tracking exists here, so a null field cannot be told apart from one never
     * assigned.
     */
    protected MefCfm mefCfm;

    /**
     * Gets container mefCfm.
     *
     * @return value of container
     **/
    @Override
    public MefCfm mefCfm() {
        return mefCfm;
    }

    /**
     * Sets container mefCfm.
     *
     * @param mefCfm to set
     **/
    @Override
    public void mefCfm(MefCfm mefCfm) {
        this.mefCfm = mefCfm;
    }

    @Override
    public int hashCode() {
        return Objects.hash(mefCfm);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof MseaCfmOpParam) {
            MseaCfmOpParam other = (MseaCfmOpParam) obj;
            // Equality depends only on the wrapped container, delegating to its own equals.
            return Objects.deepEquals(mefCfm, other.mefCfm);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("mefCfm=" + mefCfm)
                .toString();
    }

    // Augmentations are not kept by this class.
    public void addAugmentation(InnerModelObject augmentation) {
    }

    public void removeAugmentation(
            InnerModelObject augmentation) {
    }

    /**
     * Returns null, not an empty map, so callers must check for null before iterating.
     */
    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        return null;
    }

    /**
     * Returns null for every requested class, whatever was passed to addAugmentation.
     */
    public <T extends InnerModelObject> T augmentation(
            Class<T> aug) {
        return null;
    }
}
