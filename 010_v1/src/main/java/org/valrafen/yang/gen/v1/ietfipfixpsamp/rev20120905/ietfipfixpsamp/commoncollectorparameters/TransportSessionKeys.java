package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.commoncollectorparameters;

import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of a key for the transport session.
 */
public class TransportSessionKeys
    implements KeyInfo<DefaultTransportSession> {
}
