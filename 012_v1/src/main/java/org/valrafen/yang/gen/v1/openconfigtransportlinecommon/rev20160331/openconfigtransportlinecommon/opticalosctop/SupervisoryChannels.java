package org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20160331.openconfigtransportlinecommon.opticalosctop;

import org.valrafen.yang.model.Augmentable;

/**
 * Enclosing container for supervisory channels.
 */

public interface SupervisoryChannels extends Augmentable {
}
