/*
 * Holds one catalog module entry made of six leaves plus four child containers. Each leaf setter
 * sets that leaf's bit in valueLeafFlags before storing the value, using the indices 1 to 6 from
 * Module.LeafIdentifier; the container setters store their value and touch no flags.
 * isLeafValueSet reads a bit back. equals, hashCode and toString include the flags along with
 * every field, so the record of which leaves were written is part of equality.
 */
package org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogmoduletop.modules;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigcatalogtypes.rev20170501.openconfigcatalogtypes.ModuleVersionType;
import org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogmoduleaccesstop.Access;
import org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogmoduleclassificationtop.Classification;
import org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogmoduledependencytop.Dependencies;
import org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogmodulesubmoduletop.Submodules;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents generated Java class of Module generated from YANG.
 */
public class DefaultModule
    extends InnerModelObject
    implements Module, MultiInstanceObject<ModuleKeys> {
    protected String name;
    protected ModuleVersionType version;
    protected String namespace;
    protected String prefix;
    protected String revision;
    protected String summary;
    /**
     * For example, after name(...) and version(...) the set is {1, 2}; bit 0 is never set by the
     * setters here, and no code here clears a bit.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * This field and the three containers below have no flag; a null value is the only sign that
     * one was not set.
     */
    protected Classification classification;
    protected Dependencies dependencies;
    protected Access access;
    protected Submodules submodules;





    @Override
    public String name() {
        return this.name;
    }

    @Override
    public ModuleVersionType version() {
        return this.version;
    }

    @Override
    public String namespace() {
        return this.namespace;
    }

    @Override
    public String prefix() {
        return this.prefix;
    }

    @Override
    public String revision() {
        return this.revision;
    }

    @Override
    public String summary() {
        return this.summary;
    }

    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    @Override
    public Classification classification() {
        return this.classification;
    }

    @Override
    public Dependencies dependencies() {
        return this.dependencies;
    }

    @Override
    public Access access() {
        return this.access;
    }

    @Override
    public Submodules submodules() {
        return this.submodules;
    }


    @Override
    public void name(String name) {
        // The flag is set whether or not name is null, so name(null) makes isLeafValueSet(NAME)
        // true while name() returns null; the other five leaf setters behave the same with their
        // own bits.
        valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }


    @Override
    public void version(ModuleVersionType version) {
        valueLeafFlags.set(LeafIdentifier.VERSION.getLeafIndex());
        this.version = version;
    }


    @Override
    public void namespace(String namespace) {
        valueLeafFlags.set(LeafIdentifier.NAMESPACE.getLeafIndex());
        this.namespace = namespace;
    }


    @Override
    public void prefix(String prefix) {
        valueLeafFlags.set(LeafIdentifier.PREFIX.getLeafIndex());
        this.prefix = prefix;
    }


    @Override
    public void revision(String revision) {
        valueLeafFlags.set(LeafIdentifier.REVISION.getLeafIndex());
        this.revision = revision;
    }


    @Override
    public void summary(String summary) {
        valueLeafFlags.set(LeafIdentifier.SUMMARY.getLeafIndex());
        this.summary = summary;
    }


    @Override
    public void classification(Classification classification) {
        // Stores the reference as given, so later changes made through the caller's Classification
        // object show up in this entry's equals and hashCode.
        this.classification = classification;
    }


    @Override
    public void dependencies(Dependencies dependencies) {
        this.dependencies = dependencies;
    }


    @Override
    public void access(Access access) {
        this.access = access;
    }


    @Override
    public void submodules(Submodules submodules) {
        this.submodules = submodules;
    }

    @Override
    public int hashCode() {
        // Every field and the flags feed the hash, the same set that equals compares, so equal
        // entries hash alike.
        return Objects.hash(name,
      version,
      namespace,
      prefix,
      revision,
      summary,
      valueLeafFlags,
      classification,
      dependencies,
      access,
      submodules);
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultModule) {
            DefaultModule other = (DefaultModule) obj;
            // Fields are compared in declaration order and comparison stops at the first mismatch;
            // for example, a fresh entry and one that only had name(null) called hold the same
            // null fields but are unequal, since their flags are {} and {1}.
            return
           Objects.deepEquals(this.name, other.name) &&
           Objects.deepEquals(this.version, other.version) &&
           Objects.deepEquals(this.namespace, other.namespace) &&
           Objects.deepEquals(this.prefix, other.prefix) &&
           Objects.deepEquals(this.revision, other.revision) &&
           Objects.deepEquals(this.summary, other.summary) &&
           Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
           Objects.deepEquals(this.classification, other.classification) &&
           Objects.deepEquals(this.dependencies, other.dependencies) &&
           Objects.deepEquals(this.access, other.access) &&
           Objects.deepEquals(this.submodules, other.submodules);
        }
            return false;
    }


    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{",
                                "}")
      .add("name=" + name)
      .add("version=" + version)
      .add("namespace=" + namespace)
      .add("prefix=" + prefix)
      .add("revision=" + revision)
      .add("summary=" + summary)
      .add("valueLeafFlags=" + valueLeafFlags)
      .add("classification=" + classification)
      .add("dependencies=" + dependencies)
      .add("access=" + access)
      .add("submodules=" + submodules)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(Module.LeafIdentifier leaf) {
       // For example, after prefix(...) alone, isLeafValueSet(PREFIX) reads bit 4 and returns
       // true, while isLeafValueSet(NAME) reads bit 1 and returns false.
       return this.valueLeafFlags.get(leaf.getLeafIndex());
    }


}
