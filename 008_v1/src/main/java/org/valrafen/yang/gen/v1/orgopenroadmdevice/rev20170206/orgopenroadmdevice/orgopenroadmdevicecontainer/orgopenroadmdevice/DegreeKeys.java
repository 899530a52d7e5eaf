package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.orgopenroadmdevicecontainer.orgopenroadmdevice;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of DefaultDegree list entries; no key member is read, so it holds no fields.
 */
public class DegreeKeys
    implements KeyInfo<DefaultDegree> {
}
