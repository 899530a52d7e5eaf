package org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemdnsstatictop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemdnsstatictop.hostentries.HostEntry;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which contains the configuration and operational
 * state parameters related to a list of static DNS mappings.
 */
public interface HostEntries
        extends Augmentable {

    /**
     * Returns list of HostEntry.
     *
     * @return lists of HostEntry
     */
    List<HostEntry> hostEntry();

    /**
     * Sets list of HostEntry.
     *
     * @param hostEntry list of HostEntry
     */
    void hostEntry(List<HostEntry> hostEntry);

    /**
     * Adds a HostEntry to the list.
     *
     * @param addTo HostEntry which has to be added to the list
     */
    void addToHostEntry(HostEntry addTo);

}
