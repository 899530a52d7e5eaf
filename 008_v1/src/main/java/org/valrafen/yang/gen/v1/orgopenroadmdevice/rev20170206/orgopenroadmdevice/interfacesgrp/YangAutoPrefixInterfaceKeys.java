package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.interfacesgrp;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of DefaultYangAutoPrefixInterface list entries; no key member is read, so it holds no fields.
 */
public class YangAutoPrefixInterfaceKeys
    implements KeyInfo<DefaultYangAutoPrefixInterface> {
}
