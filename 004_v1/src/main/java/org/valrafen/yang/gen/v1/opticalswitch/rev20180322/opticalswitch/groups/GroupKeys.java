package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.groups;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents the key of the YANG list "group".
 */
public class GroupKeys
        implements KeyInfo<DefaultGroup> {
}
