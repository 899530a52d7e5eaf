package org.valrafen.yang.gen.v1.cienawaveserveralarm.rev20171215.cienawaveserveralarm.waveserveralarms;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entry of the alarm statistics list.
 */
public interface Statistics
        extends Augmentable {
}
