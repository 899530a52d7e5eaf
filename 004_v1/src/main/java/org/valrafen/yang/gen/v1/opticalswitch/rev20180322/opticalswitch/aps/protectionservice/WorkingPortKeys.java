package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.aps.protectionservice;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents the key of the YANG list "working-port".
 */
public class WorkingPortKeys
        implements KeyInfo<DefaultWorkingPort> {
}
