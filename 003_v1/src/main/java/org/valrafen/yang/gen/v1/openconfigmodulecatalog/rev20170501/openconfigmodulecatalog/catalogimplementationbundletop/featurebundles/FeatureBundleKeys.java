package org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogimplementationbundletop.featurebundles;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigcatalogtypes.rev20170501.openconfigcatalogtypes.ModuleVersionType;
import org.valrafen.yang.model.KeyInfo;

/**
 * Keys for feature bundle attributes.
 */
public class FeatureBundleKeys implements KeyInfo<DefaultFeatureBundle> {

    /**
     * Both key fields start as null and are set only through the setters; nothing here requires
     * them before use.
     */
    protected Object name;
    protected ModuleVersionType version;
    /**
     * Creates an instance of feature bundle keys.
     */
    public FeatureBundleKeys() {
    }

    /**
     * The name.
     *
     * @return name
     */
    public Object name() {
        return this.name;
    }

    /**
     * Set the name .
     *
     * @param name value of name
     */
    public void name(Object name) {
        this.name = name;
    }

    /**
     * The version.
     *
     * @return version
     */
    public ModuleVersionType version() {
        return this.version;
    }

    /**
     * Set the version .
     *
     * @param version value of version
     */
    public void version(ModuleVersionType version) {
        this.version = version;
    }

    @Override
    public int hashCode() {
        // Hash and equals use the same two fields, name and version, so keys that compare equal
        // also hash equal.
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
