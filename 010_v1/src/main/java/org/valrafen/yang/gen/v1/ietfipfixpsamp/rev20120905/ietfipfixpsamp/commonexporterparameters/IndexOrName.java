package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.commonexporterparameters;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides index or name.
 */
public interface IndexOrName
        extends Augmentable {
}
