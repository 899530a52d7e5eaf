/*
 * Stores the domain-name union leaf for this case, along with a BitSet that marks the leaf as set
 * once its setter is called. The setter writes the union and sets bit 1, and isLeafValueSet
 * reports that bit. Equality, hashing and the string form use both the union and the bits, so two
 * instances match only when both their values and their set-state agree.
 */
package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.mdnameandtypecombo;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.mdnameandtypecombo.namedomainname.NameDomainNameUnion;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents NameDomainName-case.
 */
public class DefaultNameDomainName extends InnerModelObject implements NameDomainName {
    /**
     * Internal collection to detect presence change of leaf or leaf-list or
     * presence container attribute.
     */
    protected BitSet valueLeafFlags = new BitSet();

    protected NameDomainNameUnion nameDomainName;

    public NameDomainNameUnion nameDomainName() {
        return this.nameDomainName;
    }

    public BitSet valueLeafFlags() {
        // This returns the live BitSet, not a copy, so changes made through it also change
        // isLeafValueSet, equals and hashCode.
        return this.valueLeafFlags;
    }

    public void nameDomainName(NameDomainNameUnion nameDomainName) {
        this.valueLeafFlags.set(LeafIdentifier.NAMEDOMAINNAME.getLeafIndex());
        this.nameDomainName = nameDomainName;
    }
    public int hashCode() {
        return Objects.hash(nameDomainName, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultNameDomainName) {
            DefaultNameDomainName other = (DefaultNameDomainName) obj;
            // The unions are compared through their own equals. The flag check keeps a leaf set to
            // null apart from a leaf never set.
            return Objects.deepEquals(this.nameDomainName, other.nameDomainName)
            && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags)
            ;
        }
        return false;
    }
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("nameDomainName=" + nameDomainName)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }
    @Override
    public boolean isLeafValueSet(NameDomainName.LeafIdentifier leaf) {
        // For NAMEDOMAINNAME this reads bit 1, which only the setter turns on.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
