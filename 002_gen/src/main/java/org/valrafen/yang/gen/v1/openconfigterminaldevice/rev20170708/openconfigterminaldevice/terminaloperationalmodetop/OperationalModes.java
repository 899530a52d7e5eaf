package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminaloperationalmodetop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminaloperationalmodetop.operationalmodes.Mode;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of operational modes used on a terminal device.
 */
public interface OperationalModes extends Augmentable {

    /**
     * Returns the pre-defined operational modes for the terminal device.
     *
     * @return pre-defined operational modes
     */
    List<Mode> mode();

    /**
     * Sets the list of pre-defined operational modes for the terminal device.
     *
     * @param mode list of pre-defined operational modes for the terminal device
     */
    void mode(List<Mode> mode);

    /**
     * Adds an operational mode to the list.
     *
     * @param addTo operational mode to add to the list
     */
    void addToMode(Mode addTo);

}
