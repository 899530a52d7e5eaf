package org.valrafen.yang.gen.v1.openconfigifip.rev20170714;

/**
 * Augmented info holder.
 * This interface would be used where augments are augmented towards root.
 */
public interface OpenconfigIfIp {
}
