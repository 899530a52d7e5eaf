/*
 * Holds a list of Module entries from the modulestatus package, which stays null until it is set
 * in one call through module(List) or built up through addToModule, which creates an ArrayList on
 * the first add. A list handed to module(List) is kept by reference, so addToModule appends into
 * it; if that list is unmodifiable, the add throws UnsupportedOperationException.
 */
package org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.waveserversoftware;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of ModuleStatus Information.
 */
public class DefaultModuleStatus
        extends InnerModelObject
        implements ModuleStatus {


    protected List<org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.waveserversoftware.modulestatus.Module> module;

    /**
     * Create a ModuleStatus object.
     */
    public DefaultModuleStatus() {
    }

    @Override
    public List<org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.waveserversoftware.modulestatus.Module> module() {
        return module;
    }
    @Override
    public void module(List<org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.waveserversoftware.modulestatus.Module> module) {
        this.module = module;
    }

    @Override
    public void addToModule(org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.waveserversoftware.modulestatus.Module addTo) {
        if (module == null) {
            module = new ArrayList<>();
        }
    module.add(addTo);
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

        if (obj instanceof DefaultModuleStatus) {
            DefaultModuleStatus other = (DefaultModuleStatus) obj;
            // List equality is order-sensitive: the same two modules added in opposite orders give
            // unequal objects, and a null list never equals an empty one.
            return Objects.deepEquals(module, other.module);
        }
        return false;
    }

    @Override
    public String toString() {
        // An unset list prints as DefaultModuleStatus{module=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("module=" + module)
                .toString();
    }

}
