/*
 * Holds one submodule entry: a name leaf whose writing is recorded in a bit set, and an access
 * container that is not tracked. name(String) sets bit 1, the index of NAME, before storing the
 * value, and isLeafValueSet reads the bit for the identifier it is given. Equality, hashing and
 * the text form cover the name, the flags and access together.
 */
package org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogmodulesubmoduletop.submodules;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogmoduleaccesstop.Access;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents generated Java class of Submodule generated from YANG.
 */
public class DefaultSubmodule
    extends InnerModelObject
    implements Submodule, MultiInstanceObject<SubmoduleKeys> {
    protected String name;
    /**
     * Only bit 1 is ever set by the code here; access has no bit, so whether it was set shows only
     * as a non-null value.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected Access access;



    @Override
    public String name() {
        return this.name;
    }

    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    @Override
    public Access access() {
        return this.access;
    }


    @Override
    public void name(String name) {
        // Calling name(null) still sets bit 1, so the leaf reads as set while name() returns null.
        valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }


    @Override
    public void access(Access access) {
        this.access = access;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name,
      valueLeafFlags,
      access);
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSubmodule) {
            DefaultSubmodule other = (DefaultSubmodule) obj;
            return
           Objects.deepEquals(this.name, other.name) &&
           Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
           Objects.deepEquals(this.access, other.access);
        }
            return false;
    }


    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{",
                                "}")
      .add("name=" + name)
      .add("valueLeafFlags=" + valueLeafFlags)
      .add("access=" + access)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(Submodule.LeafIdentifier leaf) {
       return this.valueLeafFlags.get(leaf.getLeafIndex());
    }


}
