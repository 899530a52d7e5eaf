package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.selectionprocess;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents identify fields SelectionSequenceKeys.
 */
public class SelectionSequenceKeys implements KeyInfo<DefaultSelectionSequence> {
}
