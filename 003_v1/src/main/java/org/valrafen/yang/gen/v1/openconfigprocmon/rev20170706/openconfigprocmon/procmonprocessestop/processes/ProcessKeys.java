package org.valrafen.yang.gen.v1.openconfigprocmon.rev20170706.openconfigprocmon.procmonprocessestop.processes;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class Process.
 */
public class ProcessKeys implements KeyInfo<DefaultProcess> {
}
