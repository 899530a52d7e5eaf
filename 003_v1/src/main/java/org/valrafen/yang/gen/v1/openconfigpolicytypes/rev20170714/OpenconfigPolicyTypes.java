package org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714;

/**
 * Interface for Config case class for policy types.
 */
public interface OpenconfigPolicyTypes {
}
