/*
 * Carries the name and version pair that serves as the key info of DefaultFeatureBundle, with
 * equality and hashing over exactly those two values. Unlike the entry class it keeps no leaf
 * flags, and the entry's path, release bundle and child container play no part.
 */
package org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.featurebundletop.featurebundles;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigcatalogtypes.rev20170501.openconfigcatalogtypes.ModuleVersionType;
import org.valrafen.yang.model.KeyInfo;

/**
 * Represents feature bundles.
 */
public class FeatureBundleKeys implements KeyInfo<DefaultFeatureBundle> {

    protected String name;
    protected ModuleVersionType version;

    public String name() {
        return name;
    }

    public void name(String name) {
        this.name = name;
    }

    public ModuleVersionType version() {
        return version;
    }

    public void version(ModuleVersionType version) {
        this.version = version;
    }

    @Override
    public int hashCode() {
        // Both hashCode and equals use the same two fields, so equal keys always hash alike. Two
        // keys with both values null are equal.
        return Objects.hash(name, version);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof FeatureBundleKeys) {
            FeatureBundleKeys other = (FeatureBundleKeys) obj;
            return Objects.deepEquals(name, other.name) &&
                    Objects.deepEquals(version, other.version);
        }
        return false;
    }
}
