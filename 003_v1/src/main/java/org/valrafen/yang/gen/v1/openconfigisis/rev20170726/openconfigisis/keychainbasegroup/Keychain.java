package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.keychainbasegroup;

import org.valrafen.yang.model.Augmentable;

/**
 * Keychain container of the keychain base grouping.
 */
public interface Keychain
        extends Augmentable {

}
