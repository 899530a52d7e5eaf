package org.valrafen.yang.gen.v1.openconfigprocmon.rev20170706.openconfigprocmon.procmonprocessestop;

import java.util.List;

import org.valrafen.yang.model.Augmentable;

/**
 * Container interface for the processes list.
 */
public interface Processes extends Augmentable {

    /**
     * Returns the list of Process.
     * List of monitored processes
     *
     * @return list of Process
     */
    List<org.valrafen.yang.gen.v1.openconfigprocmon.rev20170706.openconfigprocmon.procmonprocessestop.processes.Process> process();

    /**
     * Sets the list of Process.
     * List of monitored processes
     *
     * @param process list of Process
     */
    void process(List<org.valrafen.yang.gen.v1.openconfigprocmon.rev20170706.openconfigprocmon.procmonprocessestop.processes.Process> process);

    /**
     * Adds the value to list of Process.
     * List of monitored processes
     *
     * @param process value to be added to list of Process
     */
    void addToProcess(org.valrafen.yang.gen.v1.openconfigprocmon.rev20170706.openconfigprocmon.procmonprocessestop.processes.Process process);

}
