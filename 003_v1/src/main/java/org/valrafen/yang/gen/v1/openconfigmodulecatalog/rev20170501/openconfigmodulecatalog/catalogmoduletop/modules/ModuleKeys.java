/*
 * Holds the name and version pair that identifies one module entry, with value-based equals and
 * hashCode over both fields and no leaf flags.
 */
package org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogmoduletop.modules;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigcatalogtypes.rev20170501.openconfigcatalogtypes.ModuleVersionType;
import org.valrafen.yang.model.KeyInfo;

/**
 * Represents generated Java class of ModuleKeys generated from YANG.
 */
public class ModuleKeys implements KeyInfo<DefaultModule> {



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
        // With both fields null the hash is 31 * 31 = 961; since the hash depends on mutable
        // fields, changing name or version while a key sits in a hash-based collection breaks its
        // lookup.
        return Objects.hash(
                      name,
      version);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ModuleKeys) {
            ModuleKeys other = (ModuleKeys) obj;
            return Objects.deepEquals(this.name, other.name) &&
           Objects.deepEquals(this.version, other.version);
        }
        return false;
    }
}
