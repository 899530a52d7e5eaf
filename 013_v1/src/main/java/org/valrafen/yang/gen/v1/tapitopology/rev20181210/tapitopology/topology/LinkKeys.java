package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.topology;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class Link.
 */
public class LinkKeys
        implements KeyInfo<DefaultLink> {
}
