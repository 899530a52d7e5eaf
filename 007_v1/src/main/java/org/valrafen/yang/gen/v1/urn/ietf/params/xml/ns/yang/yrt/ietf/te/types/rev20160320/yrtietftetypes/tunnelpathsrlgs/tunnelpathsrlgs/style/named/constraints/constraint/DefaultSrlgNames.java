/*
 * Holds one SRLG name entry and records in a bit set which leaves have been assigned through their
 * setters. name(String) sets the name bit before storing the value, and isLeafValueSet reads that
 * bit back. Callers can therefore tell a name explicitly set to null from one never set. Equality,
 * hashing and printing take in both the value and the flags.
 */
package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.tunnelpathsrlgs.tunnelpathsrlgs.style.named.constraints.constraint;

import com.google.common.base.MoreObjects;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Default implementation of SrlgNames.
 * <br/>
 * List of group and facility srlgs.
 */

public class DefaultSrlgNames extends InnerModelObject implements SrlgNames , MultiInstanceObject<SrlgNamesKeys>  {
    protected String name;
    /**
     * Bits are indexed by SrlgNames.LeafIdentifier.getLeafIndex, and NAME uses index 1, so after
     * name(...) the set prints as {1}. This class only sets bits and never clears them, and the
     * getter returns this same object.
     */
    protected BitSet valueLeafFlags = new BitSet();
	/**
     * Returns the name.
     *
     * @return String
     */
    @Override
    public String name() {
        return name;
	}

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
	}

	/**
     * Sets the name into SrlgNames.
     * The name for the SRLG
     *
     * @param name String to be set
     */
    @Override
    public void name(String name) {
        // The flag goes up on every call, including name(null); isLeafValueSet(NAME) then returns
        // true even though name() returns null.
        this.valueLeafFlags.set(SrlgNames.LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
	}

    @Override
	public int hashCode() {
        // The flags are included so that the hash agrees with equals below.
        return Objects.hash(name,
														valueLeafFlags);
	}

    @Override
	public boolean equals(Object obj) {
        if (this == obj) {
            return true;
		}

        if (obj instanceof DefaultSrlgNames) {
            DefaultSrlgNames other = (DefaultSrlgNames) obj;
            // Because flags are compared too, an instance with no setter called and one given
            // name(null) are unequal, although both names are null.
            return Objects.equals(this.name, other.name) &&
										Objects.equals(this.valueLeafFlags, other.valueLeafFlags);
		}
        return false;
	}

    @Override
    public boolean isLeafValueSet(SrlgNames.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
	}

    @Override
    public String toString() {
        // name is left out while null, but valueLeafFlags is never null here, so it always prints,
        // for example as {} before any setter call.
        return MoreObjects.toStringHelper(getClass())
                .omitNullValues()
                .add("name", name)
                .add("valueLeafFlags", valueLeafFlags)
               .toString();
	}

}
