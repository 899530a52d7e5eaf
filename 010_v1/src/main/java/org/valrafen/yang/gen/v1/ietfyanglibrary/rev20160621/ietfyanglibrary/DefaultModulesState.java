package org.valrafen.yang.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of ModulesState.
 */
public class DefaultModulesState
        extends
            InnerModelObject
        implements
            ModulesState {

    protected String moduleSetId;
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * This stays null until module or addToModule is called, and module() returns that null. The
     * list has no leaf flag, so whether it was set is shown only by whether it is null.
     */
    protected List<org.valrafen.yang.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulelist.Module> module;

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
        return valueLeafFlags;
    }

    /**
     * Returns the list of Module.
     * module
     *
     * @return value of module
     */
    public List<org.valrafen.yang.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulelist.Module> module() {
        return module;
    }

    /**
     * Sets value for leaf moduleSetId in ModulesState.
     * @param moduleSetId value set for leaf
     */
    public void moduleSetId(String moduleSetId) {
        // The flag is set before the value is assigned, and it is set even when moduleSetId is
        // null.
        this.valueLeafFlags
            .set(LeafIdentifier.MODULESETID.getLeafIndex());
        this.moduleSetId = moduleSetId;
    }

    /**
     * Sets list of Module in ModulesState.
     * @param module value set for list
     */
    public void module(List<org.valrafen.yang.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulelist.Module> module) {
        // The given list is kept as is, not copied, so a later addToModule appends to the caller's
        // list. Passing null resets the list to unset.
        this.module = module;
    }

    /**
     * Adds an item to list of Module in ModulesState.
     * @param addTo value added to list
     */
    public void addToModule(org.valrafen.yang.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulelist.Module addTo) {
        // The list is created lazily on the first add, so an object that never had modules added
        // keeps module() == null rather than an empty list.
        if (this.module == null) {
            this.module = new ArrayList<>();
        }
        this.module.add(addTo);
    }


  @Override
  public int hashCode() {
        // The hash includes the module list, so changing the list after the object is put in a
        // hash-based collection leaves it unreachable there.
        return Objects.hash(moduleSetId, valueLeafFlags, module);
  }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultModulesState) {
            DefaultModulesState other = (DefaultModulesState) obj;
            // Lists compare element by element in order, so the same modules in a different order
            // are not equal.
            return
            Objects.deepEquals(this.moduleSetId, other.moduleSetId) &&
            Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
            Objects.deepEquals(this.module, other.module);

        }
        return false;
    }

     @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("moduleSetId=" + this.moduleSetId)
                .add("valueLeafFlags=" + this.valueLeafFlags)
                .add("module=" + this.module)
                .toString();
    }

    /**
     * Checks if a leaf is set or not.
     *
     * @param leaf LeafIdentifier
     * @return true, if leaf is set, false otherwise
     */
    public boolean isLeafValueSet(org.valrafen.yang.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.ModulesState.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
