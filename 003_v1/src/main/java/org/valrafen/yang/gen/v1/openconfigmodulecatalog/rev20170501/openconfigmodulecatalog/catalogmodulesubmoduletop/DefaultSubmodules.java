/*
 * Holds a list of Submodule entries for a submodules container; the list starts null, is created
 * on the first addToSubmodule, and can be replaced whole by the setter. No leaf flags are kept, so
 * equality and hashing depend only on the list, compared element by element and in order.
 */
package org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogmodulesubmoduletop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogmodulesubmoduletop.submodules.Submodule;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents generated Java class of Submodules generated from YANG.
 */
public class DefaultSubmodules
    extends InnerModelObject
    implements Submodules {
    protected List<Submodule> submodule;



    @Override
    public List<Submodule> submodule() {
        return this.submodule;
    }


    @Override
    public void submodule(List<Submodule> submodule) {
        // Keeps the given list reference itself, so later addToSubmodule calls append into the
        // caller's list.
        this.submodule = submodule;
    }


    @Override
    public void addToSubmodule(Submodule addTo) {
        if (this.submodule == null) {
            this.submodule = new ArrayList<>();
        }
         this.submodule.add(addTo);
    }

    @Override
    public int hashCode() {
        // A null list hashes to 31 and an empty list to 32, so an object never added to and one
        // given an empty list are unequal.
        return Objects.hash(submodule);
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSubmodules) {
            DefaultSubmodules other = (DefaultSubmodules) obj;
            return
           Objects.deepEquals(this.submodule, other.submodule);
        }
            return false;
    }


    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{",
                                "}")
      .add("submodule=" + submodule)
                .toString();
    }

}
