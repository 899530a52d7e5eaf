/*
 * Holds a list of Process entries behind the Processes interface; the list can be replaced whole
 * or grown one entry at a time. The list stays null until process(List) or addToProcess supplies
 * one. Equality, hashing and toString all go through that single field.
 */
package org.valrafen.yang.gen.v1.openconfigprocmon.rev20170706.openconfigprocmon.procmonprocessestop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultProcesses extends InnerModelObject implements Processes {
    protected List<org.valrafen.yang.gen.v1.openconfigprocmon.rev20170706.openconfigprocmon.procmonprocessestop.processes.Process> process;

    public List<org.valrafen.yang.gen.v1.openconfigprocmon.rev20170706.openconfigprocmon.procmonprocessestop.processes.Process> process() {
        return this.process;
    }

    public void process(List<org.valrafen.yang.gen.v1.openconfigprocmon.rev20170706.openconfigprocmon.procmonprocessestop.processes.Process>
                                process) {
        // Keeps the caller's list itself, so later addToProcess calls append into that same list.
        this.process = process;
    }

    public void addToProcess(org.valrafen.yang.gen.v1.openconfigprocmon.rev20170706.openconfigprocmon.procmonprocessestop.processes.Process
                             addTo) {
        // Creates the list on the first add, so an instance that never received an entry still
        // returns null from process().
        if (this.process == null) {
            this.process = new ArrayList<>();
        }
        this.process.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(process);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultProcesses) {
            DefaultProcesses other = (DefaultProcesses) obj;
            // Compares the lists element by element through List.equals; a null list equals only
            // another null list, never an empty one.
            return Objects.deepEquals(this.process, other.process);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("process=" + process)
                .toString();
    }
}
