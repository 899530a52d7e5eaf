/*
 * Holds the list of required module names for a dependencies node and records, in a bit set,
 * whether that list has been written. Both requiredModule(List) and addToRequiredModule store into
 * the list and set bit 1, the index of REQUIREDMODULE, and isLeafValueSet reads that bit back.
 * Equality, hashing and the text form all include the flags, so two objects holding the same list
 * can still be unequal when only one was written through a setter.
 */
package org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogmoduledependencytop;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents generated Java class of Dependencies generated from YANG.
 */
public class DefaultDependencies
    extends InnerModelObject
    implements Dependencies {
    /**
     * Null until the setter runs or the first add; the setter keeps the caller's list reference,
     * so later adds go into that same list.
     */
    protected List<String> requiredModule;
    /**
     * Bit 0 is never set by the code here, because leaf indices start at 1, and no code here
     * clears a bit.
     */
    protected BitSet valueLeafFlags = new BitSet();




    @Override
    public List<String> requiredModule() {
        return this.requiredModule;
    }

    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }


    @Override
    public void requiredModule(List<String> requiredModule) {
        // The flag is set even for a null argument, so isLeafValueSet then returns true while
        // requiredModule() returns null.
        valueLeafFlags.set(LeafIdentifier.REQUIREDMODULE.getLeafIndex());
        this.requiredModule = requiredModule;
    }


    @Override
    public void addToRequiredModule(String addTo) {
        // Creates the list lazily; adding also sets the leaf flag, as the list setter does.
        if (this.requiredModule == null) {
            this.requiredModule = new ArrayList<>();
        }
         valueLeafFlags.set(LeafIdentifier.REQUIREDMODULE.getLeafIndex());
         this.requiredModule.add(addTo);
    }




    @Override
    public int hashCode() {
        return Objects.hash(requiredModule,
      valueLeafFlags);
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultDependencies) {
            DefaultDependencies other = (DefaultDependencies) obj;
            return
           Objects.deepEquals(this.requiredModule, other.requiredModule) &&
           Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
            return false;
    }


    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{",
                                "}")
      .add("requiredModule=" + requiredModule)
      .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(Dependencies.LeafIdentifier leaf) {
       return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
