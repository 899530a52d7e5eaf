package org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.releasebundletop.releasebundles;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigcatalogtypes.rev20170501.openconfigcatalogtypes.ModuleVersionType;
import org.valrafen.yang.model.KeyInfo;

/**
 * KeyInfo representing the characteristics of the keys for list
 * releaseBundle.
 */
public class ReleaseBundleKeys
        implements KeyInfo<DefaultReleaseBundle> {
    /**
     * The name together with the version makes up the key for a releaseBundle list entry.
     */
    protected String name;
    
    /**
     * Unlike DefaultReleaseBundle, this class keeps no flags, so a null key part cannot be told
     * apart from one that was never set.
     */
    protected ModuleVersionType version;
    
    
    /**
     * Get the name.
     *
     * @return the name
     */
    public String name() {
        return this.name;
    }
    
    /**
     * Set the name.
     *
     * @param name the name to set
     */
    public void name(String name) {
        this.name = name;
    }
    
    /**
     * Get the version.
     *
     * @return the version
     */
    public ModuleVersionType version() {
        return this.version;
    }
    
    /**
     * Set the version.
     *
     * @param version the version to set
     */
    public void version(ModuleVersionType version) {
        this.version = version;
    }
    
    @Override
    public int hashCode() {
        // The hash covers only name and version, so it matches equals below.
        return Objects.hash(this.name, this.version);
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check means a subclass instance with the same key values also counts as
        // equal.
        if (obj instanceof ReleaseBundleKeys) {
            ReleaseBundleKeys other = (ReleaseBundleKeys) obj;
             return Objects.deepEquals(this.name, other.name) &&
                Objects.deepEquals(this.version, other.version);
        }
        return false;
    }
}
