package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connection;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class SwitchControl.
 */
public class SwitchControlKeys implements KeyInfo<DefaultSwitchControl> {
}
