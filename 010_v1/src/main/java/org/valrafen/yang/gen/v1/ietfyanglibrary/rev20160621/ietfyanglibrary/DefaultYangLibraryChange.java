package org.valrafen.yang.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of YangLibraryChange.
 */
public class DefaultYangLibraryChange
        extends
            InnerModelObject
        implements
            YangLibraryChange {

    protected String moduleSetId;
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Gets leaf moduleSetId.
     * Contains a server-specific identifier representing the
     * current set of modules and submodules.  The
     * server MUST change the value of this leaf if the information
     * represented by the related ModuleList instance, or any of its
     * Module or Submodule instances, have changed.
     *
     * @return value of moduleSetId
     */
    public String moduleSetId() {
        return moduleSetId;
    }

    /**
     * Returns the flags to check if a leaf is set or not.
     *
     * @return bitset for checking if a leaf is set or not
     */
    public BitSet valueLeafFlags() {
        // The live flag set is returned, not a copy.
        return valueLeafFlags;
    }

    /**
     * Sets value for leaf moduleSetId in YangLibraryChange.
     * @param moduleSetId value set for leaf
     */
    public void moduleSetId(String moduleSetId) {
        // The flag is set even for a null moduleSetId, so isLeafValueSet reports true for a leaf
        // whose value is null.
        this.valueLeafFlags
            .set(LeafIdentifier.MODULESETID.getLeafIndex());
        this.moduleSetId = moduleSetId;
    }

  @Override
  public int hashCode() {
        // Two objects with the same moduleSetId are unequal if only one of them had its setter
        // called, for example one null by default and one set to null explicitly.
        return Objects.hash(moduleSetId, valueLeafFlags);
  }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultYangLibraryChange) {
            DefaultYangLibraryChange other = (DefaultYangLibraryChange) obj;
            return
            Objects.deepEquals(this.moduleSetId, other.moduleSetId) &&
            Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);

        }
        return false;
    }

     @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("moduleSetId=" + this.moduleSetId)
                .add("valueLeafFlags=" + this.valueLeafFlags)
                .toString();
    }

    /**
     * Checks if a leaf is set or not.
     *
     * @param leaf LeafIdentifier
     * @return true, if leaf is set, false otherwise
     */
    public boolean isLeafValueSet(org.valrafen.yang.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.YangLibraryChange.LeafIdentifier leaf) {
        // Only MODULESETID exists here, so this tests bit 1 of valueLeafFlags.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
