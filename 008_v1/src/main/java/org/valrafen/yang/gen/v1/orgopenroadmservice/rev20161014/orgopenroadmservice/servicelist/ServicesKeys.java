package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicelist;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of DefaultServices list entries; no key member is read, so it holds no fields.
 */
public class ServicesKeys
    implements KeyInfo<DefaultServices> {
}
