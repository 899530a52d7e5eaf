/*
 * Carries a name and revision pair as the key info for DefaultModule; equality and hashing use
 * only these two values, and no flag set is kept.
 */
package org.valrafen.yang.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulelist;

import java.util.Objects;

import org.valrafen.yang.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulelist.commonleafs.RevisionUnion;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.YangIdentifier;
import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of keys for a module entry.
 */
public class ModuleKeys implements KeyInfo<DefaultModule> {
    protected YangIdentifier name;
    protected RevisionUnion revision;

    public YangIdentifier name() {
        return name;
    }

    public void name(YangIdentifier name) {
        this.name = name;
    }

    public RevisionUnion revision() {
        return revision;
    }

    public void revision(RevisionUnion revision) {
        this.revision = revision;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, revision);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // RevisionUnion equality compares both of its members, so a String-built revision equals
        // an identifier-built one only when both hold null.
        if (obj instanceof ModuleKeys) {
            ModuleKeys other = (ModuleKeys) obj;
            return Objects.deepEquals(name, other.name) &&
                    Objects.deepEquals(revision, other.revision);
        }
        return false;
    }
}
