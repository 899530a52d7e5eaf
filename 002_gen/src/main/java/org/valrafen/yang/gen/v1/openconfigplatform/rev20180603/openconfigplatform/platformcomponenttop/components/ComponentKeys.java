package org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformcomponenttop.components;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class Component.
 */
public class ComponentKeys
        implements KeyInfo<DefaultComponent> {
}
