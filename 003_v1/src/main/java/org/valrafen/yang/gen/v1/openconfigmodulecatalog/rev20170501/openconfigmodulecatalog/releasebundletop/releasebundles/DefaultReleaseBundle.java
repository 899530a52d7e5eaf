package org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.releasebundletop.releasebundles;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigcatalogtypes.rev20170501.openconfigcatalogtypes.ModuleVersionType;
import org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.releasebundlemembertop.Members;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * A catalog release bundle, identified by its name and version.
 */
public class DefaultReleaseBundle
        extends InnerModelObject
        implements ReleaseBundle, MultiInstanceObject<ReleaseBundleKeys> {
    /**
    * YANG : leaf name {...}.
    */
    protected String name;
    
    /**
    * YANG : leaf version {...}.
    */
    protected ModuleVersionType version;
    
    /**
     * BitSet to keep track if leaf has value set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    
    /**
    * YANG : container members {...}.
    */
    protected Members members;
    
    /**
     * Get the name.
     *
     * @return the name
     */
    public String name() {
        return this.name;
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
     * Getting bitset for the current node to check which leaf values are set.
     *
     * @return BitSet corresponding to current node
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }
    
    /**
     * Get the members.
     *
     * @return the members
     */
    public Members members() {
        return this.members;
    }
    
    /**
     * Set the name.
     *
     * @param name the name to set
     */
    public void name(String name) {
        // The flag is set before the value and is never cleared, so setting null still counts as
        // set.
        this.valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }
    
    /**
     * Set the version.
     *
     * @param version the version to set
     */
    public void version(ModuleVersionType version) {
        this.valueLeafFlags.set(LeafIdentifier.VERSION.getLeafIndex());
        this.version = version;
    }
    
    /**
     * Set the members.
     *
     * @param members the members to set
     */
    public void members(Members members) {
        // The members container has no bit in valueLeafFlags, so setting it is not tracked as a
        // leaf value.
        this.members = members;
    }
    
    @Override
    public int hashCode() {
        // The flags and the members container are both part of the hash, so changing either one
        // after putting this object in a hashed collection breaks lookups there.
        return Objects.hash(this.name, this.version, this.valueLeafFlags,
                this.members);
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultReleaseBundle) {
            DefaultReleaseBundle other = (DefaultReleaseBundle) obj;
             // Equal bundles need equal flags, so a bundle whose version was explicitly set to
             // null does not equal one whose version was never set.
             return Objects.deepEquals(this.name, other.name) &&
                Objects.deepEquals(this.version, other.version) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(this.members, other.members);
        }
        return false;
    }
    
    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{",
                "}")
                .add("name=" + name)
                .add("version=" + version)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("members=" + members).toString();
    }
    
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Only NAME and VERSION have bits, so this method never reports on members.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
    
}
