package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpnotification.snmp.augmentedsnmpsnmp;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.Identifier;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.WildcardObjectIdentifier;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents The parameters that specify a filter profile.
 * How to match a notification to this profile.
 * Each of the exclude and include elements specifies a single object.
 * identifier (OID) subtree.
 */
public class DefaultNotifyFilterProfile
        extends InnerModelObject implements NotifyFilterProfile,
    MultiInstanceObject<NotifyFilterProfileKeys> {

    /**
     * Internal reference variable to be used by immediate child.
     * to hold leaf or leaf-list value.
     * Modified as per attribute filtration.
     */
    protected Identifier name;

    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Internal reference variable to be used by immediate child.
     * to hold list-leaf value.
     * Modified as per attribute filtration.
     */
    protected List<WildcardObjectIdentifier> include;


    /**
     * Internal reference variable to be used by immediate child.
     * to hold list-leaf value.
     * Modified as per attribute filtration.
     */
    protected List<WildcardObjectIdentifier> exclude;


    /**
     * Returns the name.
     *
     * @return Identifier
     */
    @Override
    public Identifier name() {
        return name;
    }

    /**
     * Returns the valueLeafFlags.
     *
     * @return BitSet
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns the include.
     *
     * @return List<WildcardObjectIdentifier>
     */
    @Override
    public List<WildcardObjectIdentifier> include() {
        return include;
    }

    /**
     * Returns the exclude.
     *
     * @return List<WildcardObjectIdentifier>
     */
    @Override
    public List<WildcardObjectIdentifier> exclude() {
        return exclude;
    }

    /**
     * Sets the name.
     *
     * @param name Identifier
     */
    @Override
    public void name(Identifier name) {
        // Marks NAME as set before storing, so name(null) still counts as set.
        valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    /**
     * Sets the include.
     *
     * @param include List<WildcardObjectIdentifier>
     */
    @Override
    public void include(
            List<WildcardObjectIdentifier> include) {
        // This setter marks INCLUDE; addToInclude also sets the flag as it fills the list.
        valueLeafFlags.set(LeafIdentifier.INCLUDE.getLeafIndex());
        this.include = include;
    }


    /**
     * Sets the exclude.
     *
     * @param exclude List<WildcardObjectIdentifier>
     */
    @Override
    public void exclude(
            List<WildcardObjectIdentifier> exclude) {
        // This setter marks EXCLUDE; entries added through addToExclude also make
        // isLeafValueSet(EXCLUDE) true.
        valueLeafFlags.set(LeafIdentifier.EXCLUDE.getLeafIndex());
        this.exclude = exclude;
    }


    /**
     * Adds the value to the list include.
     *
     * @param addTo Oject of type WildcardObjectIdentifier
     */
    @Override
    public void addToInclude(WildcardObjectIdentifier addTo) {
        // The list is created lazily, and the flag bit is set here too.
        if (include == null) {
            include = new ArrayList<>();
        }
        valueLeafFlags.set(LeafIdentifier.INCLUDE.getLeafIndex());
        include.add(addTo);
    }


    /**
     * Adds the value to the list exclude.
     *
     * @param addTo Oject of type WildcardObjectIdentifier
     */
    @Override
    public void addToExclude(WildcardObjectIdentifier addTo) {
        // As with include, the first add creates the list, and each add sets the flag in
        // valueLeafFlags.
        if (exclude == null) {
            exclude = new ArrayList<>();
        }
        valueLeafFlags.set(LeafIdentifier.EXCLUDE.getLeafIndex());
        exclude.add(addTo);
    }


    @Override
    public int hashCode() {
        // The flags are part of the hash; two profiles with the same lists but built by setter
        // in one case and by add calls in the other set the same flags and hash alike.
        return Objects.hash(name, include, exclude, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultNotifyFilterProfile) {
            DefaultNotifyFilterProfile other = (DefaultNotifyFilterProfile) obj;
            // Equality needs the same name, the same include and exclude lists in the same order,
            // and the same set of flags.
            return Objects.deepEquals(name, other.name) &&
                    Objects.deepEquals(include, other.include) &&
                    Objects.deepEquals(exclude, other.exclude) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("name=" + name)
                .add("include=" + include)
                .add("exclude=" + exclude)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reports whether the leaf's setter was called; for include and exclude, add calls alone
        // also give true.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
