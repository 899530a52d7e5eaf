package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.templateparameters;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents information of list's key leaves.
 */
public class FieldKeys implements KeyInfo<DefaultField> {
}
