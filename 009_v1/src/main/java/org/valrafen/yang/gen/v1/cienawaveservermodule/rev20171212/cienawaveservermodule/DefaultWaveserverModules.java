/*
 * Container for the module inventory list. The list can be replaced wholesale through the setter
 * or grown one entry at a time with addToModules, which creates an ArrayList on first use. Both
 * paths share the same field, so entries are appended to whatever list the setter stored, and the
 * getter hands out that live list.
 */
package org.valrafen.yang.gen.v1.cienawaveservermodule.rev20171212.cienawaveservermodule;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservermodule.rev20171212.cienawaveservermodule.waveservermodules.Modules;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of entity/attribute.
 * Holds a list of modules that exist in the WaveServer.
 */
public class DefaultWaveserverModules
        extends InnerModelObject
        implements WaveserverModules {

    /**
     * List of Modules.
     *
     */
    protected List<Modules> modules;

    @Override
    public List<Modules> modules() {
        return modules;
    }

    @Override
    public void modules(List<Modules> modules) {
        this.modules = modules;
    }

    @Override
    public void addToModules(Modules modulesEntry) {
        // Lazy creation lets a never-populated container keep modules null; after one add of entry
        // e on a fresh instance, modules() returns [e]. If the setter stored an unmodifiable list,
        // add throws UnsupportedOperationException.
        if (modules == null) {
            modules = new ArrayList<>();
        }
        this.modules.add(modulesEntry);
    }

    @Override
    public int hashCode() {
        return Objects.hash(modules);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultWaveserverModules) {
            DefaultWaveserverModules other = (DefaultWaveserverModules) obj;
            // A container with a null list and one with an empty list are not equal, since
            // deepEquals compares null against an empty list as different.
            return Objects.deepEquals(modules, other.modules);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                 .add("modules=" + modules)
                .toString();
    }
}
