package org.valrafen.yang.gen.v1.orgopenroadmtopology.rev20161014.orgopenroadmtopology.topology;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of DefaultAtoz list entries; no key member is read, so it holds no fields.
 */
public class AtozKeys
    implements KeyInfo<DefaultAtoz> {
}
