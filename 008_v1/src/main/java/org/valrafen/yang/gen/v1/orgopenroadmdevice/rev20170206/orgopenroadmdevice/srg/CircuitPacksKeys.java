package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.srg;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of DefaultCircuitPacks list entries; no key member is read, so it holds no fields.
 */
public class CircuitPacksKeys
    implements KeyInfo<DefaultCircuitPacks> {
}
