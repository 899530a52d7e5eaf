package org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20180515.openconfigplatformtransceiver.porttransceivertop;

import org.valrafen.yang.model.Augmentable;

/**
 * Top-level container for client port transceiver data.
 */
public interface Transceiver extends Augmentable {
}
