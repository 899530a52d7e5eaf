package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.sessions;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents the key of the YANG list "session".
 */
public class SessionKeys
        implements KeyInfo<DefaultSession> {
}
