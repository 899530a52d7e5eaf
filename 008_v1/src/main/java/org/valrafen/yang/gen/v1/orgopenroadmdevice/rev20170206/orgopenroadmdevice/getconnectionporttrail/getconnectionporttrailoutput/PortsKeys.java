package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.getconnectionporttrail.getconnectionporttrailoutput;

import org.valrafen.yang.model.KeyInfo;

/**
 * This class defines keys attribute to identify the list of ports.
 */


public class PortsKeys implements KeyInfo<DefaultPorts> {
}
