package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.changenotification;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents generated key class for a list node with a key.
 */
public class EditKeys implements KeyInfo<DefaultEdit> {

    /**
     * Creates an instance of EditKeys.
     */
    public EditKeys() {
    }

}
