package org.valrafen.yang.gen.v1.openconfigsystemterminal.rev20170706;

/**
 * The module for configuring system terminal services, including telnet,
 * secure shell (ssh), and other terminal-based services.
 *
 */
public interface OpenconfigSystemTerminal {


}
