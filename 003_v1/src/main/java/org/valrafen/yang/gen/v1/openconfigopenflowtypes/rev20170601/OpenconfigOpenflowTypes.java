package org.valrafen.yang.gen.v1.openconfigopenflowtypes.rev20170601;

/**
 * Interface for ArtifactInfo.
 */
public interface OpenconfigOpenflowTypes {
}
