package org.valrafen.yang.gen.v1.orgopenroadmusermgmt.rev20161014.orgopenroadmusermgmt.userprofile;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of DefaultUser list entries; no key member is read, so it holds no fields.
 */
public class UserKeys
    implements KeyInfo<DefaultUser> {
}
