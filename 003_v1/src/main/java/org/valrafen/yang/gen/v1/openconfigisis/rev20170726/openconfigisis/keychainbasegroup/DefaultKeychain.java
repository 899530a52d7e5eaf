package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.keychainbasegroup;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Default implementation of the keychain container.
 */
public class DefaultKeychain
        extends InnerModelObject
        implements Keychain {


}
