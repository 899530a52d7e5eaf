package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708;

import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminaldevicetop.TerminalDevice;

/**
 * Interface for the top-level nodes of the openconfig_terminal_device module.
 */
public interface OpenconfigTerminalDevice {

    /**
     * Getting terminalDevice child attribute.
     *
     * @return child attribute
     */
    TerminalDevice terminalDevice();

    /**
     * Setting terminalDevice child attribute.
     *
     * @param terminalDevice to be set
     */
    void terminalDevice(TerminalDevice terminalDevice);

}
