/*
 * Holds a list of Module entries for a modules container; the list starts null, is created on the
 * first addToModule, and can be replaced whole by the setter. No leaf flags are kept, so equality
 * and hashing rest on the list alone, compared element by element and in order through each
 * Module's equals.
 */
package org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogmoduletop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogmoduletop.modules.Module;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents generated Java class of Modules generated from YANG.
 */
public class DefaultModules
    extends InnerModelObject
    implements Modules {
    protected List<Module> module;



    @Override
    public List<Module> module() {
        return this.module;
    }


    @Override
    public void module(List<Module> module) {
        // Keeps the given list reference itself, so later adds go into the caller's list, and an
        // unmodifiable list makes addToModule throw.
        this.module = module;
    }


    @Override
    public void addToModule(Module addTo) {
        if (this.module == null) {
            this.module = new ArrayList<>();
        }
         this.module.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(module);
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultModules) {
            DefaultModules other = (DefaultModules) obj;
            return
           Objects.deepEquals(this.module, other.module);
        }
            return false;
    }


    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{",
                                "}")
      .add("module=" + module)
                .toString();
    }

}
